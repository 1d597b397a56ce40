/*
 * Wraps the classi_course_scroll_widget layout in a ViewBinding: a HorizontalScrollView root
 * holding one LinearLayout named courses. Both inflate overloads build the tree and pass it to
 * bind. bind looks up the child, casts the root and returns an object that only holds these two
 * references. Callers can also call bind directly on a tree inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private ClassiCourseScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.classi_course_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      LinearLayout courses = rootView.findViewById(com.letsgetdigital.app2697.R.id.courses);
      if (courses == null) {
        id = com.letsgetdigital.app2697.R.id.courses;
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a HorizontalScrollView.
      return new ClassiCourseScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
