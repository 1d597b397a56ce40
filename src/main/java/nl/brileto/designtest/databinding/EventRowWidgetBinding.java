/*
 * Gives typed access to the four child views of the event_row_widget layout, whose root is a
 * LinearLayout. The inflate overloads create the layout and delegate to bind. bind resolves each
 * child by id and builds the binding only when all four are found; otherwise it throws.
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

public final class EventRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Reachable only through bind, which guarantees none of these references is null.
   */
  private EventRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull TextView dayLabel,
      @NonNull TextView monthLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the value returned is the layout root itself. It is then
   * added to parent only when asked, which requires parent to be non-null.
   */
  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The casts are unchecked until runtime: a view with a matching id but a different class, or a
   * root that is not a LinearLayout, ends in ClassCastException.
   */
  @NonNull
  public static EventRowWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, so when several views are missing, the message names the
    // earliest one. If day_label and titleLabel are both absent, day_label is reported.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.day_label;
      TextView dayLabel = rootView.findViewById(id);
      if (dayLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.month_label;
      TextView monthLabel = rootView.findViewById(id);
      if (monthLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new EventRowWidgetBinding((LinearLayout) rootView, calendarBackground, dayLabel,
          monthLabel, titleLabel);
    }
    // The missing view's id is turned back into its resource name so the exception text is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
