package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A square RelativeLayout. Inflated from XML, found by id and cast.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
