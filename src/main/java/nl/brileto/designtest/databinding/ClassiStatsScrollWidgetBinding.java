/*
 * Wraps the horizontally scrolling stats container: a HorizontalScrollView root with one required
 * LinearLayout child. inflate creates the layout detached, optionally adds it to the given parent
 * and delegates to bind, which throws a NullPointerException naming the stats id if the child is
 * absent.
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

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the root, not the parent, is returned; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block is left only when stats is missing, so id always names that view in the
    // error below.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats;
      LinearLayout stats = rootView.findViewById(id);
      if (stats == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView or this cast throws.
      return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
