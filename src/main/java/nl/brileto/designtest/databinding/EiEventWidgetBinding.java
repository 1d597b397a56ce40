/*
 * Binds the ei_event_widget layout, a LinearLayout root with seven required children: startTime,
 * endTime, title and subTitle TextViews, a plain View named line, a star ImageHolder and a
 * starHolder FrameLayout. The constructor is private, so instances come only from inflate or bind.
 * bind checks the seven ids in a fixed order and reports the first one that is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiEventWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageHolder star;

  @NonNull
  public final FrameLayout starHolder;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private EiEventWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull View line, @NonNull ImageHolder star, @NonNull FrameLayout starHolder,
      @NonNull TextView startTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.line = line;
    this.star = star;
    this.starHolder = starHolder;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView, so bind
    // always receives the inflated LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.ei_event_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEventWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the order end_time, line, star, star_holder, start_time, sub_title, title. If
    // both star and title were absent, the error names star, because the block exits at the first
    // failure.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.star;
      ImageHolder star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.star_holder;
      FrameLayout starHolder = rootView.findViewById(id);
      if (starHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // Only the title id is taken from the imported R; the six ids before it come from the fully
      // qualified one.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all @NonNull fields hold real views.
      return new EiEventWidgetBinding((LinearLayout) rootView, endTime, line, star, starHolder,
          startTime, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
