/*
 * Binds the mosaic_widget_button layout: its RelativeLayout root, one ImageHolder and one
 * TextView. Inflating passes the root to bind, which finds both children by ID and throws naming
 * whichever is absent first.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MosaicWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after both views were found.
   */
  private MosaicWidgetButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageHolder, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so the returned view is the layout root itself; addView
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageHolder is checked first, so if both views are missing the error names imageHolder.
      id = com.letsgetdigital.app2697.R.id.imageHolder;
      ImageHolder imageHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageHolder);
      if (imageHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2697.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; it runs only after both lookups succeed.
      return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
    }
    // Turns the ID saved before the failed lookup into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
