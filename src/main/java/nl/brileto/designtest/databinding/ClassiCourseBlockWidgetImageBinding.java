/*
 * Binds the course block image layout, a LinearLayout root, to four required children. inflate
 * creates the tree from R.layout.classi_course_block_widget_image and passes it to bind. bind
 * checks badgeIcon, image, subtitle and title in sequence and constructs the binding only when all
 * four are found. Otherwise it throws, naming the first absent id.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot, typed to match the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * badgeIcon and image must be declared in the layout as the project's BadgeIcon and ImageHolder,
   * or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final BadgeIcon badgeIcon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes create no LayoutParams.
   */
  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at addView,
   * because attaching happens here rather than in the inflater.
   */
  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The return is reached only when every lookup succeeds; any null jumps to the throw with id
    // still set to the missing view's id.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge_icon;
      BadgeIcon badgeIcon = rootView.findViewById(id);
      if (badgeIcon == null) {
        break missingId;
      }

      // image and title are resolved through this package's R, while badgeIcon and subtitle use
      // another package's R.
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

      return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
          subtitle, title);
    }
    // A layout with badge_icon but no image fails at the second lookup with a message ending
    // ":id/image"; subtitle and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
