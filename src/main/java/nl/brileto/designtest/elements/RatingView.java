package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that shows a rating. Inflated from XML, found by id and cast.
 */
public class RatingView extends View {
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
