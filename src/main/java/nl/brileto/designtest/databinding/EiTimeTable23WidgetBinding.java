/*
 * Holds typed references to the views of the ei_time_table23_widget layout, so callers need no
 * lookups of their own. Both inflate methods end in bind, and callers may also call bind directly
 * on a view that is already inflated. bind finds each required child by ID and passes the results
 * to the private constructor. If any child is absent, bind throws instead of returning a partial
 * binding, so every public field is non-null once an instance exists. The fields are final and set
 * once, and getRoot returns the same root that was bound.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.VScrollView;

public final class EiTimeTable23WidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dayHolder;

  @NonNull
  public final RelativeLayout headerLeft;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final HorizontalScrollView scrollHorizontal;

  @NonNull
  public final VScrollView scrollview;

  @NonNull
  public final View timeline;

  private EiTimeTable23WidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout dayHolder,
      @NonNull RelativeLayout headerLeft, @NonNull RelativeLayout headerTop,
      @NonNull HorizontalScrollView scrollHorizontal, @NonNull VScrollView scrollview,
      @NonNull View timeline) {
    this.rootView = rootView;
    this.container = container;
    this.dayHolder = dayHolder;
    this.headerLeft = headerLeft;
    this.headerTop = headerTop;
    this.scrollHorizontal = scrollHorizontal;
    this.scrollview = scrollview;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added afterwards, so root is the
    // inflated layout itself and not the parent. The parent is still passed so layout parameters
    // are built for it. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_time_table23_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a ConstraintLayout, before any child
      // lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2697.R.id.day_holder;
      LinearLayout dayHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.day_holder);
      if (dayHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_left;
      RelativeLayout headerLeft = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_left);
      if (headerLeft == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_top;
      RelativeLayout headerTop = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_top);
      if (headerTop == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(com.letsgetdigital.app2697.R.id.scrollHorizontal);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.scrollview;
      VScrollView scrollview = rootView.findViewById(com.letsgetdigital.app2697.R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.timeline;
      View timeline = rootView.findViewById(com.letsgetdigital.app2697.R.id.timeline);
      if (timeline == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root is cast again for the private
      // root field.
      return new EiTimeTable23WidgetBinding((ConstraintLayout) rootView, container, dayHolder,
          headerLeft, headerTop, scrollHorizontal, scrollview, timeline);
    }
    // Reached only through a break. id still holds the last ID assigned, which is the one whose
    // lookup returned null. For example, if header_top is absent, the message names header_top,
    // not day_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
