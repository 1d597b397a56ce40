/*
 * Gives typed access to the image holder and text field of the explanation_widget layout, whose
 * root is a ConstraintLayout. inflate builds the layout and calls bind. bind fails fast with a
 * NullPointerException naming the first child id it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textfield;

  /**
   * Only bind calls this, after checking that both child views exist.
   */
  private ExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder imageView, @NonNull TextView textfield) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textfield = textfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching lets parent provide layout params. attachToParent
   * true then adds the root, so parent must not be null.
   */
  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explanation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplanationWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With two lookups, the message names imageView if it is absent, even when textfield is
    // missing too.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textfield;
      TextView textfield = rootView.findViewById(id);
      if (textfield == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ExplanationWidgetBinding((ConstraintLayout) rootView, imageView, textfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
