/*
 * Binds the classi_calendar_item_widget layout, a LinearLayout root with one TextView, jsonField.
 * inflate builds the tree and calls bind, which throws naming json_field if that view is not found
 * in the tree.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCalendarItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiCalendarItemWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  /**
   * Returns the LinearLayout root, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the inflated root that bind expects. Attaching
    // happens below only when asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_calendar_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.json_field;
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException occurs
      // rather than the missing-view error.
      return new ClassiCalendarItemWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
