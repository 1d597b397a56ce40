/*
 * Binds image_strip_widget_image, whose RelativeLayout root holds a single required ImageHolder.
 * inflate builds the tree and calls bind. bind finds imageView, casts the root to RelativeLayout
 * and returns both wrapped as one binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageStripWidgetImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  private ImageStripWidgetImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_strip_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStripWidgetImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException,
      // even though imageView was found.
      return new ImageStripWidgetImageBinding((RelativeLayout) rootView, imageView);
    }
    // Builds the message from the resource name, so the exception reports the id as it appears in
    // resources rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
