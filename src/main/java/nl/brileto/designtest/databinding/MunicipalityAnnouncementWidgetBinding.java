/*
 * Binds the municipality_announcement_widget layout, exposing its LinearLayout root and two
 * TextViews. Inflation feeds the root to bind, which looks up dateField and then titleView and
 * throws naming the first one missing.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView titleView;

  /**
   * Private; only bind creates instances, after confirming both views exist.
   */
  private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateField, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; attaching with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If dateField is absent, bind stops here and titleView is never searched.
      id = R.id.dateField;
      TextView dateField = rootView.findViewById(R.id.dateField);
      if (dateField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleView;
      TextView titleView = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the last step, so a wrong root type shows up only when
      // both children were found.
      return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
          titleView);
    }
    // Converts the recorded ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
