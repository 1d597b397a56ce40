/*
 * Holds typed references to the views of the contact widget layout so callers need no repeated
 * lookups. Both inflate overloads load the layout and hand its root to bind, which resolves six
 * child views by ID and builds the holder. bind can also be called directly on a root inflated
 * elsewhere. Every field is final and set only in the private constructor, so a holder exists only
 * after all lookups succeed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiContactWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiContactWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeIcon badge,
      @NonNull Guideline guideline3, @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.guideline3 = guideline3;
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

  @NonNull
  public static EiContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while still letting it build
    // layout params from parent when one is given; attaching is done separately just below.
    View root = inflater.inflate(R.layout.ei_contact_widget, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContactWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking the result, so a break out of this labeled
    // block leaves id naming the first view not found; e.g. if badge is found but guideline3 is
    // not, the message names guideline3.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new EiContactWidgetBinding((ConstraintLayout) rootView, badge, guideline3, image,
          imageMask, subtitle, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
