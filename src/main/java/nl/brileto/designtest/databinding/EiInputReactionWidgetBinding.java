/*
 * Binds the ei_input_reaction_widget layout, giving typed access to an addImage ImageHolder and an
 * inputField TextView under a ConstraintLayout root. Both inflate overloads delegate to bind,
 * which checks add_image before input_field and throws a NullPointerException with the resource
 * name of the first one not found.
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

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the caller adds getRoot() to a container if the
    // view is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params; attaching follows only when
    // requested.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.add_image;
      ImageHolder addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.input_field;
      TextView inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root cast assumes bind was given the layout's
      // ConstraintLayout root.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
