/*
 * Binds the alm_top_icon_scroll_widget layout, a HorizontalScrollView root with a LinearLayout
 * named courses inside it, which callers reach through the public field. An instance comes from
 * inflate, which delegates to bind, or from bind called directly on an existing tree.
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

public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private AlmTopIconScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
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
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added below instead, and a null
    // parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopIconScrollWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = rootView.findViewById(id);
      if (courses == null) {
        break missingId;
      }

      // Reached only when courses was found. The cast then needs the root to be a
      // HorizontalScrollView, or ClassCastException is thrown.
      return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
