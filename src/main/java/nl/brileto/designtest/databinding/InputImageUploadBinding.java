/*
 * Holds the views of one inflated input_image_upload layout: its root LinearLayout and five
 * children found by id, so callers reach them without searching again. Both inflate overloads end
 * in bind, which checks every required child before the private constructor runs, so an instance
 * either has all five non-null views or is never made. getRoot hands back the same view that bind
 * received.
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

public final class InputImageUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView textView6;

  private InputImageUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder icon,
      @NonNull LinearLayout iconHolder, @NonNull ImageHolder imagePreview,
      @NonNull TextView progress, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own root while the parent still
    // supplies layout params; with true the inflater would return the parent, and bind would
    // search and cast that instead.
    View root = inflater.inflate(R.layout.input_image_upload, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputImageUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first child not found; e.g. if
    // icon is found but icon_holder is not, the message names icon_holder.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      LinearLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      return new InputImageUploadBinding((LinearLayout) rootView, icon, iconHolder, imagePreview,
          progress, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
