package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of a popup. Inflated from XML, found by id and cast.
 */
public class PopupEdittext extends EditText {
  public PopupEdittext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
