package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A tab with a point; a layout root that holds its icon and text. Inflated from XML, found by
 * id and cast.
 */
public class PointyTab extends FrameLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
