/*
 * Exposes the one required child of the ei_input_image_widget layout, a TextView with id
 * json_field, under a LinearLayout root. inflate produces the tree and bind checks for json_field,
 * so a returned binding always carries it.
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

public final class EiInputImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private EiInputImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the detached root even when attachToParent is true, since addView does not
    // change which view is the root.
    View root = inflater.inflate(R.layout.ei_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // json_field is resolved from the fully qualified R class while the layout uses the imported
      // one; if the view is missing, the throw below names json_field.
      id = com.letsgetdigital.app2697.R.id.json_field;
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      return new EiInputImageWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
