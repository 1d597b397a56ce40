/*
 * Maps the four named views of the classi_person_profile_widget layout (image, mask, subtitle and
 * title) onto final fields behind a ConstraintLayout root. The inflate variants produce the layout
 * and pass it to bind. bind resolves each view by id and either returns a full binding or throws,
 * naming the first id that was absent. A caller can rely on every field being set once an instance
 * exists.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonProfileWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiPersonProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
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
   * Convenience form for a caller with no container at hand: there is no parent to supply layout
   * params and no attachment.
   */
  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only as a source of layout params here; if attachToParent is true, the
    // root is added by hand on the next lines.
    View root = inflater.inflate(R.layout.classi_person_profile_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Lookups go image, imageMask, subtitle, title. If only title is missing, the first three
    // succeed and id ends at R.id.title when the block is left.
    missingId: {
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

      // All four views were found. The cast requires the root to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ClassiPersonProfileWidgetBinding((ConstraintLayout) rootView, image, imageMask,
          subtitle, title);
    }
    // Reports the missing view by its resource name, looked up from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
