/*
 * Binds image_viewer_image, a RelativeLayout holding an ImageHolder and a ProgressBar. bind,
 * reached directly or through either inflate overload, looks up imageView and then loading, and
 * returns the binding only when both exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageViewerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  private ImageViewerImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder imageView,
      @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate calls through here with parent null and attachToParent false, so
    // the returned root is unattached.
    View root = inflater.inflate(R.layout.image_viewer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewerImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      // Runs only after imageView was found, so when both views are missing the exception names
      // imageView, not loading.
      id = com.letsgetdigital.app2697.R.id.loading;
      ProgressBar loading = rootView.findViewById(com.letsgetdigital.app2697.R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // All lookups passed, so the constructor receives non-null views. The RelativeLayout cast
      // still requires the layout's root to have that type.
      return new ImageViewerImageBinding((RelativeLayout) rootView, imageView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; here it signals that a
    // required view is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
