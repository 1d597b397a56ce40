package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that ellipsizes its text. Inflated from XML, found by id and cast.
 */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
