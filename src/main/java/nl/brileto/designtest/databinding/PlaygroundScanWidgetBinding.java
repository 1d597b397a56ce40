/*
 * Holds typed references to the four children of the playground scan widget, whose root is a
 * LinearLayout. inflate reads the layout and passes it to bind. bind resolves the children in a
 * fixed order and either returns the holder or throws a NullPointerException that names the first
 * id it could not find.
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

public final class PlaygroundScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraViewHolder;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final TextView title;

  private PlaygroundScanWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraViewHolder, @NonNull LinearLayout goBack,
      @NonNull TextView loginAsGuestText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.goBack = goBack;
    this.loginAsGuestText = loginAsGuestText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to shape the root's layout params; addView attaches the view
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.playground_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.camera_view_holder;
      FrameLayout cameraViewHolder = rootView.findViewById(R.id.camera_view_holder);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = rootView.findViewById(R.id.go_back);
      if (goBack == null) {
        break missingId;
      }

      // This is the same R.id constant the login page binding looks up; findViewById searches only
      // below this root, so the two layouts each resolve their own view.
      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(R.id.loginAsGuestText);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // has been found.
      return new PlaygroundScanWidgetBinding((LinearLayout) rootView, cameraViewHolder, goBack,
          loginAsGuestText, title);
    }
    // id holds whichever of the four lookups broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
