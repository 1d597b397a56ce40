/*
 * Gives typed access to the video player and fullscreen button of the fullscreen_video layout,
 * whose root is a FrameLayout. inflate delegates to bind. bind confirms that both views exist
 * before building the binding.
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

public final class FullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final PlayerView player;

  private FullscreenVideoBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root. Attaching with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenVideoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // fullscreen_button is checked first, so it is the one reported when both views are missing.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and player must be an ExoPlayer
      // PlayerView, or the earlier assignment fails.
      return new FullscreenVideoBinding((FrameLayout) rootView, fullscreenButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
