package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar at the bottom of the screen. Inflated from XML, found by id and cast.
 */
public class CustomBottomBar extends LinearLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
