/*
 * Binds the center_button_widget layout to typed fields for a button container, a centred
 * background, a progress bar and a title label. inflate creates the tree and passes it to bind,
 * which resolves the children in order and throws a NullPointerException naming the first one
 * absent. The root LinearLayout doubles as buttonContainer, so getRoot and buttonContainer refer
 * to the same view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class CenterButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout centerBackground;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView titleLabel;

  private CenterButtonWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout centerBackground,
      @NonNull ProgressBar loading, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.centerBackground = centerBackground;
    this.loading = loading;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root, which bind needs in
    // order to cast it; addView then attaches it when requested.
    View root = inflater.inflate(R.layout.center_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root passed to bind is the inflated layout itself even when it was added to parent.
    return bind(root);
  }

  @NonNull
  public static CenterButtonWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path can name the view that was not found.
    missingId: {
      // The root view itself serves as the button container
      LinearLayout buttonContainer = (LinearLayout) rootView;

      // The container cast above runs before this lookup, so a root that is not a LinearLayout
      // fails with ClassCastException before any missing-ID check.
      id = com.letsgetdigital.app2697.R.id.center_background;
      RelativeLayout centerBackground = rootView.findViewById(com.letsgetdigital.app2697.R.id.center_background);
      if (centerBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loading;
      ProgressBar loading = rootView.findViewById(com.letsgetdigital.app2697.R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // rootView and buttonContainer are the same object, cast twice.
      return new CenterButtonWidgetBinding((LinearLayout) rootView, buttonContainer,
          centerBackground, loading, titleLabel);
    }
    // For instance, a tree without the progress bar but with everything else gives a message
    // ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
