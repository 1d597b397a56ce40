package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A layout that flows its children into rows, through the apmem FlowLayout. Inflated from XML,
 * found by id and cast.
 */
public class FlowLayout extends org.apmem.tools.layouts.FlowLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
