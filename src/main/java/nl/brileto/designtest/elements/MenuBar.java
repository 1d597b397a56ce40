package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of menu buttons. Inflated from XML, found by id and cast.
 */
public class MenuBar extends LinearLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
