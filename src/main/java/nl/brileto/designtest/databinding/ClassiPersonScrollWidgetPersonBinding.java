/*
 * Binds the classi_person_scroll_widget_person layout, whose root is a LinearLayout, to four named
 * children: a FrameLayout of floating icons, the image, its mask and a title. inflate builds the
 * view tree, and bind resolves the children by id and returns the binding. A missing child makes
 * bind throw at once, naming it, so no partly filled binding is ever handed out.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike most sibling bindings here, because this layout's root is cast
   * to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller gets a detached root with no parent-derived layout
   * params.
   */
  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false for the inflater so that it returns the widget root; attachment,
    // if asked for, follows through addView.
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // floating_icons is checked first. If it is missing, id is already R.id.floating_icons when
    // the block is left, and image, imageMask and title are never looked up.
    missingId: {
      id = R.id.floating_icons;
      FrameLayout floatingIcons = rootView.findViewById(id);
      if (floatingIcons == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every child resolved. A root of any type other than LinearLayout would fail this cast with
      // ClassCastException.
      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons,
          image, imageMask, title);
    }
    // Builds a readable name for the first unresolved id to go in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
