/*
 * Binds the two-TextView input_date_widget layout, a title and a value under a LinearLayout root,
 * through the same inflate-then-bind path as the other bindings in this package.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputDateWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputDateWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_date_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDateWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // title is checked first, so a layout lacking both views reports only the title ID.
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.value;
      TextView value = rootView.findViewById(com.letsgetdigital.app2697.R.id.value);
      if (value == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new InputDateWidgetBinding((LinearLayout) rootView, title, value);
    }
    // Reached only through a break; id then holds the ID of whichever lookup returned null, and
    // that ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
