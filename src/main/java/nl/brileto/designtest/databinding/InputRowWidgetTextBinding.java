/*
 * Binds one input_row_widget_text layout to its root LinearLayout, an EditText and a Material
 * TextInputLayout. bind finds both children by id and the private constructor stores them; both
 * inflate overloads end in bind, so every instance has both views.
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

public final class InputRowWidgetTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout inputLayoutName;

  private InputRowWidgetTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextInputLayout inputLayoutName) {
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
  public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root instead of parent, while parent still
    // provides layout params; attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.input_row_widget_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // editText is looked up before input_layout_name; findViewById searches rootView and its
    // descendants, and the first null sends control to the throw with that id.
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

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new InputRowWidgetTextBinding((LinearLayout) rootView, editText, inputLayoutName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
