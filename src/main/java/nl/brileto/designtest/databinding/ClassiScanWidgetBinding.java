/*
 * Holds typed references to the required children of the scan widget layout: a camera preview, two
 * image holders and a title, all under a RelativeLayout root. Either inflate overload inflates the
 * layout detached, adds it to the parent only when asked, then hands the root to bind. bind looks
 * each child up in a fixed order and builds the binding only if all are found; otherwise it
 * throws, naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiScanWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraViewHolder;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder reload;

  @NonNull
  public final TextView title;

  private ClassiScanWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraViewHolder, @NonNull ImageHolder icon, @NonNull ImageHolder reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.icon = icon;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and attaching
    // separately keeps the returned root as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.classi_scan_widget, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiScanWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of the labelled block with id still set to that lookup, so
    // later views are never searched and the error names the one that failed.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.camera_view_holder;
      PreviewView cameraViewHolder = rootView.findViewById(id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.reload;
      ImageHolder reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ClassiScanWidgetBinding((RelativeLayout) rootView, cameraViewHolder, icon, reload,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
