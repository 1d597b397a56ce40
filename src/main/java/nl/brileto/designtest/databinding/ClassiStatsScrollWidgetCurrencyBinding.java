/*
 * Binds the currency variant of a stats scroll item: a ConstraintLayout root with text views for
 * amount, cents, currency and title, plus a LinearLayout holder. Both inflate overloads lead to
 * bind, the second adding the root to the parent only when asked. bind resolves the five children
 * in declaration order and stops at the first one missing, reporting its resource name in a
 * NullPointerException, so no partial binding is returned.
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

public final class ClassiStatsScrollWidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountCents;

  @NonNull
  public final TextView statsAmountCurrency;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final LinearLayout statsHolder;

  private ClassiStatsScrollWidgetCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountCents,
      @NonNull TextView statsAmountCurrency, @NonNull TextView statsAmountTitle,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountCents = statsAmountCents;
    this.statsAmountCurrency = statsAmountCurrency;
    this.statsAmountTitle = statsAmountTitle;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, not for attachment.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_currency, parent, false);
    // addView is called on parent directly, so a true flag with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup; when a lookup breaks out, the value it holds is the
    // one reported, e.g. a missing cents view leaves id at stats_amount_cents.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_cents;
      TextView statsAmountCents = rootView.findViewById(id);
      if (statsAmountCents == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_currency;
      TextView statsAmountCurrency = rootView.findViewById(id);
      if (statsAmountCurrency == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      // Only the holder id comes from the designtest R class; the other four lookups use the other
      // R class.
      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root.
      return new ClassiStatsScrollWidgetCurrencyBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountCents, statsAmountCurrency, statsAmountTitle, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
