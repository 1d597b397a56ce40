/*
 * Wraps the views of the guest_page_monochrome_button layout in one object, with a typed field for
 * each child view. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up five
 * children by id in a fixed order and builds the object only when it finds all of them. The first
 * child it cannot find ends the lookup with an exception naming that id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageMonochromeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBackground;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout transition;

  private GuestPageMonochromeButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBackground, @NonNull ImageView eggOutline,
      @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout transition) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.eggOutline = eggOutline;
    this.iconView = iconView;
    this.imageView = imageView;
    this.transition = transition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent, when there is one, supply layout parameters to the root
    // without attaching it. Attaching happens separately below, so bind always receives the bare
    // root.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up at the moment, so after a break it names exactly
    // the view that was missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.button_background;
      RelativeLayout buttonBackground = rootView.findViewById(com.letsgetdigital.app2697.R.id.button_background);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(R.id.egg_outline);
      if (eggOutline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.iconView;
      ImageView iconView = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.transition;
      RelativeLayout transition = rootView.findViewById(com.letsgetdigital.app2697.R.id.transition);
      if (transition == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type makes bind throw
      // ClassCastException even when all five children exist.
      return new GuestPageMonochromeButtonBinding((LinearLayout) rootView, buttonBackground,
          eggOutline, iconView, imageView, transition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
