/*
 * Holds typed references to the label and spinner of the ei_enhanced_spinner_particle layout,
 * built either by inflating that layout or by binding a view that is already inflated. Both
 * inflate overloads end in bind, which looks up each child under the root and throws if any is
 * absent, so a returned binding has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiEnhancedSpinnerParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatSpinner spinner;

  private EiEnhancedSpinnerParticleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.label = label;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it, and
    // attaching is done separately below. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ei_enhanced_spinner_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The label id comes from the fully qualified R class, while the spinner id and the layout
      // come from the imported R.
      id = com.letsgetdigital.app2697.R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new EiEnhancedSpinnerParticleBinding((LinearLayout) rootView, label, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
