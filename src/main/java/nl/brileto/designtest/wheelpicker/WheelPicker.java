package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel to pick a value from. Inflated from XML, found by id and cast.
 */
public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
