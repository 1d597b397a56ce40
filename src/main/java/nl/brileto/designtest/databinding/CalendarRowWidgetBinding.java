/*
 * Binds the calendar_row_widget layout to typed fields for its background layout, colour dot, date
 * label and title label under a LinearLayout root. inflate creates the tree and hands it to bind,
 * which resolves the four children in order and throws a NullPointerException naming the first one
 * not found. Callers can then set text and colours through the fields without searching the tree
 * again.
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

public final class CalendarRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final View colorDot;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView titleLabel;

  private CalendarRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull View colorDot,
      @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.colorDot = colorDot;
    this.dateLabel = dateLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself; the optional
    // addView gives the same attachment while keeping that return value.
    View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: each step sets id, and any
    // null breaks straight to the error path with that id still set.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(com.letsgetdigital.app2697.R.id.calendar_background);
      if (calendarBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.color_dot;
      // Typed only as View, so any widget with this ID satisfies the lookup.
      View colorDot = rootView.findViewById(com.letsgetdigital.app2697.R.id.color_dot);
      if (colorDot == null) {
        break missingId;
      }

      // This ID is read from the nl.brileto.designtest R class, unlike its neighbours; whichever
      // class supplies it, the value must match an id in the inflated tree or the lookup returns
      // null.
      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(R.id.date_label);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after all four lookups succeeded.
      return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground, colorDot,
          dateLabel, titleLabel);
    }
    // For example, a row missing only the title label yields a message ending in id/titleLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
