package nl.brileto.designtest.support;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that slides through images. Inflated from XML, found by id and cast.
 */
public class ImageSliderViewPager extends ViewPager {
  public ImageSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
