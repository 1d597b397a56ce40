/*
 * Binds the ei_input_checkbox_widget layout, exposing a SwitchCompat and a TextView from under a
 * LinearLayout root. The static inflate methods build the view tree and delegate to bind. bind
 * looks up checkbox_switch and then checkbox_text, and returns a binding only when both exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from findViewById through generic inference, so a view of another type under that id
   * fails with a ClassCastException inside bind.
   */
  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.checkbox_switch;
      SwitchCompat checkboxSwitch = rootView.findViewById(id);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.checkbox_text;
      TextView checkboxText = rootView.findViewById(id);
      if (checkboxText == null) {
        break missingId;
      }

      // The cast to LinearLayout requires bind to receive the layout's own root, not the parent or
      // another view.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch,
          checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
