/*
 * Binds image_slider_image_holder, a LinearLayout wrapping one required ImageHolder. The static
 * inflate overloads produce the tree, optionally add it to a parent, and defer to bind. bind
 * either wraps the root and imageHolder or throws naming the missing id.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageSliderImageHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  private ImageSliderImageHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder imageHolder) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates using container's layout parameters,
    // adds the root to container, then binds. With false, the root stays detached and the caller
    // must add it.
    View root = inflater.inflate(R.layout.image_slider_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderImageHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id before the lookup lets the throw below report it without repeating the
      // constant.
      id = com.letsgetdigital.app2697.R.id.imageHolder;
      ImageHolder imageHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageHolder);
      if (imageHolder == null) {
        break missingId;
      }

      return new ImageSliderImageHolderBinding((LinearLayout) rootView, imageHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
