/*
 * Gives typed access to the text, icon, image and mask views of the guest_page_lustrum_button
 * layout, whose root is a LinearLayout. The inflate overloads create the layout and hand it to
 * bind. bind checks each of the four ids in turn and throws on the first missing one; otherwise it
 * returns a binding holding all four.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GuestPageLustrumButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttontext;

  /**
   * Declared as the framework ImageView, unlike imageView, which uses the custom ImageHolder type.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  private GuestPageLustrumButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttontext, @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView) {
    this.rootView = rootView;
    this.buttontext = buttontext;
    this.iconView = iconView;
    this.imageView = imageView;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for the unattached layout root. When attachToParent is true the root is
   * added to parent afterwards, so parent must be non-null then.
   */
  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_page_lustrum_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under one of these ids but of an unexpected class makes the assignment throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static GuestPageLustrumButtonBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out with id set to the view just searched. If only maskView is
    // absent, three lookups pass and maskView is named.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.buttontext;
      TextView buttontext = rootView.findViewById(id);
      if (buttontext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout.
      return new GuestPageLustrumButtonBinding((LinearLayout) rootView, buttontext, iconView,
          imageView, maskView);
    }
    // The id is turned back into its full resource name so the exception identifies the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
