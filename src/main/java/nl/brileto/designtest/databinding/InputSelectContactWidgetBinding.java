/*
 * Binds one input_select_contact_widget layout, rooted in a RelativeLayout, to six children: a
 * BadgeElement, a FrameLayout, an ImageHolder, a MaskableFrameLayout and two TextViews. inflate
 * builds the view tree and passes its root to bind, which finds every child by id and only then
 * calls the private constructor. A missing child stops bind with an exception naming it, so a
 * constructed binding has no null fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeElement;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class InputSelectContactWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BadgeElement badge;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private InputSelectContactWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BadgeElement badge, @NonNull FrameLayout iconHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout imageViewMask, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.badge = badge;
    this.iconHolder = iconHolder;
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
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is detached and has no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_select_contact_widget, parent, false);
    // Only reached when attachToParent is true, which requires a non-null parent since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSelectContactWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order, badge first and titleLabel last; id is set before each,
    // so if badge is found but icon_holder is not, the break leaves id at icon_holder and the
    // later lookups never run.
    missingId: {
      id = R.id.badge;
      BadgeElement badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      FrameLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(R.id.imageViewMask);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(R.id.subtitleLabel);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new InputSelectContactWidgetBinding((RelativeLayout) rootView, badge, iconHolder,
          imageView, imageViewMask, subtitleLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
