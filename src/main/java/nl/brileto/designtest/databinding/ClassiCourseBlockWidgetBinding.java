/*
 * Binds the course block layout, a LinearLayout root holding one required courses container.
 * inflate creates the views from R.layout.classi_course_block_widget and passes the root to bind.
 * bind finds the container and constructs the binding, or throws naming the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseBlockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child reference; it is non-null because bind only constructs after finding it.
   */
  @NonNull
  public final LinearLayout courses;

  private ClassiCourseBlockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are derived from the root's layout_ attributes.
   */
  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added with addView after an
   * unattached inflate.
   */
  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_block_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // With one lookup, the only way to reach the throw is that courses is absent; id then holds
    // the courses id.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.courses;
      LinearLayout courses = rootView.findViewById(id);
      if (courses == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ClassiCourseBlockWidgetBinding((LinearLayout) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
