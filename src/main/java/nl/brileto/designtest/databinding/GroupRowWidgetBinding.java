/*
 * Gives typed access to the five child views of the group_row_widget layout and its RelativeLayout
 * root. The inflate overloads create the layout and pass the root to bind. bind locates each child
 * by id in a fixed sequence and builds the binding only when every one is present; otherwise it
 * throws with the missing id's name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GroupRowWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Only bind constructs instances, after every argument has passed its null check.
   */
  private GroupRowWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLabel, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout imageViewMask, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so the result is the layout root. parent contributes layout
   * params and receives the view only when attachToParent is true, which makes a null parent fail
   * in that case.
   */
  @NonNull
  public static GroupRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so the reported view is the first absent one. If imageViewMask and
   * titleLabel are both missing, the message names imageViewMask.
   */
  @NonNull
  public static GroupRowWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Breaking out of this label skips the return and leaves id at the unresolved view.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.categoryLabel;
      TextView categoryLabel = rootView.findViewById(id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(id);
      if (imageViewMask == null) {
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

      // The cast to RelativeLayout succeeds only when the layout root has that class.
      return new GroupRowWidgetBinding((RelativeLayout) rootView, categoryLabel, imageView,
          imageViewMask, subtitleLabel, titleLabel);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
