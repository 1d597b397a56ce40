/*
 * Exposes the children of the classi_info_badges_widget layout: a LinearLayout named badges and
 * two TextViews under a ConstraintLayout root. Both inflate overloads route through bind. bind
 * checks each child in turn and returns a binding only when all three are found; otherwise it
 * throws NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiInfoBadgesWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and supplies the already checked views.
   */
  private ClassiInfoBadgesWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is unattached, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here gives the root matching layout params, even when attachToParent is false
    // and the view is never added.
    View root = inflater.inflate(R.layout.classi_info_badges_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      LinearLayout badges = rootView.findViewById(R.id.badges);
      if (badges == null) {
        id = R.id.badges;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ClassiInfoBadgesWidgetBinding((ConstraintLayout) rootView, badges, subtitle,
          title);
    }
    // Checked in the order badges, subtitle, title; with subtitle and title both missing, only
    // subtitle is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
