/*
 * Wraps the event item layout, a LinearLayout holding an image and two text views, in a holder
 * with final fields. inflate loads the layout and delegates to bind, which looks up item_image,
 * item_subtitle and item_title in that order and fails on the first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  private EiContainerEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemImage, @NonNull TextView itemSubtitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_container_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerEventItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All three IDs here come from com.letsgetdigital.app2697.R while the layout comes from the
      // local R, so the layout must contain views carrying those IDs.
      id = com.letsgetdigital.app2697.R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException even after
      // all lookups succeed.
      return new EiContainerEventItemBinding((LinearLayout) rootView, itemImage, itemSubtitle,
          itemTitle);
    }
    // An absent view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
