/*
 * Binds the amount variant of a stats scroll item, whose ConstraintLayout root holds four text
 * views (amount, slash, title, total) and a LinearLayout holder. inflate always inflates detached,
 * adds the root to the parent only on request and then calls bind, which finds the five children
 * in declaration order. The binding is built only when every child is present; otherwise bind
 * throws a NullPointerException naming the first absent id, resolved through the root's resources.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsAmountTotal;

  @NonNull
  public final LinearLayout statsHolder;

  private ClassiStatsScrollWidgetAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsAmountTotal,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
    this.statsAmountTotal = statsAmountTotal;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create layout params from it.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_amount, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if stats_amount_title is absent, id is left at the title id, the total and
    // holder lookups are skipped, and the message names the title resource.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, this id and the holder id are read from the
      // nl.brileto.designtest.R class imported at the top.
      id = R.id.stats_amount_slash;
      TextView statsAmountSlash = rootView.findViewById(id);
      if (statsAmountSlash == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_total;
      TextView statsAmountTotal = rootView.findViewById(id);
      if (statsAmountTotal == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ClassiStatsScrollWidgetAmountBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountSlash, statsAmountTitle, statsAmountTotal, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
