/*
 * Binds the classi_explanation_widget layout: a ConstraintLayout root holding a title, a text, a
 * button TextView, a FrameLayout and an ImageHolder. Either inflate overload builds the tree and
 * passes it to bind. bind fetches each child by id and throws for the first one not found.
 * constraintHolder is not looked up: it is the root itself, cast and stored under a second name.
 * The binding keeps only these references and changes nothing on the views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * Same object as rootView and getRoot(). Because it is never searched for, it can never be the
   * missing view.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull FrameLayout buttonHolder, @NonNull ConstraintLayout constraintHolder,
      @NonNull ImageHolder imageView, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.imageView = imageView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout parameters to land in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent must be non-null if attachToParent is true. The root
    // is added before bind, so a bind failure leaves it in the parent.
    View root = inflater.inflate(R.layout.classi_explanation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      TextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      FrameLayout buttonHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.button_holder);
      if (buttonHolder == null) {
        id = com.letsgetdigital.app2697.R.id.button_holder;
        break missingId;
      }

      // This cast sits between lookups. A root of the wrong type therefore throws
      // ClassCastException here, before any missing imageView, text or title would be reported.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        id = com.letsgetdigital.app2697.R.id.imageView;
        break missingId;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // rootView is cast a second time here, and it yields the same object that constraintHolder
      // already refers to.
      return new ClassiExplanationWidgetBinding((ConstraintLayout) rootView, button, buttonHolder,
          constraintHolder, imageView, text, title);
    }
    // The message is "Missing required view with ID: " plus the package:id/name string for the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
