/*
 * Binds the classi_inpage_search_widget layout, a LinearLayout root with one TextView named
 * jsonField. Both inflate overloads end in bind, which returns the binding if that child exists
 * and otherwise throws NullPointerException with its resource name.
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

public final class ClassiInpageSearchWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiInpageSearchWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    // Set once from bind's checked lookup; neither reference changes afterward.
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params without attaching, so addView below is the only attach
    // point.
    View root = inflater.inflate(R.layout.classi_inpage_search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      TextView jsonField = rootView.findViewById(R.id.json_field);
      if (jsonField == null) {
        id = R.id.json_field;
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ClassiInpageSearchWidgetBinding((LinearLayout) rootView, jsonField);
    }
    // Only json_field is looked up, so that is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
