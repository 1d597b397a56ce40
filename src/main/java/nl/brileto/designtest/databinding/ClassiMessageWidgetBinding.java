/*
 * Gives typed access to the seven child views of the classi_message_widget layout, among them a
 * badge, a continue button and a masked image. Whichever inflate overload is used, the view ends
 * up in bind, which looks up every child id beneath the root. bind builds the object only when all
 * are found and reports the first missing id in a NullPointerException. The object holds final
 * references to that one view tree.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiMessageWidgetBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which must be a ConstraintLayout for the cast there to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private ClassiMessageWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton badge, @NonNull ImageHolder continueButton,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask, @NonNull TextView text,
      @NonNull TextView title, @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root is left without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching here; the addView below does it instead, and the parent, if
    // any, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.classi_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiMessageWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out at any step skips the constructor. For example, a missing continue_button stops
    // the search before image is even looked up.
    missingId: {
      id = R.id.badge;
      CircleButton badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      return new ClassiMessageWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          image, imageMask, text, title, topRightText);
    }
    // The message carries the full package:id/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
