/*
 * Binds the classi_heading_large_widget layout: a ConstraintLayout root with a BadgeIcon, a
 * LinearLayout floatButtons, an ImageHolder and two TextViews. inflate builds the tree and passes
 * it to bind. bind looks up the five children by id in field order, stops at the first missing one
 * and throws a NullPointerException naming it. Otherwise it casts the root and returns a holder of
 * these references. No view is configured here.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiHeadingLargeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final LinearLayout floatButtons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiHeadingLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull LinearLayout floatButtons, @NonNull ImageHolder image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.floatButtons = floatButtons;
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
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so getRoot() has to be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the view is attached here only when
    // attachToParent is true, which then requires a non-null parent. Adding happens before bind,
    // so a bind failure leaves the view in parent.
    View root = inflater.inflate(R.layout.classi_heading_large_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      // Each lookup's implicit cast means a view with the right id but the wrong class throws
      // ClassCastException, not the missing-view NullPointerException.
      BadgeIcon badge = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge);
      if (badge == null) {
        id = com.letsgetdigital.app2697.R.id.badge;
        break missingId;
      }

      LinearLayout floatButtons = rootView.findViewById(com.letsgetdigital.app2697.R.id.float_buttons);
      if (floatButtons == null) {
        id = com.letsgetdigital.app2697.R.id.float_buttons;
        break missingId;
      }

      // All lookups start at rootView and search its whole subtree, so nesting among these
      // children has no effect on whether they are found.
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        id = com.letsgetdigital.app2697.R.id.subtitle;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Casting the root comes last, so a root that is not a ConstraintLayout is reported only
      // when all five children exist.
      return new ClassiHeadingLargeWidgetBinding((ConstraintLayout) rootView, badge, floatButtons,
          image, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing badge, the message ends with "id/badge"; an id with no resource name throws
    // Resources.NotFoundException here instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
