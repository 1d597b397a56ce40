package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A square image view. Inflated from XML, found by id and cast.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
