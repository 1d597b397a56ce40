/*
 * Ties the views of the classi_participant_widget layout to typed fields, so callers can reach
 * them without repeated lookups. Both inflate methods end in bind, and a root that is already
 * inflated can go straight to bind. bind finds six child views by id under a ConstraintLayout
 * root. It builds the instance only when every one is present; otherwise it throws an exception
 * naming the first id it could not find. All fields are final, so one binding always refers to the
 * views of a single inflation.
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

public final class ClassiParticipantWidgetBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiParticipantWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to take layout params from for the root,
   * and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ClassiParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent. The explicit addView below then does the attaching, so bind always receives
    // the layout root itself and never the parent.
    View root = inflater.inflate(R.layout.classi_participant_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiParticipantWidgetBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // The lookups run in the order below. If continue_button and icon are found but image is
    // absent, id still holds R.id.image at the break, so the exception names image.
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleButton icon = rootView.findViewById(id);
      if (icon == null) {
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

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ClassiParticipantWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          image, imageMask, subtitle, title);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
