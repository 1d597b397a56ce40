/*
 * Binds the ei_input_image_profile_widget layout: a ConstraintLayout root with an edit_text
 * TextView, an ImageHolder, a MaskableFrameLayout imageMask, and subtitle and title TextViews. The
 * private constructor is called only from bind, which resolves the five ids in a fixed order, so
 * every public field is non-null on a returned instance. inflate with a parent hands its view to
 * bind after optional attachment.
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

public final class EiInputImageProfileWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView although the id is edit_text, so any TextView subclass under that id is
   * accepted.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiInputImageProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_image_profile_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Order is edit_text, image, imageMask, subtitle, title. Only image and title use the
      // imported R; the others use the fully qualified one.
      id = com.letsgetdigital.app2697.R.id.edit_text;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake_case ids around it, and must match the layout's
      // declaration exactly.
      id = com.letsgetdigital.app2697.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EiInputImageProfileWidgetBinding((ConstraintLayout) rootView, editText, image,
          imageMask, subtitle, title);
    }
    // For example, if only subtitle is missing, edit_text, image and imageMask pass, id holds
    // subtitle's value, and the message ends with id/subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
