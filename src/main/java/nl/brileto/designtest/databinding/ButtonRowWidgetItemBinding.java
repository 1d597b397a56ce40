/*
 * Binds the button_row_widget_item layout: a RelativeLayout root holding an ImageHolder, a
 * SquareHolder, a plain View with id ripple and a TextView. bind looks the four up in that order
 * and returns a binding only when all of them exist. The inflate overloads produce the root and
 * delegate to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final SquareHolder iconHolder;

  /**
   * Typed as plain View, so only View methods are available without a cast. bind checks only that
   * the view is present, not its class.
   */
  @NonNull
  public final View ripple;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder icon,
      @NonNull SquareHolder iconHolder, @NonNull View ripple, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.ripple = ripple;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. Otherwise addView is called on null.
    View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      // Assigning the result to ImageHolder casts the found view. A view with this id but another
      // class therefore fails with ClassCastException rather than the missing-id error.
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      SquareHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.ripple;
      View ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
