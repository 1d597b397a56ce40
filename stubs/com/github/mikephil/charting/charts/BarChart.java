/*
 * Stand-in for MPAndroidChart's BarChart, which no registry serves:
 * a plain View with the constructor that inflation calls, so that the layouts that hold it
 * inflate. It draws nothing of its own.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
