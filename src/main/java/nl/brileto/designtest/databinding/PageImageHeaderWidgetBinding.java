/*
 * Collects typed references to the header views of the page_image_header_widget layout: a
 * background image, a foreground image, a RelativeLayout holder and two text labels under a
 * LinearLayout root. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds the five children in a fixed order, then casts the root and builds the binding. Any child
 * that is not found ends the process with a NullPointerException naming it, so callers never
 * receive a binding with a missing view.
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

public final class PageImageHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * backgroundView and imageView are separate ImageHolder views with separate IDs; bind requires
   * both.
   */
  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relHeaderHolder;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PageImageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout relHeaderHolder, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.relHeaderHolder = relHeaderHolder;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so that attachToParent alone decides whether
    // addView runs. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.page_image_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps one exit point for failures. Every null check breaks to the throw
    // after the block, and only the full success path reaches the return inside it.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // relHeaderHolder is looked up like the other views; its position in the hierarchy does not
      // matter, because findViewById searches the whole subtree of rootView.
      id = com.letsgetdigital.app2697.R.id.rel_header_holder;
      RelativeLayout relHeaderHolder = rootView.findViewById(id);
      if (relHeaderHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new PageImageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, imageView,
          relHeaderHolder, subtitleLabel, titleLabel);
    }
    // The numeric id still set from the failed step becomes the resource name in the message, for
    // example the name of subtitleLabel when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
