/*
 * Binds one element of the item block widget: a LinearLayout root with an image, a title and a
 * subtitle. inflate creates the tree, and bind looks up image, subtitle and title by ID in that
 * order. bind returns all three with the root, or throws with the first missing one's name.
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

public final class EiItemBlockWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiItemBlockWidgetElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder image, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_item_block_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it happens. For instance, with subtitle absent, image
    // resolves, the second lookup breaks out, and title is never searched for.
    missingId: {
      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All three lookups succeeded. Casting the root to LinearLayout throws ClassCastException if
      // the inflated layout has another root type.
      return new EiItemBlockWidgetElementBinding((LinearLayout) rootView, image, subtitle, title);
    }
    // The resource name of the failing ID becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
