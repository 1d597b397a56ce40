/*
 * Binds the classi_course_widget layout: a ConstraintLayout root with two ImageHolder views and
 * three TextViews. inflate builds the tree and hands it to bind. bind finds each child by id in a
 * fixed order and stops at the first one that is absent, so the exception names only that id even
 * when several are missing. The returned object holds references and nothing else: it sets no
 * text, image or listener on the views.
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

public final class ClassiCourseWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image, @NonNull TextView line1,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so if bind then throws, the unbound view stays
    // in the parent.
    View root = inflater.inflate(R.layout.classi_course_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants. If a view with this id has another
      // class, the implicit cast throws ClassCastException before the null check is reached.
      ImageHolder continueButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.continue_button);
      if (continueButton == null) {
        id = com.letsgetdigital.app2697.R.id.continue_button;
        break missingId;
      }

      // Lookups run in field order. With both image and title absent, the message names image,
      // because the block is left at the first miss.
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        id = R.id.line1;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        id = com.letsgetdigital.app2697.R.id.subtitle;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type is reported only
      // when no view is missing.
      return new ClassiCourseWidgetBinding((ConstraintLayout) rootView, continueButton, image,
          line1, subtitle, title);
    }
    // getResourceName throws Resources.NotFoundException for an id with no name, and that
    // exception then takes the place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
