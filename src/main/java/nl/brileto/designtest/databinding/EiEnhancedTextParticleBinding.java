/*
 * Wraps the ei_enhanced_text_particle layout, exposing the TextInputLayout and the AlmaEditText
 * found under its FrameLayout root. The one-argument inflate delegates with no parent, and the
 * three-argument one inflates and optionally attaches. Both end in bind, which resolves the two
 * ids in order and throws on the first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;

public final class EiEnhancedTextParticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final AlmaEditText textField;

  private EiEnhancedTextParticleBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout hintHolder, @NonNull AlmaEditText textField) {
    this.rootView = rootView;
    this.hintHolder = hintHolder;
    this.textField = textField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView makes the returned root the
    // inflated FrameLayout itself, not the parent, and bind needs that root for its cast.
    View root = inflater.inflate(R.layout.ei_enhanced_text_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(id);
      if (hintHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.text_field;
      AlmaEditText textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout, so a view of another type passed to
      // bind fails here with a ClassCastException after both lookups succeed.
      return new EiEnhancedTextParticleBinding((FrameLayout) rootView, hintHolder, textField);
    }
    // getResourceName renders the id as package:type/entry, so when the AlmaEditText is absent the
    // message ends in id/text_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
