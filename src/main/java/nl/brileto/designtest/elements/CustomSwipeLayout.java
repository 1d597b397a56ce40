package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout root that can be swiped; holds the views of its layout. Inflated from XML, found by
 * id and cast.
 */
public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
