/*
 * Binds the seven required children of the ei_activity_widget layout, rooted in a
 * ConstraintLayout, to public fields. inflate builds the layout and hands the view to bind, which
 * finds continue_button, icon, icon_text, image, imageMask, text and title in that order. The
 * first one missing stops the lookups and is named in a NullPointerException. A layout that drops
 * or renames any of these IDs therefore fails at bind rather than on later use.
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

/**
 * A view binding class for the layout file R.layout.ei_activity_widget.
 */
public final class EiActivityWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private EiActivityWidgetBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageHolder continueButton, @NonNull CircleButton icon,
                                  @NonNull TextView iconText, @NonNull ImageHolder image,
                                  @NonNull MaskableFrameLayout imageMask, @NonNull TextView text,
                                  @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches; root only supplies layout parameters, and attaching is done by
    // addView below, which needs a non-null root.
    View view = inflater.inflate(R.layout.ei_activity_widget, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EiActivityWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the failed ID in id to the throw after this block; lookups after it are
    // skipped.
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon;
      // The generic findViewById result is cast to CircleButton here, so a view of another class
      // under this ID raises ClassCastException.
      CircleButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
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

      // text and title are both TextViews under separate IDs, so swapping them in the layout would
      // not fail here, only fill the wrong fields.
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

      // Runs only when all seven views exist; the root must be a ConstraintLayout or this cast
      // throws.
      return new EiActivityWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          iconText, image, imageMask, text, title);
    }
    // For example, a layout without imageMask yields a message ending in id/imageMask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
