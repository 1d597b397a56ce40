/*
 * Provides typed access to the classi_info_widget layout: a ConstraintLayout root with an
 * ImageHolder, a MaskableFrameLayout and a TextView. Either inflate overload inflates the layout
 * and passes the root to bind. bind finds the three children and returns the binding, or throws
 * NullPointerException naming the first id it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  /**
   * Private; bind supplies views it has already checked for null.
   */
  private ClassiInfoWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the layout params only; the explicit add below happens once, and only on
    // request.
    View root = inflater.inflate(R.layout.classi_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        id = R.id.imageMask;
        break missingId;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ClassiInfoWidgetBinding((ConstraintLayout) rootView, image, imageMask, text);
    }
    // Lookups go image, imageMask, text, so when imageMask and text are both missing the error
    // reports imageMask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
