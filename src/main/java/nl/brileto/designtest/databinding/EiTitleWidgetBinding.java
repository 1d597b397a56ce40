/*
 * Binds the ei_title_widget layout, whose LinearLayout root holds one required TextView. Both
 * inflate methods end in bind, which either returns a binding with that view set or throws naming
 * the missing ID.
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

public final class EiTitleWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by findViewById, which searches the root and all its descendants, so this view need not
   * be a direct child.
   */
  @NonNull
  public final TextView jsonField;

  private EiTitleWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTitleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTitleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_title_widget, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, instead of inflating with attach set to true, keeps root
      // as the inflated LinearLayout, which bind then casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTitleWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.json_field;
      TextView jsonField = rootView.findViewById(com.letsgetdigital.app2697.R.id.json_field);
      if (jsonField == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EiTitleWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
