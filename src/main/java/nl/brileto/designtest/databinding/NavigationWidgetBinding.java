/*
 * Binds the icon, image, mask container and text of the navigation_widget layout, whose root is a
 * LinearLayout. An instance comes from inflate, which delegates to bind, or from bind applied
 * directly to an existing view. bind resolves all four children before it calls the private
 * constructor, so the public fields are set only after every lookup has succeeded. The first child
 * it does not find stops the process with a NullPointerException that carries that child's
 * resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class NavigationWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * iconView is a plain ImageView, while imageView is an ImageHolder. bind requires each view
   * found by ID to match the declared class, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  /**
   * Declared as MaskableFrameLayout, so the view with the maskView ID must be that class or a
   * subclass of it.
   */
  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView textView;

  private NavigationWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout maskView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.maskView = maskView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Searching starts at rootView and covers its descendants. id is updated before each search so
    // that a break carries the failing ID out of the block.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new NavigationWidgetBinding((LinearLayout) rootView, iconView, imageView, maskView,
          textView);
    }
    // Reached only through a break. If iconView, imageView and maskView are found but textView is
    // not, id holds the textView ID and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
