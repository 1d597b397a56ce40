/*
 * Binds the classi_input_image_widget layout, whose root is a LinearLayout, so getRoot returns
 * LinearLayout rather than ConstraintLayout. Its seventeen children are two masks plus four groups
 * whose names pair round or square with active or inactive. Each group is a container with its own
 * image, icon, text, filename, background or badge views. bind resolves all seventeen ids in
 * declaration order before constructing anything, so every group's views are present at once,
 * whichever group a caller later uses. The inflate overloads only produce the view tree and pass
 * its root to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. Its type is LinearLayout because bind casts the root
   * view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  /**
   * The constructor only stores its eighteen arguments. Because it is private, bind, which has
   * checked every view, is the only way to obtain an instance.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached, so root is the LinearLayout that bind
   * casts. It is added to parent only when attachToParent is true, and that case requires a
   * non-null parent.
   */
  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the field order. For example, if square_active_badge is missing along with
    // square_inactive, bind breaks at square_active_badge and the message names only that id.
    missingId: {
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      // The ids use snake_case names while the fields use camelCase. Each pairing is fixed by its
      // assignment here, not by any name conversion at runtime.
      id = R.id.round_active;
      LinearLayout roundActive = rootView.findViewById(id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = rootView.findViewById(id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = rootView.findViewById(id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = R.id.round_active_image;
      ImageHolder roundActiveImage = rootView.findViewById(id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = R.id.round_active_text;
      TextView roundActiveText = rootView.findViewById(id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = R.id.round_inactive;
      LinearLayout roundInactive = rootView.findViewById(id);
      if (roundInactive == null) {
        break missingId;
      }

      id = R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = rootView.findViewById(id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = rootView.findViewById(id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = R.id.round_inactive_text;
      TextView roundInactiveText = rootView.findViewById(id);
      if (roundInactiveText == null) {
        break missingId;
      }

      id = R.id.square_active;
      FrameLayout squareActive = rootView.findViewById(id);
      if (squareActive == null) {
        break missingId;
      }

      id = R.id.square_active_badge;
      // If the view under square_active_badge is not a BadgeIcon, this assignment throws a
      // ClassCastException rather than breaking to the missing-id path.
      BadgeIcon squareActiveBadge = rootView.findViewById(id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = R.id.square_active_image;
      ImageHolder squareActiveImage = rootView.findViewById(id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = R.id.square_inactive;
      FrameLayout squareInactive = rootView.findViewById(id);
      if (squareInactive == null) {
        break missingId;
      }

      id = R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = rootView.findViewById(id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = R.id.square_inactive_text;
      TextView squareInactiveText = rootView.findViewById(id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // The eighteen arguments must follow the constructor's parameter order. Same-typed
      // neighbours, such as the four TextViews or five ImageHolders, would compile if swapped and
      // land in the wrong fields.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask, imageMaskInactive,
          roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage, roundActiveText,
          roundInactive, roundInactiveBackground, roundInactiveIcon, roundInactiveText, squareActive,
          squareActiveBadge, squareActiveImage, squareInactive, squareInactiveIcon,
          squareInactiveText);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:id/entry
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
