/*
 * Binds the alert_widget layout and gives direct access to its icon ImageHolder and text TextView
 * under a LinearLayout root. inflate creates the tree and then binds it, while bind wraps an
 * existing one.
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

public final class AlertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final TextView textField;

  private AlertWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards, so attachToParent true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The icon is checked before the text field, so when both are missing the reported id is
    // icon_view.
    missingId: {
      id = R.id.icon_view;
      ImageHolder iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. Otherwise ClassCastException is
      // thrown after both lookups have succeeded.
      return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
