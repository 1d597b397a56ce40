/*
 * Binds the classi_input_checkbox_person_extended_widget layout, exposing its ConstraintLayout
 * root plus the checkbox, icons row, image, image mask and title as public final fields. The
 * inflate overloads create the view tree and pass its root to bind. bind finds each child by id in
 * a fixed order and constructs the binding only once all five are found. A constructed instance
 * therefore has every field set, and none of them is null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputCheckboxPersonExtendedWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout icons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icons = icons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_extended_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and the result is assigned to the declared
   * type. A view under the right id but of another class therefore fails with a ClassCastException
   * instead of reaching the missing-id path.
   */
  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = rootView.findViewById(id);
      if (icons == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Binding a view of
      // another class fails here even when all five children are present.
      return new ClassiInputCheckboxPersonExtendedWidgetBinding((ConstraintLayout) rootView,
          checkbox, icons, image, imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
