/*
 * Binds the classi_input_widget_select_popup_item layout: a LinearLayout root with an ImageHolder
 * and a TextView. inflate builds one item's views and passes the root to bind, which finds both
 * children by id. The private constructor keeps them in final fields, so each inflate call yields
 * a separate binding for a separate tree.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputWidgetSelectPopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemCheckmark;

  @NonNull
  public final TextView itemValue;

  private ClassiInputWidgetSelectPopupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemCheckmark, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemCheckmark = itemCheckmark;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so this item's root is returned instead of the parent, then
    // attaches it with addView if asked. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // item_checkmark is checked first, so when both children are missing the message names
    // item_checkmark.
    missingId: {
      id = R.id.item_checkmark;
      ImageHolder itemCheckmark = rootView.findViewById(id);
      if (itemCheckmark == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      return new ClassiInputWidgetSelectPopupItemBinding((LinearLayout) rootView, itemCheckmark,
          itemValue);
    }
    // Reaching here means one of the two lookups returned null, so no partly filled binding is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
