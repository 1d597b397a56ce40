/*
 * Binds a layout whose RelativeLayout root holds one VideoView. Layouts come either from inflate,
 * which adds the root to a parent when asked, or from an existing tree passed to bind. bind fails
 * with an exception rather than returning a binding without the video view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its type; in expression position Java reads the name as this variable, so
   * static members of the VideoView class must be fully qualified where this name is in scope.
   */
  @NonNull
  public final VideoView VideoView;

  private VideoViewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView VideoView) {
    this.rootView = rootView;
    this.VideoView = VideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards so the returned root, not the parent, is searched
    // in bind.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.VideoView;
      // The local variable shadows the type name for the rest of this block, as the field does in
      // the class.
      VideoView VideoView = rootView.findViewById(id);
      if (VideoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new VideoViewBinding((RelativeLayout) rootView, VideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
