/*
 * Binds the button_widget layout, a LinearLayout root holding an icon, an image holder, a progress
 * bar, a mask layout and a text view, to typed public fields. inflate builds the tree and
 * delegates to bind. bind looks up the five children in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names its ID. An instance exists only once
 * every child was found, so each public field is non-null for the life of the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView textView;

  private ButtonWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.loading = loading;
    this.maskView = maskView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below so that bind
    // always receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before the lookup and breaks out on null. The order is iconView,
    // imageView, loading, maskView, textView, so if both loading and textView are missing only
    // loading is reported.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.iconView;
      // findViewById checks the root and its descendants, so the match may be the root itself if
      // it carries this ID.
      ImageView iconView = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loading;
      ProgressBar loading = rootView.findViewById(com.letsgetdigital.app2697.R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(com.letsgetdigital.app2697.R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2697.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The root cast happens only after all five children were found, so a root that is not a
      // LinearLayout surfaces as ClassCastException only when every lookup succeeds.
      return new ButtonWidgetBinding((LinearLayout) rootView, iconView, imageView, loading,
          maskView, textView);
    }
    // Reached only through a break, so id is the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
