/*
 * Gives direct access to the six views of the municipality_location_widget layout, which has a
 * LinearLayout root: a row of buttons, a scrollable item list and a map. Callers create an
 * instance through inflate or bind. bind checks every child in a fixed order and only then builds
 * the binding, so any instance that is handed out has all six references set. A child that is not
 * found ends the lookup with a NullPointerException naming that child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MunicipalityLocationWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout itemList;

  /**
   * The scroll container and the itemList inside it are bound separately, so callers can scroll
   * the container and add rows to the list through different fields.
   */
  @NonNull
  public final ScrollView itemListScroll;

  @NonNull
  public final Button listBtn;

  @NonNull
  public final Button mapBtn;

  /**
   * The binding only finds the MapView and calls none of its lifecycle methods. The Maps library
   * expects the owner to forward those calls to it.
   */
  @NonNull
  public final MapView mapView;

  private MunicipalityLocationWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull LinearLayout itemList,
      @NonNull ScrollView itemListScroll, @NonNull Button listBtn, @NonNull Button mapBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.itemList = itemList;
    this.itemListScroll = itemListScroll;
    this.listBtn = listBtn;
    this.mapBtn = mapBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachToParent is handled by the addView call below.
    // The one-argument overload passes a null parent, which means the root gets no layout
    // parameters from a parent.
    View root = inflater.inflate(R.layout.municipality_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById result is assigned to a variable of a concrete type. A view that has the
    // right ID but a different class therefore throws ClassCastException rather than the
    // missing-view exception, for example a TextView with the ID map_btn.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_list;
      LinearLayout itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_list_scroll;
      ScrollView itemListScroll = rootView.findViewById(id);
      if (itemListScroll == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.list_btn;
      Button listBtn = rootView.findViewById(id);
      if (listBtn == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.map_btn;
      Button mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a wrong root
      // class is reported after the checks for missing children.
      return new MunicipalityLocationWidgetBinding((LinearLayout) rootView, buttons, itemList,
          itemListScroll, listBtn, mapBtn, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
