/*
 * Binds the expandable text widget: a ConstraintLayout root holding an EllipsizingTextView and a
 * text view used as its button. inflate inflates detached, attaches on request and calls bind,
 * which requires both children and exposes the root twice, through getRoot and as expandTextView.
 * A missing child makes bind throw a NullPointerException naming the first absent id.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class ClassiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  @NonNull
  public final ConstraintLayout expandTextView;

  private ClassiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment, if requested, follows.
    View root = inflater.inflate(R.layout.classi_text_widget, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTextWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The text is looked up before its button, so when both are missing the text id is the one
    // reported.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // The root layout itself is the expandable text view.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      // The root argument and expandTextView are the same object, so a change made through either
      // field affects one single view.
      return new ClassiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
