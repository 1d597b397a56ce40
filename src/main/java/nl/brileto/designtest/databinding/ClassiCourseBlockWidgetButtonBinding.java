/*
 * Binds the course block button layout, whose root is a LinearLayout, to three required children.
 * inflate creates the tree from R.layout.classi_course_block_widget_button and delegates to bind.
 * bind resolves badgeText, colorHolder and icon in that order. It constructs the binding only when
 * all three exist, and otherwise throws with the first missing id's resource name.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  /**
   * Returned from getRoot as a LinearLayout; bind's cast enforces the type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  /**
   * colorHolder and icon must be the project's SquareHolder and ImageHolder classes in the layout,
   * or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final SquareHolder colorHolder;

  @NonNull
  public final ImageHolder icon;

  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes yield no LayoutParams.
   */
  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies LayoutParams during inflation only; addView attaches afterwards and fails
   * on a null parent when attachToParent is true.
   */
  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw, and id keeps the id of the view that was
    // not found.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.color_holder;
      SquareHolder colorHolder = rootView.findViewById(id);
      if (colorHolder == null) {
        break missingId;
      }

      // icon is looked up through this package's R while the others use another package's R; each
      // must match an id the layout actually assigns.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    // If badge_text and color_holder exist but icon does not, the message ends with ":id/icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
