package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view with a fixed number of lines. Inflated from XML, found by id and cast.
 */
public class FixedLineTextView extends TextView {
  public FixedLineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
