/*
 * Binds the alm_top_event_scroll_widget layout, whose root is a HorizontalScrollView holding a
 * LinearLayout with id courses, and exposes that container. inflate builds the tree and calls
 * bind, which can also wrap a tree inflated elsewhere.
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

public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView so getRoot returns the scroll container itself.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private AlmTopEventScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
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
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Adding the root to it happens below and needs
    // it to be non-null.
    View root = inflater.inflate(R.layout.alm_top_event_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = rootView.findViewById(id);
      if (courses == null) {
        break missingId;
      }

      // findViewById matches any descendant, so courses need not be a direct child. The cast
      // throws ClassCastException if the root is not a HorizontalScrollView.
      return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
