/*
 * Binds the separator widget layout: inflate produces the LinearLayout root, and bind checks for
 * the single required separator view and wraps both in an immutable holder. The one-argument
 * inflate passes a null parent and no attachment, so the inflater creates no layout params from a
 * parent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiSeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separator;

  private ClassiSeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separator) {
    this.rootView = rootView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation so the returned root is the inflated view; a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.classi_separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding bind(@NonNull View rootView) {
    View separator = rootView.findViewById(com.letsgetdigital.app2697.R.id.separator);
    // With only one view to find, the missing-id message is built inline instead of through a
    // labelled block.
    if (separator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.separator)));
    }

    return new ClassiSeparatorWidgetBinding((LinearLayout) rootView, separator);
  }
}
