package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that holds an image or icon. Inflated from XML, found by id and cast.
 */
public class ImageHolder extends FrameLayout {
  public ImageHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
