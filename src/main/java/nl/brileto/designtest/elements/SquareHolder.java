package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A square frame. Inflated from XML, found by id and cast.
 */
public class SquareHolder extends FrameLayout {
  public SquareHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
