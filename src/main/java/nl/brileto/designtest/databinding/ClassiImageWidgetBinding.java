/*
 * Holds the views of the classi_image_widget layout under a FrameLayout root: two ImageHolder
 * views, a SquareRelativeLayout and a MaskableFrameLayout. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each child once, in a fixed order, and either
 * constructs the binding or raises NullPointerException naming the first absent id. After that the
 * binding only hands out the stored references.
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
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder circleImage;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final SquareRelativeLayout imageHolder;

  @NonNull
  public final MaskableFrameLayout mask;

  /**
   * Reachable only through bind, so all four children are guaranteed non-null when stored.
   */
  private ClassiImageWidgetBinding(@NonNull FrameLayout rootView, @NonNull ImageHolder circleImage,
      @NonNull ImageHolder image, @NonNull SquareRelativeLayout imageHolder,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.image = image;
    this.imageHolder = imageHolder;
    this.mask = mask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches during inflation; the explicit
    // addView below is the single attach point.
    View root = inflater.inflate(R.layout.classi_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Resource ids here are snake_case (circle_image, image_holder) while the fields are
      // camelCase, so the id name, not the field name, has to match the layout.
      ImageHolder circleImage = rootView.findViewById(R.id.circle_image);
      if (circleImage == null) {
        id = R.id.circle_image;
        break missingId;
      }

      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      SquareRelativeLayout imageHolder = rootView.findViewById(R.id.image_holder);
      if (imageHolder == null) {
        id = R.id.image_holder;
        break missingId;
      }

      MaskableFrameLayout mask = rootView.findViewById(R.id.mask);
      if (mask == null) {
        id = R.id.mask;
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ClassiImageWidgetBinding((FrameLayout) rootView, circleImage, image, imageHolder,
          mask);
    }
    // If image and mask are both missing, image is found absent first, so the message names image
    // and mask is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
