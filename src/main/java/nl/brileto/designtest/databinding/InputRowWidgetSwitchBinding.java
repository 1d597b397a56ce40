/*
 * Binds one input_row_widget_switch layout to its root LinearLayout, a Switch and a TextView. Both
 * inflate overloads route through bind, which resolves each child by id and throws with the
 * missing id's resource name before any instance exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputRowWidgetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  private InputRowWidgetSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_row_widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // switchView is looked up first, then textView; the labeled block lets any null jump straight
    // to the error with id still set to the failed lookup.
    missingId: {
      id = R.id.switchView;
      Switch switchView = rootView.findViewById(R.id.switchView);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      return new InputRowWidgetSwitchBinding((LinearLayout) rootView, switchView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable, e.g. one ending in id/switchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
