/*
 * Binds the classi_button_row_widget layout, a FrameLayout root with one LinearLayout named
 * buttons. bind needs that single view to be present and throws otherwise; inflate creates the
 * tree from the layout and then calls bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  private ClassiButtonRowWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  /**
   * Returns the FrameLayout root rather than a plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the new root. Attaching, if asked for, is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ClassiButtonRowWidgetBinding((FrameLayout) rootView, buttons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
