/*
 * Binds the percentage variant of a stats scroll item, a ConstraintLayout root with amount, slash
 * and title text views. inflate inflates detached, optionally adds the root to a parent and calls
 * bind, which looks up the three children in that order. If any is absent, bind throws a
 * NullPointerException carrying the resource name of the first missing id; otherwise it returns a
 * holder whose public fields point at the found views.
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

public final class ClassiStatsScrollWidgetPercentageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetPercentageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params while the inflated root is
    // still what gets returned.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_percentage, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetPercentageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: with amount present but slash missing, id still holds stats_amount_slash when the
    // block is left, and the title is never searched.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      // This id is read from the designtest R class, while the amount and title ids come from the
      // other R class.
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

      // The cast requires a ConstraintLayout root.
      return new ClassiStatsScrollWidgetPercentageBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountSlash, statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
