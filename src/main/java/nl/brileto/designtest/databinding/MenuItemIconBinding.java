/*
 * Binds the menu_item_icon layout, a RelativeLayout root holding an icon, a badge and the badge
 * text, to typed fields. inflate builds the tree and passes it to bind. bind checks badge,
 * badge_text and icon in that order and throws a NullPointerException naming the first one
 * missing.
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

public final class MenuItemIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badge;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageHolder icon;

  private MenuItemIconBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout badge,
      @NonNull TextView badgeText, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeText = badgeText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three lookups are independent. If badge and badge_text are both absent, only badge is
    // reported, because it is checked first.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge;
      RelativeLayout badge = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.badge_text;
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all three
      // children are found.
      return new MenuItemIconBinding((RelativeLayout) rootView, badge, badgeText, icon);
    }
    // Only reached by a break. For example, if badge and badge_text are found but icon is absent,
    // the message carries icon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
