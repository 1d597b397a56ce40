/*
 * Binds the button_row_widget layout, whose LinearLayout root contains one LinearLayout with id
 * buttons_holder. With a single lookup, bind checks it directly and throws at once instead of
 * using a labeled block.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container inside the root. The binding itself puts nothing into it.
   */
  @NonNull
  public final LinearLayout buttonsHolder;

  private ButtonRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetBinding bind(@NonNull View rootView) {
    int id = R.id.buttons_holder;
    LinearLayout buttonsHolder = rootView.findViewById(id);
    if (buttonsHolder == null) {
      // Example: a layout without buttons_holder yields "Missing required view with ID: " followed
      // by that id's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ButtonRowWidgetBinding((LinearLayout) rootView, buttonsHolder);
  }
}
