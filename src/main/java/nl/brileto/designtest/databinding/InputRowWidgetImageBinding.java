/*
 * Binds one input_row_widget_image layout to its root LinearLayout plus a LinearLayout, an
 * ImageHolder and a TextView found by id. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing view to bind; both paths end in the same checks, and the
 * private constructor only runs after all three lookups succeed.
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

public final class InputRowWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBackground;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView titleLabel;

  private InputRowWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBackground, @NonNull ImageHolder imagePreview,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.imagePreview = imagePreview;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching; the root keeps no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_row_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button_background, image_preview, titleLabel; a missing one leaves id at that
    // value, and the throw below turns it into its full resource name, for example one ending in
    // id/titleLabel when only the last is absent.
    missingId: {
      id = R.id.button_background;
      LinearLayout buttonBackground = rootView.findViewById(R.id.button_background);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      return new InputRowWidgetImageBinding((LinearLayout) rootView, buttonBackground, imagePreview,
          titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
