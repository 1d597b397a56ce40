/*
 * Binds the course badge widget layout to five typed view fields around a ConstraintLayout root.
 * inflate creates the views from R.layout.classi_course_badge_widget and passes the root to bind.
 * bind checks each required child in order and constructs the binding only when all are present.
 * Otherwise it throws with the resource name of the first missing one.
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

public final class ClassiCourseBadgeWidgetBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind's cast requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * badge, continueButton and image use the project's own view types, so each layout entry must be
   * of that exact class, or the implicit cast from findViewById fails with ClassCastException.
   */
  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBadgeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for LayoutParams but attaches by hand; attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Breaking out on the first null skips the return and leaves id pointing at the view that was
    // not found.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // image and title are resolved through this package's R, and the others through another
      // package's R; all must name ids present in the inflated layout.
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

      return new ClassiCourseBadgeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          image, subtitle, title);
    }
    // For a layout that lacks subtitle, bind stops at the fourth lookup, never checks title, and
    // reports "...:id/subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
