/*
 * Binds image_viewer2, a LinearLayout holding a back button with its own holder, a count TextView
 * and an ImageSliderViewPager. Inflation and binding are split: inflate produces the tree and
 * optionally attaches it, then bind resolves the four children in the order backButton,
 * backButtonHolder, countText, pager. A missing child stops the lookups at that point and raises a
 * NullPointerException naming its id, so the constructor only ever receives non-null views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.support.ImageSliderViewPager;

public final class ImageViewer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backButton;

  @NonNull
  public final RelativeLayout backButtonHolder;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageSliderViewPager pager;

  private ImageViewer2Binding(@NonNull LinearLayout rootView, @NonNull ImageHolder backButton,
      @NonNull RelativeLayout backButtonHolder, @NonNull TextView countText,
      @NonNull ImageSliderViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHolder = backButtonHolder;
    this.countText = countText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_viewer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewer2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these checks decides which id the error names when several views are missing;
      // backButton is reported first.
      id = com.letsgetdigital.app2697.R.id.backButton;
      ImageHolder backButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.backButtonHolder;
      RelativeLayout backButtonHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.backButtonHolder);
      if (backButtonHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.count_text;
      TextView countText = rootView.findViewById(com.letsgetdigital.app2697.R.id.count_text);
      if (countText == null) {
        break missingId;
      }

      // pager is the only id here taken from nl.brileto.designtest.R. If a view with that id
      // exists but is not an ImageSliderViewPager, the assignment on the next line throws
      // ClassCastException.
      id = R.id.pager;
      ImageSliderViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      return new ImageViewer2Binding((LinearLayout) rootView, backButton, backButtonHolder,
          countText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
