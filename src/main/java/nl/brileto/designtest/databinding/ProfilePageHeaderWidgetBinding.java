/*
 * Binds the profile page header layout, whose root is a LinearLayout, to eleven child views. These
 * include a background and main image holder, a maskable frame, an edit overlay, left and right
 * square buttons, a progress bar and title and subtitle labels. The static inflate overloads
 * create the view tree and pass it to bind. bind resolves every child by id in a fixed order and
 * throws on the first one missing. The resulting object keeps the root for getRoot and exposes the
 * children as final fields that never change after construction.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareImageView;

public final class ProfilePageHeaderWidgetBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the incoming root to that type when it constructs
   * the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final RelativeLayout editOverlay;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final SquareImageView leftButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SquareImageView rightButton;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private ProfilePageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull RelativeLayout editOverlay,
      @NonNull ImageView eggOutline, @NonNull FrameLayout frameLayout,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder imageView,
      @NonNull SquareImageView leftButton, @NonNull ProgressBar progressBar,
      @NonNull SquareImageView rightButton, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.editOverlay = editOverlay;
    this.eggOutline = eggOutline;
    this.frameLayout = frameLayout;
    this.imageMask = imageMask;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.rightButton = rightButton;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached header. The caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached here. Attachment happens
    // in the explicit addView step below, which requires a non-null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.profile_page_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id and breaks out on null, so the code after the block always
    // knows which view was absent. With eleven lookups, only the earliest missing one in this
    // order appears in the message.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.editOverlay;
      RelativeLayout editOverlay = rootView.findViewById(id);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(id);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageMask;
      // The generic findViewById casts its result to the declared type. A view with this id whose
      // class is not MaskableFrameLayout throws ClassCastException here instead of being treated
      // as missing.
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      // leftButton and rightButton share the SquareImageView type but come from different ids, so
      // swapping ids in the layout would swap the fields silently.
      SquareImageView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SquareImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // All eleven lookups succeeded at this point. The cast of rootView is the last check, and it
      // fails if the header root is not a LinearLayout.
      return new ProfilePageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, editOverlay,
          eggOutline, frameLayout, imageMask, imageView, leftButton, progressBar, rightButton,
          subtitleLabel, titleLabel);
    }
    // The numeric id is resolved to its resource name so that the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
