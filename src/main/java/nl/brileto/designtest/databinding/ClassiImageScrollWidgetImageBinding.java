/*
 * Wraps the views of classi_image_scroll_widget_image: a FrameLayout root that holds an
 * ImageHolder and a MaskableFrameLayout. Inflation through either overload ends in bind. bind
 * finds both children, stores them with the root, and throws NullPointerException naming the first
 * one that is absent. The fields are final and set once, so the binding keeps pointing at the tree
 * it was bound to.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiImageScrollWidgetImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ClassiImageScrollWidgetImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_image_scroll_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // Checked after image, so when both views are missing the error reports image.
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        id = R.id.imageMask;
        break missingId;
      }

      // Requires the root view itself to be a FrameLayout; otherwise the cast throws before the
      // binding exists.
      return new ClassiImageScrollWidgetImageBinding((FrameLayout) rootView, image, imageMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
