/*
 * Binds the calendar_widget layout, a LinearLayout root with a container layout and next, previous
 * and title labels, to typed fields. The two inflate methods create the tree and delegate to bind.
 * bind resolves each child in a fixed order and throws a NullPointerException naming the first
 * absent ID. Every public field is therefore set once and non-null.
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

public final class CalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final TextView previousLabel;

  @NonNull
  public final TextView titleLabel;

  private CalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView nextLabel,
      @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.nextLabel = nextLabel;
    this.previousLabel = previousLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params during inflation; attaching is left to the
    // addView call so that bind receives the layout root.
    View root = inflater.inflate(R.layout.calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run containerLayout, nextLabel, previousLabel, titleLabel; id is updated before each
    // one, so a break always reports the view that just failed.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.containerLayout;
      LinearLayout containerLayout = rootView.findViewById(com.letsgetdigital.app2697.R.id.containerLayout);
      if (containerLayout == null) {
        break missingId;
      }

      // The next and previous label IDs come from the nl.brileto.designtest R class, the others
      // from a second R class; each value must match an id present in the inflated tree.
      id = R.id.nextLabel;
      TextView nextLabel = rootView.findViewById(R.id.nextLabel);
      if (nextLabel == null) {
        break missingId;
      }

      id = R.id.previousLabel;
      TextView previousLabel = rootView.findViewById(R.id.previousLabel);
      if (previousLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is checked only after all four children
      // resolved.
      return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel,
          previousLabel, titleLabel);
    }
    // When two children are missing, only the earlier one in lookup order appears in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
