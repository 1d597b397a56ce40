/*
 * Binds the number variant of a stats scroll item: a ConstraintLayout root with a title and a
 * number text view. Each inflate path ends in bind, which finds the title and then the number,
 * building the binding only when both exist and otherwise throwing a NullPointerException with the
 * first missing resource name.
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

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsNumber;

  private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
    this.rootView = rootView;
    this.statsAmountTitle = statsAmountTitle;
    this.statsNumber = statsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation so that bind receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing title breaks out before the number is searched, leaving id at the title id for the
    // message.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_number;
      TextView statsNumber = rootView.findViewById(id);
      if (statsNumber == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or the cast throws.
      return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView,
          statsAmountTitle, statsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
