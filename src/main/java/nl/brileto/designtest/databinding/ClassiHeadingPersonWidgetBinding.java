/*
 * Binds the classi_heading_person_widget layout: a ConstraintLayout root with a LinearLayout
 * iconrow, an ImageHolder, a MaskableFrameLayout imageMask and title and subtitle TextViews.
 * inflate builds the tree and calls bind. bind finds each child by id in field order, throws a
 * NullPointerException naming the first missing id, and otherwise returns a holder of all the
 * references. It sets no content on any view.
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

public final class ClassiHeadingPersonWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiHeadingPersonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconrow, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconrow = iconrow;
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
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null for addView.
    // The root is added before bind, so it stays in parent even if binding fails.
    View root = inflater.inflate(R.layout.classi_heading_person_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      LinearLayout iconrow = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconrow);
      if (iconrow == null) {
        id = com.letsgetdigital.app2697.R.id.iconrow;
        break missingId;
      }

      // Found from the root rather than from imageMask, and findViewById walks the whole subtree,
      // so image is bound whether or not it sits inside the mask.
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // A view with id imageMask that is not a MaskableFrameLayout fails the implicit cast with
      // ClassCastException before the null check.
      MaskableFrameLayout imageMask = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageMask);
      if (imageMask == null) {
        id = com.letsgetdigital.app2697.R.id.imageMask;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        id = com.letsgetdigital.app2697.R.id.subtitle;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout; this is reached only
      // after all five lookups returned views.
      return new ClassiHeadingPersonWidgetBinding((ConstraintLayout) rootView, iconrow, image,
          imageMask, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the package:id/name of the first missing view, for
    // example one ending in "id/iconrow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
