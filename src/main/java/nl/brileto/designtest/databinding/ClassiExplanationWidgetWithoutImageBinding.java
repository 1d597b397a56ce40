/*
 * Binds the classi_explanation_widget_without_image layout. It has the same ConstraintLayout root,
 * button, FrameLayout, text and title as the explanation widget, but no ImageHolder. inflate
 * builds the tree and hands it to bind. bind finds each child by id in field order and throws for
 * the first one absent. constraintHolder is the root reused under another name rather than a
 * child.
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

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * Refers to the same view as rootView, so it is always present once the root cast succeeds.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only supplies layout parameters. Passing attachToParent
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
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

      // Cast before text and title are looked up: a root that is not a ConstraintLayout throws
      // ClassCastException here even if those views are also missing.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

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

      // Every field is non-null at this point, because each lookup that returned null left the
      // block before reaching this constructor call.
      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    // With only title absent, the message ends in "id/title". An id with no resource name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
