/*
 * Gives typed access to the six named children of the classi_person_widget layout under a
 * ConstraintLayout root, including a LinearLayout that holds the title. The two inflate methods
 * create the view tree and share one path into bind. bind looks up each child by id in declaration
 * order. It returns a binding only when all are present and throws on the first gap, so every
 * field is always set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonWidgetBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; it is the view that was searched in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleHolder;

  private ClassiPersonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull LinearLayout titleHolder) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the root comes back detached, and layout attributes that need a
   * parent are not turned into layout params.
   */
  @NonNull
  public static ClassiPersonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, inflate returns the root itself rather than the parent, which is the
    // view bind must search; the addView below covers the attach case.
    View root = inflater.inflate(R.layout.classi_person_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonWidgetBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // If continue_button, image, imageMask, subtitle and title are all found but title_holder is
    // not, the last assignment leaves id at R.id.title_holder, and that id is reported.
    missingId: {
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

      // title and titleHolder are separate lookups, so a layout where the title is not inside the
      // holder still binds as long as both ids exist.
      id = R.id.title_holder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      // Reached after all six lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ClassiPersonWidgetBinding((ConstraintLayout) rootView, continueButton, image,
          imageMask, subtitle, title, titleHolder);
    }
    // The message uses the resource name of the id that failed, taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
