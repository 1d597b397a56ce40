/*
 * Binds the input_edit_checkbox_widget layout, pairing a Switch with a ProgressBar and a title
 * TextView under a LinearLayout root. inflate produces the view tree and hands it to bind. bind's
 * lookups run one after another and stop at the first absent child rather than return a binding
 * with a missing field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputEditCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An android.widget.Switch, so the layout must place a Switch or a subclass at this ID.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ProgressBar switchButtonProgress;

  @NonNull
  public final TextView title;

  private InputEditCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull ProgressBar switchButtonProgress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.switchButtonProgress = switchButtonProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.input_edit_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Three lookups run in the order switch_button, switch_button_progress, title; for a tree
    // holding only a title, the first check already fails and the message names switch_button.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.switch_button;
      Switch switchButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.switch_button);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_button_progress;
      ProgressBar switchButtonProgress = rootView.findViewById(R.id.switch_button_progress);
      if (switchButtonProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new InputEditCheckboxWidgetBinding((LinearLayout) rootView, switchButton,
          switchButtonProgress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
