/*
 * Binds the dating widget layout, a ConstraintLayout with a title, a subtitle, an image, an icon
 * with its text, a badge row and a chevron continue control. inflate loads the layout without
 * attaching it and optionally calls addView. It then hands the root to bind, which resolves seven
 * IDs in order and throws a NullPointerException naming the first one that is absent.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RightChevron;

public final class EiDatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RightChevron continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes each argument already checked for
   * null.
   */
  private EiDatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RightChevron continueButton, @NonNull ImageHolder icon, @NonNull TextView iconText,
      @NonNull BadgeIcon iconrow, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_dating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiDatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // continue_button, icon_text, iconrow and subtitle come from com.letsgetdigital.app2697.R,
      // while icon, image and title come from the local R; both sets must match IDs present in
      // this layout.
      id = com.letsgetdigital.app2697.R.id.continue_button;
      RightChevron continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // The view found must be an ImageHolder, or the assignment throws ClassCastException.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.iconrow;
      BadgeIcon iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      // This binding uses the same local image and title IDs as the contact widget binding, which
      // works because each binding searches only its own root's subtree.
      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as subtitle and title, would compile but bind the wrong views.
      return new EiDatingWidgetBinding((ConstraintLayout) rootView, continueButton, icon, iconText,
          iconrow, image, subtitle, title);
    }
    // For example, a layout lacking only title leaves id at R.id.title, so the message names title
    // even though the other six views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
