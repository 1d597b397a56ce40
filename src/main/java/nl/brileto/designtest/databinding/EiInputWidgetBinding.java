/*
 * Binds the general input widget layout, whose ConstraintLayout root holds a title, a title holder
 * and a linear value holder. bind looks up the three children by ID and stops at the first null.
 * It fills widgetHolder with the root itself instead of doing a lookup.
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

public final class EiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Same object that getRoot returns, since bind assigns it from the root view rather than from a
   * search.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private EiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.title = title;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the three lookups jumps past the return with id set to that lookup's ID.
    // For example, a layout lacking value_holder_linear fails on the third lookup and reports that
    // name.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(com.letsgetdigital.app2697.R.id.value_holder_linear);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // No null check here, because rootView has already been dereferenced by the lookups above.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
          valueHolderLinear, widgetHolder);
    }
    // The resource name of whichever ID was last assigned becomes the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
