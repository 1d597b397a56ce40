/*
 * Binds the input_edit_phone_widget layout, whose root is a RelativeLayout, unlike the
 * LinearLayout roots of most sibling bindings here. It holds an ImageHolder, a ProgressBar, a
 * LinearLayout and two TextViews. inflate creates them and bind resolves them by ID, throwing a
 * NullPointerException that names the first one not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputEditPhoneWidgetBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and getRoot returns it as that narrower type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputEditPhoneWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder editIcon, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rightPart, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies only layout parameters; because attachToRoot is false, root is
    // the RelativeLayout from the layout, not the parent.
    View root = inflater.inflate(R.layout.input_edit_phone_widget, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if called with attachToParent true and a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id tracks the lookup in progress: with edit_icon and progress_bar present but right_part
    // absent, the break leaves id at right_part and the message reports it.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.edit_icon);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(com.letsgetdigital.app2697.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = rootView.findViewById(R.id.right_part);
      if (rightPart == null) {
        break missingId;
      }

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

      // Casting to RelativeLayout throws ClassCastException if bind is handed a tree with another
      // kind of root, even when all five children exist.
      return new InputEditPhoneWidgetBinding((RelativeLayout) rootView, editIcon, progressBar,
          rightPart, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
