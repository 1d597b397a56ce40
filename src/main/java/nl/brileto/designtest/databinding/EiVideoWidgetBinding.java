/*
 * Gives typed access to the four required views of the ei_video_widget layout under a FrameLayout
 * root: two plain views, an ImageHolder and an ExoPlayer PlayerView. Both inflate methods delegate
 * to bind. bind finds each view by ID in a fixed order and stops at the first missing one,
 * throwing with its resource name. An instance therefore only exists with every field filled, and
 * its fields never change afterwards.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiVideoWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final View playButton;

  /**
   * Holds the PlayerView widget only. Attaching a player to it is left to whoever holds the
   * binding.
   */
  @NonNull
  public final PlayerView player;

  private EiVideoWidgetBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull ImageHolder imageView, @NonNull View playButton, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.imageView = imageView;
    this.playButton = playButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_video_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiVideoWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break, which
    // skips the constructor call.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.play_button;
      View playButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.player;
      PlayerView player = rootView.findViewById(com.letsgetdigital.app2697.R.id.player);
      if (player == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout, even
      // after every lookup succeeded.
      return new EiVideoWidgetBinding((FrameLayout) rootView, fullscreenButton, imageView,
          playButton, player);
    }
    // Example: if play_button is absent, fullscreen_button and imageView are found, id is set to
    // play_button, the check breaks out, and player is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
