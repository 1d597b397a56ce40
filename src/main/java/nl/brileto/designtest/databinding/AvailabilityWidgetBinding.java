/*
 * Binds the availability_widget layout, a RelativeLayout root with an icon badge ImageHolder and
 * two TextViews, title and timeHolder. inflate produces the tree and forwards it to bind, and bind
 * alone serves a tree inflated elsewhere. Either path yields a binding only when all three ids are
 * found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AvailabilityWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  private AvailabilityWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder iconBadge, @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the layout parameters. When attachToParent is true the root
    // is added by hand below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.availability_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run icon_badge, time_holder, title. For example, a layout lacking both time_holder
    // and title fails with time_holder in the message.
    missingId: {
      id = R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new AvailabilityWidgetBinding((RelativeLayout) rootView, iconBadge, timeHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
