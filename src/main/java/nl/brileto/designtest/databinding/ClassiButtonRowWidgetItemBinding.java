/*
 * Binds the classi_button_row_widget_item layout: a FrameLayout root with an ImageHolder icon and
 * a TextView label. inflate creates the tree and calls bind, which requires both views and throws
 * naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView label;

  private ClassiButtonRowWidgetItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  /**
   * Returns the FrameLayout root that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container for resolving the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root, not parent, goes to bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Icon is checked first, so if both views are missing, the error names icon.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Succeeds only with a FrameLayout root; other root types fail the cast.
      return new ClassiButtonRowWidgetItemBinding((FrameLayout) rootView, icon, label);
    }
    // Example: with icon present and label absent, the message names label in package:id/label
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
