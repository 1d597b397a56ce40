/*
 * Wraps the participant widget icon layout, which has a LinearLayout root and one required child,
 * an ImageHolder badge. inflate reads the layout and defers to bind. bind returns the holder or
 * throws a NullPointerException naming the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ParticipantWidgetIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  private ParticipantWidgetIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder iconBadge) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false while passing parent gives the root layout params that suit the parent;
    // the manual addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.participant_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(R.id.icon_badge);
      if (iconBadge == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even though
      // the badge lookup succeeded.
      return new ParticipantWidgetIconBinding((LinearLayout) rootView, iconBadge);
    }
    // id still holds the badge id, because that is the only lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
