/*
 * Holds typed references to the views of the product price layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree from the layout resource and passes
 * its root to bind. bind looks up the description, icon, price, title and title-and-text holder
 * once each, and throws if any one is absent. Callers then read the public final fields instead of
 * searching the tree again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ProductPriceWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to RelativeLayout, so a layout whose top
   * element has another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final LinearLayout productTitleAndTextHolder;

  private ProductPriceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productDescription, @NonNull ImageHolder productIcon,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull LinearLayout productTitleAndTextHolder) {
    this.rootView = rootView;
    this.productDescription = productDescription;
    this.productIcon = productIcon;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.productTitleAndTextHolder = productTitleAndTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, and false keeps
    // the root detached. The addView below attaches it only on request, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.product_price_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that was not
    // found. Because the lookups run in this order, only the first absent view is reported when
    // several are missing.
    missingId: {
      id = R.id.product_description;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_icon;
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.product_title_and_text_holder;
      LinearLayout productTitleAndTextHolder = rootView.findViewById(id);
      if (productTitleAndTextHolder == null) {
        break missingId;
      }

      return new ProductPriceWidgetBinding((RelativeLayout) rootView, productDescription,
          productIcon, productPrice, productTitle, productTitleAndTextHolder);
    }
    // getResourceName turns the numeric id into its qualified name, so the exception text names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
