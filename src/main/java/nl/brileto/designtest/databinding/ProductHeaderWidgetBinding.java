/*
 * Gives typed access to the product header widget: a LinearLayout root holding an ImageHolder for
 * the product image and a LinearLayout for its metadata. inflate reads the layout and hands it to
 * bind. bind checks both ids in order and throws a NullPointerException that names the first one
 * missing.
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

public final class ProductHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productMetaData;

  private ProductHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productMetaData) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productMetaData = productMetaData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only determines the root's layout params; the view is attached by
    // addView below, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHeaderWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The image is looked up before the metadata container, so if both are absent the message
      // names product_image.
      id = R.id.product_image;
      ImageHolder productImage = rootView.findViewById(R.id.product_image);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_meta_data;
      LinearLayout productMetaData = rootView.findViewById(R.id.product_meta_data);
      if (productMetaData == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ProductHeaderWidgetBinding((LinearLayout) rootView, productImage, productMetaData);
    }
    // Code only reaches this point through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
