/*
 * Gives typed access to the ten child views of the classi_notification_widget layout, including a
 * bottom-right badge icon, a middle-left icon and a subtitle. Both inflate overloads hand the view
 * to bind, which resolves the ten ids one after another beneath the root and throws on the first
 * missing one. Only when every lookup succeeds does it call the private constructor. Callers then
 * reach each child through its final field and the root through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiNotificationWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder middleLeftIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private ClassiNotificationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton badge, @NonNull BadgeIcon bottomRightBadge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder middleLeftIcon,
      @NonNull TextView subtitle, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.bottomRightBadge = bottomRightBadge;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.middleLeftIcon = middleLeftIcon;
    this.subtitle = subtitle;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets it supply layout params; the real attach,
    // if requested, is the addView below.
    View root = inflater.inflate(R.layout.classi_notification_widget, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Ten lookups run in field order. If middle_left_icon and text were both missing, the search
    // would stop at middle_left_icon, and only that id would reach the throw.
    missingId: {
      id = R.id.badge;
      CircleButton badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.middle_left_icon;
      ImageHolder middleLeftIcon = rootView.findViewById(id);
      if (middleLeftIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      // Reached only after all ten lookups return views; the cast on rootView is the last point at
      // which bind can still fail.
      return new ClassiNotificationWidgetBinding((ConstraintLayout) rootView, badge,
          bottomRightBadge, continueButton, image, imageMask, middleLeftIcon, subtitle, text, title,
          topRightText);
    }
    // Resolves the failed id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
