/*
 * Gives typed access to the six children of the photo album widget, which sits under a
 * LinearLayout root. inflate reads the layout, optionally attaches it, and hands it to bind. bind
 * checks the children one by one in a fixed order and returns the holder only when all are
 * present; otherwise it throws a NullPointerException that names the first id it could not find.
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

public final class PhotoAlbumWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundAlbumView;

  @NonNull
  public final RelativeLayout nextAlbumButton;

  @NonNull
  public final ImageHolder nextAlbumButtonLabel;

  /**
   * Typed as plain View, so any view class with the ripple_effect id satisfies the lookup.
   */
  @NonNull
  public final View rippleEffect;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PhotoAlbumWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundAlbumView, @NonNull RelativeLayout nextAlbumButton,
      @NonNull ImageHolder nextAlbumButtonLabel, @NonNull View rippleEffect,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundAlbumView = backgroundAlbumView;
    this.nextAlbumButton = nextAlbumButton;
    this.nextAlbumButtonLabel = nextAlbumButtonLabel;
    this.rippleEffect = rippleEffect;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params; the root is not attached until
    // addView runs below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_album_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several children are missing only the first is
      // named; for example, if both nextAlbumButton and titleLabel are absent, the message names
      // nextAlbumButton.
      id = R.id.backgroundAlbumView;
      ImageHolder backgroundAlbumView = rootView.findViewById(R.id.backgroundAlbumView);
      if (backgroundAlbumView == null) {
        break missingId;
      }

      id = R.id.nextAlbumButton;
      RelativeLayout nextAlbumButton = rootView.findViewById(R.id.nextAlbumButton);
      if (nextAlbumButton == null) {
        break missingId;
      }

      id = R.id.nextAlbumButtonLabel;
      // The ImageHolder type is applied when findViewById's result is assigned, so a view of
      // another class with this id throws ClassCastException rather than breaking out.
      ImageHolder nextAlbumButtonLabel = rootView.findViewById(R.id.nextAlbumButtonLabel);
      if (nextAlbumButtonLabel == null) {
        break missingId;
      }

      id = R.id.ripple_effect;
      View rippleEffect = rootView.findViewById(R.id.ripple_effect);
      if (rippleEffect == null) {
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

      // The root itself must be a LinearLayout, or this cast throws ClassCastException after every
      // child has been found.
      return new PhotoAlbumWidgetBinding((LinearLayout) rootView, backgroundAlbumView,
          nextAlbumButton, nextAlbumButtonLabel, rippleEffect, subtitleLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
