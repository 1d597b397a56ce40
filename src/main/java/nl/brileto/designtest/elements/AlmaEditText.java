package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text field. Inflated from XML, found by id and cast.
 */
public class AlmaEditText extends EditText {
  public AlmaEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
