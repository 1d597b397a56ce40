/*
 * Gives typed access to the background image, its holder, the items container and the powered
 * label of the guest_page_lustrum_button_holder layout, whose root is a RelativeLayout. inflate
 * produces the layout and delegates to bind. bind verifies that all four children exist before
 * constructing the binding and throws naming the first one it cannot resolve.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  /**
   * Private, so every binding originates in bind with all four references already known to be
   * non-null.
   */
  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground, @NonNull FrameLayout imageViewBackgroundHolder,
      @NonNull LinearLayout items, @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached means the returned view is the layout root. parent lends layout params, and
   * receives the root via addView only when attachToParent is true, which needs parent non-null.
   */
  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers rootView and its whole subtree, so these views may sit at any depth inside
   * the layout.
   */
  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Checks run in field order. With items and powered both missing, the break happens at items
    // and only items is reported.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.imageViewBackground;
      ImageHolder imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.powered;
      TextView powered = rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a RelativeLayout.
      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView, imageViewBackground,
          imageViewBackgroundHolder, items, powered);
    }
    // Looks up the resource name of the first unresolved id to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
