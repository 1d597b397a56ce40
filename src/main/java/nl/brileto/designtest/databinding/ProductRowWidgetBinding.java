/*
 * Binds the product row layout, a RelativeLayout root with eight required children: highlight,
 * more-info, subtitle and title text views, two ImageHolder views for icon and image, and two
 * LinearLayout containers. Inflation and binding run in sequence: inflate creates the tree,
 * optionally attaches it, then delegates to bind. bind resolves each child by id and either
 * returns a fully populated instance or throws, so a constructed binding never holds a null field.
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

public final class ProductRowWidgetBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it is given, so the row layout must have a RelativeLayout
   * at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productHighlight;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productImageHolder;

  @NonNull
  public final TextView productMoreinfo;

  @NonNull
  public final LinearLayout productPill;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  private ProductRowWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productHighlight, @NonNull ImageHolder productIcon,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productImageHolder,
      @NonNull TextView productMoreinfo, @NonNull LinearLayout productPill,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productHighlight = productHighlight;
    this.productIcon = productIcon;
    this.productImage = productImage;
    this.productImageHolder = productImageHolder;
    this.productMoreinfo = productMoreinfo;
    this.productPill = productPill;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload for a standalone row. Without a parent, layout params declared on the
    // root element are not turned into container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same attached result
    // as attaching directly, while keeping the returned root equal to the inflated view. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.product_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first failed lookup. The id assigned just before it is
    // the one reported below, following the order highlight, icon, image, image holder, more info,
    // pill, subtitle, title.
    missingId: {
      id = R.id.product_highlight;
      TextView productHighlight = rootView.findViewById(id);
      if (productHighlight == null) {
        break missingId;
      }

      id = R.id.product_icon;
      // findViewById is generic, so a view that has this id but is not an ImageHolder fails with
      // ClassCastException at the assignment rather than returning null.
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageHolder productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_image_holder;
      LinearLayout productImageHolder = rootView.findViewById(id);
      if (productImageHolder == null) {
        break missingId;
      }

      id = R.id.product_moreinfo;
      TextView productMoreinfo = rootView.findViewById(id);
      if (productMoreinfo == null) {
        break missingId;
      }

      id = R.id.product_pill;
      LinearLayout productPill = rootView.findViewById(id);
      if (productPill == null) {
        break missingId;
      }

      id = R.id.product_subtitle;
      TextView productSubtitle = rootView.findViewById(id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      return new ProductRowWidgetBinding((RelativeLayout) rootView, productHighlight, productIcon,
          productImage, productImageHolder, productMoreinfo, productPill, productSubtitle,
          productTitle);
    }
    // Reached only through a break, after at least one required child was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
