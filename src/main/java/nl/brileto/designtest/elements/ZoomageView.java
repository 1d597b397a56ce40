package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A zoomable image view. Inflated from XML, found by id and cast.
 */
public class ZoomageView extends ImageView {
  public ZoomageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
