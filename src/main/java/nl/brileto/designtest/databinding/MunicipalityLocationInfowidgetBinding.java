/*
 * Binds the municipality_location_infowidget layout, which consists of a LinearLayout root and
 * three TextViews. Either inflate overload inflates the layout and passes the root to bind. bind
 * locates the three TextViews by ID and throws naming the first missing one, otherwise building
 * the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  /**
   * Private; the three TextViews share a type, so their order here must match bind's call, or
   * fields would be mixed up without a compile error.
   */
  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens after inflation through addView, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when several of the three are missing the message names
      // infowindow_clickformore.
      id = com.letsgetdigital.app2697.R.id.infowindow_clickformore;
      TextView infowindowClickformore = rootView.findViewById(com.letsgetdigital.app2697.R.id.infowindow_clickformore);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.infowindow_text;
      TextView infowindowText = rootView.findViewById(com.letsgetdigital.app2697.R.id.infowindow_text);
      if (infowindowText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.infowindow_title;
      TextView infowindowTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.infowindow_title);
      if (infowindowTitle == null) {
        break missingId;
      }

      // The root cast runs after the three lookups; a root that is not a LinearLayout fails with
      // ClassCastException.
      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    // Builds the message from the ID saved before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
