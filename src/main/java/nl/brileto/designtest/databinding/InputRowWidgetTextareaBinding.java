/*
 * Binds one input_row_widget_textarea layout to its root LinearLayout, an EditText and a
 * TextInputLayout, using the same editText and input_layout_name ids as InputRowWidgetTextBinding
 * but its own layout. inflate creates the tree and bind resolves both children, throwing before
 * construction if one is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputRowWidgetTextareaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout inputLayoutName;

  private InputRowWidgetTextareaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TextInputLayout inputLayoutName) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayoutName = inputLayoutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view, which bind needs in order to cast it
    // to LinearLayout; with true the parent would come back instead.
    View root = inflater.inflate(R.layout.input_row_widget_textarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetTextareaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and stop at the first missing child, so when both are absent the
    // message names only editText.
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = rootView.findViewById(R.id.input_layout_name);
      if (inputLayoutName == null) {
        break missingId;
      }

      return new InputRowWidgetTextareaBinding((LinearLayout) rootView, editText, inputLayoutName);
    }
    // id still holds the failed lookup's value here, which getResourceName turns into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
