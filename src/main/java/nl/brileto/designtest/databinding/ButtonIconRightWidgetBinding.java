/*
 * Holds the six child views of the button_icon_right_widget layout under a LinearLayout root, with
 * the same field names, types and ids as ButtonIconLeftWidgetBinding. The two classes differ only
 * in the layout resource they inflate. inflate creates the tree and calls bind, which searches for
 * each id in turn. bind builds the instance only if all are found, and otherwise throws a
 * NullPointerException carrying the missing id's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ButtonIconRightWidgetBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonCircle;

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

  private ButtonIconRightWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonCircle, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonCircle = buttonCircle;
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
  public static ButtonIconRightWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonIconRightWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so the returned binding wraps the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.button_icon_right_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonIconRightWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup and read only after the block. At that point it holds the
    // id of the first view that findViewById did not return.
    missingId: {
      id = R.id.button_circle;
      FrameLayout buttonCircle = rootView.findViewById(id);
      if (buttonCircle == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type surfaces as ClassCastException only once
      // all six children were found.
      return new ButtonIconRightWidgetBinding((LinearLayout) rootView, buttonCircle, iconView,
          imageView, loading, maskView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
