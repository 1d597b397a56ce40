/*
 * Binds the classi_grouped_bar_chart_widget layout: a RelativeLayout root holding a BarChart from
 * the charting library and a noData TextView. inflate builds the tree and delegates to bind. bind
 * finds both children by id and throws for the first missing one. The binding gives no data to the
 * chart and does not decide which of the two views is visible; that is left to whoever holds it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedBarChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedBarChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // layout parameters until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. The root is added before bind, so a
    // bind failure leaves it attached.
    View root = inflater.inflate(R.layout.classi_grouped_bar_chart_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      // If a view with id chart exists but is not a BarChart, such as a LineChart, the implicit
      // cast throws ClassCastException instead of reaching the null check.
      BarChart chart = rootView.findViewById(com.letsgetdigital.app2697.R.id.chart);
      if (chart == null) {
        id = com.letsgetdigital.app2697.R.id.chart;
        break missingId;
      }

      TextView noData = rootView.findViewById(com.letsgetdigital.app2697.R.id.no_data);
      if (noData == null) {
        id = com.letsgetdigital.app2697.R.id.no_data;
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after both children were found.
      return new ClassiGroupedBarChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
