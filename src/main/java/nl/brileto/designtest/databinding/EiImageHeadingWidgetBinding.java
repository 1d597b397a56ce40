/*
 * Wraps the ei_image_heading_widget layout, which has a ConstraintLayout root and one required
 * child, the header_image ImageHolder. Inflation first optionally adds the root to the parent,
 * then calls bind. bind fails with a NullPointerException naming header_image if the lookup
 * returns null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiImageHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder headerImage;

  private EiImageHeadingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_image_heading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // With a single lookup the labeled block has one early exit, so id always holds header_image's
    // value when the throw below is reached.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.header_image;
      ImageHolder headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      return new EiImageHeadingWidgetBinding((ConstraintLayout) rootView, headerImage);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
