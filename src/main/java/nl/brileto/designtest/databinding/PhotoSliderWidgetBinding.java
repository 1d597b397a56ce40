/*
 * Binds the photo slider layout, a LinearLayout root holding a ViewPager and a LinearLayout for
 * pager dots. inflate reads the layout and passes the view to bind. bind resolves both children or
 * throws a NullPointerException that names the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class PhotoSliderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final LinearLayout pagerDots;

  private PhotoSliderWidgetBinding(@NonNull LinearLayout rootView, @NonNull ViewPager imageSlider,
      @NonNull LinearLayout pagerDots) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.pagerDots = pagerDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here, and addView below attaches the view
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_slider_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSliderWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The slider is looked up first, so if neither child exists the exception names
      // image_slider.
      id = R.id.image_slider;
      ViewPager imageSlider = rootView.findViewById(R.id.image_slider);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.pager_dots;
      LinearLayout pagerDots = rootView.findViewById(R.id.pager_dots);
      if (pagerDots == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new PhotoSliderWidgetBinding((LinearLayout) rootView, imageSlider, pagerDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
