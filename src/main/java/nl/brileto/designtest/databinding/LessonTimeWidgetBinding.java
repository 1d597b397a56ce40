/*
 * Caches the seven child views of the lesson_time_widget layout under a RelativeLayout root: a
 * badge frame with its ImageHolder icon, a link icon and four text views. inflate always hands the
 * new tree to bind, which resolves the children by id in declaration order. The first one that
 * cannot be found aborts binding with a NullPointerException carrying its resource name, so a
 * returned binding has every field set. The object holds only these references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LessonTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout iconBadge;

  @NonNull
  public final ImageHolder iconBadgeIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LessonTimeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout iconBadge, @NonNull ImageHolder iconBadgeIcon,
      @NonNull ImageView linkIcon, @NonNull TextView rightBadge, @NonNull TextView subTitle,
      @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.iconBadgeIcon = iconBadgeIcon;
    this.linkIcon = linkIcon;
    this.rightBadge = rightBadge;
    this.subTitle = subTitle;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the root's layout
    // params come from the parent while the addView below performs the actual attach.
    View root = inflater.inflate(R.layout.lesson_time_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonTimeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching so the error path after the block can report
    // exactly which view was absent.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.icon_badge;
      FrameLayout iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_badge_icon;
      ImageHolder iconBadgeIcon = rootView.findViewById(id);
      if (iconBadgeIcon == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = rootView.findViewById(id);
      if (linkIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.right_badge;
      TextView rightBadge = rootView.findViewById(id);
      if (rightBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      // title is searched last, so a layout lacking only title still runs the six earlier lookups
      // before the error is raised.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a RelativeLayout; any other root type
      // ends in a ClassCastException.
      return new LessonTimeWidgetBinding((RelativeLayout) rootView, iconBadge, iconBadgeIcon,
          linkIcon, rightBadge, subTitle, timeHolder, title);
    }
    // The resource name of the failed id becomes the exception text, e.g. a missing right_badge
    // yields a message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
