/*
 * Binds the interactive map widget layout: a RelativeLayout root with a zoomable image view and a
 * progress bar. bind resolves the two by ID, myZoomageView first, and throws with the missing ID's
 * resource name if either is absent. inflate only builds the tree and delegates to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ZoomageView;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final ProgressBar progress;

  private EiInternactiveMapWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView myZoomageView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation. The parent only shapes the root's layout params, and
    // addView attaches the root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If myZoomageView is missing, the break fires before the progress lookup runs, so id still
    // holds myZoomageView's ID and only that one is named.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.myZoomageView;
      ZoomageView myZoomageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.myZoomageView);
      if (myZoomageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress;
      ProgressBar progress = rootView.findViewById(com.letsgetdigital.app2697.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // Both views are non-null here. The cast requires the layout's root to be a RelativeLayout.
      return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
