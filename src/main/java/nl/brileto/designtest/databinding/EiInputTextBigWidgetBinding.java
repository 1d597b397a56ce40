/*
 * Binds the big text input layout to typed references for its edit field, hint holder and status
 * icon. inflate builds the tree and defers to bind. bind resolves the three views by ID under a
 * ConstraintLayout root and either returns a fully populated holder or throws, naming the first
 * absent ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final ImageHolder statusIcon;

  private EiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull TextInputLayout hintHolder,
      @NonNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attachment happens only through
   * addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID that came back null.
    // If only hint_holder is missing, edit_field resolves, the break fires on the second lookup,
    // and the message names hint_holder.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(com.letsgetdigital.app2697.R.id.edit_field);
      if (editField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.hint_holder);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(R.id.status_icon);
      if (statusIcon == null) {
        break missingId;
      }

      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
