/*
 * Gives typed access to the ten child views of the event_presence_widget layout and its
 * RelativeLayout root. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order, then either calls the private constructor or throws
 * naming the first id it could not find.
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

public final class EventPresenceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView leftBadgeText;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView rightBadgeText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private EventPresenceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttons, @NonNull ImageHolder imageView,
      @NonNull TextView leftBadgeText, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView rightBadgeText,
      @NonNull TextView subtitle, @NonNull LinearLayout textholder, @NonNull TextView timeText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imageView = imageView;
    this.leftBadgeText = leftBadgeText;
    this.link = link;
    this.maskView = maskView;
    this.rightBadgeText = rightBadgeText;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent with attachToParent false only supplies layout params for the root.
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes inflate return the layout root rather than
    // the parent, which is the view bind must cast.
    View root = inflater.inflate(R.layout.event_presence_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. rootView must really be a RelativeLayout,
   * or the cast in the return throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static EventPresenceWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the view that was not found, skipping the
    // return. For example, if only time_text is absent, eight lookups pass and the ninth breaks
    // with id set to time_text.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.buttons;
      RelativeLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.left_badge_text;
      TextView leftBadgeText = rootView.findViewById(id);
      if (leftBadgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.right_badge_text;
      TextView rightBadgeText = rootView.findViewById(id);
      if (rightBadgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EventPresenceWidgetBinding((RelativeLayout) rootView, buttons, imageView,
          leftBadgeText, link, maskView, rightBadgeText, subtitle, textholder, timeText, title);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
