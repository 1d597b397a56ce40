package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that holds a page in a popup: the bindings find it by id, so it is a View. Inflated
 * from XML and cast.
 */
public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
