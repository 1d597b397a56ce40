/*
 * Binds the event_notification_widget layout: a RelativeLayout root holding ten required views.
 * These are four texts, three ImageHolder views, a mask layout and two LinearLayout containers.
 * inflate always routes through bind, which resolves the views in a fixed order. bind either
 * returns a fully populated instance or throws with the name of the first ID it could not find.
 * The binding holds references only, and filling texts or images is left to whoever holds the
 * instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  /**
   * A container reference only. Any controls inside it have no fields here and need their own
   * lookup.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after all ten views were found.
   */
  private EventNotificationWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout buttons,
      @NonNull ImageHolder iconGraph, @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull LinearLayout textholder, @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.buttons = buttons;
    this.iconGraph = iconGraph;
    this.imageView = imageView;
    this.link = link;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The caller must add getRoot to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the return value is the layout root, which bind then
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.event_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventNotificationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any check below skips the constructor and lands on the error path after the
    // block.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge_text;
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.buttons;
      LinearLayout buttons = rootView.findViewById(com.letsgetdigital.app2697.R.id.buttons);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(com.letsgetdigital.app2697.R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.link;
      ImageHolder link = rootView.findViewById(com.letsgetdigital.app2697.R.id.link);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(com.letsgetdigital.app2697.R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(com.letsgetdigital.app2697.R.id.textholder);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_text;
      TextView timeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.time_text);
      if (timeText == null) {
        break missingId;
      }

      // This ID is taken from the R class imported at the top of the file. The value stored in id
      // and the one searched for are the same, so the error message still names the right view.
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new EventNotificationWidgetBinding((RelativeLayout) rootView, badgeText, buttons,
          iconGraph, imageView, link, maskView, subtitle, textholder, timeText, title);
    }
    // Example: a layout lacking time_text passes the first eight lookups and breaks on the ninth.
    // The message names time_text, and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
