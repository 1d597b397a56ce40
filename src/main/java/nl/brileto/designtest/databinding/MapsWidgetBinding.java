/*
 * Binds the maps_widget layout, a LinearLayout root holding one required MapView, either by
 * inflating it or by binding an existing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MapsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only keeps the reference; none of the MapView lifecycle methods are called here.
   */
  @NonNull
  public final MapView mapView;

  private MapsWidgetBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to parent after inflation; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.maps_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsWidgetBinding bind(@NonNull View rootView) {
    // With a single lookup the error message is built inline, using the MapView id.
    MapView mapView = rootView.findViewById(com.letsgetdigital.app2697.R.id.mapView);
    if (mapView == null) {
      String missingId = rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.mapView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new MapsWidgetBinding((LinearLayout) rootView, mapView);
  }
}
