/*
 * Holds a Button and a TextView found in the ei_input_button_particle layout, which is rooted in a
 * ConstraintLayout. Both inflate overloads end in bind, the single place where the views are found
 * and checked, so a binding obtained either way carries the same guarantees.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputButtonParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView buttonTitle;

  private EiInputButtonParticleBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_button_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputButtonParticleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The button id comes from the imported R and button_title from the fully qualified R class;
      // both must resolve within rootView's hierarchy.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.button_title;
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      return new EiInputButtonParticleBinding((ConstraintLayout) rootView, button, buttonTitle);
    }
    // Reached when button or button_title is absent. id still holds the failing lookup's value,
    // because each id is assigned just before its own findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
