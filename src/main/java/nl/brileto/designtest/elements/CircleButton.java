package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A round button. Inflated from XML, found by id and cast.
 */
public class CircleButton extends Button {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
