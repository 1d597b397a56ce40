/*
 * Binds the classi_input_checkbox_person_simple_widget layout, exposing its ConstraintLayout root
 * and five children: a SwitchCompat under the checkbox id, an image with its mask, and subtitle
 * and title texts. Control runs from either inflate overload into bind, which walks the ids and
 * then hands the found views to the private constructor in the same order. Callers that already
 * hold an inflated view can skip inflate and call bind directly.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputCheckboxPersonSimpleWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The other checkbox layouts in this package type the view under the shared R.id.checkbox as
   * ImageHolder, but here it is a SwitchCompat. Code that moves between these bindings cannot
   * treat checkbox the same way in each.
   */
  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxPersonSimpleWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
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
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_simple_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run in declaration order. For example, if both imageMask and title are absent,
    // the break happens at imageMask and only that name appears in the message.
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiInputCheckboxPersonSimpleWidgetBinding((ConstraintLayout) rootView, checkbox,
          image, imageMask, subtitle, title);
    }
    // getResourceName yields a string of the form package:id/entry, so the message names the exact
    // entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
