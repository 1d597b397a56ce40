/*
 * Binds the icon variant of a stats scroll item, a ConstraintLayout root with an ImageHolder icon
 * and a title text view. inflate creates the view detached, attaches it to the parent only on
 * request and then calls bind, which requires both children and throws a NullPointerException
 * naming the first missing one.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder statsAmountIcon;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountIcon = statsAmountIcon;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned root as the inflated view, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The icon is looked up first, so if both children are missing the error names the icon id.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats_amount_icon;
      ImageHolder statsAmountIcon = rootView.findViewById(id);
      if (statsAmountIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      // The cast fails unless the root is a ConstraintLayout.
      return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
          statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
