/*
 * Binds the like_button_row_widget layout, a LinearLayout root with one Button and one TextView
 * label. inflate creates the tree and always passes it to bind, which finds both children by id
 * and throws naming the first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LikeButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  private LikeButtonRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.button = button;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done by addView, so a
    // true flag with a null parent fails.
    View root = inflater.inflate(R.layout.like_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeButtonRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // button is looked up before label, so when both are missing the message names button.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type raises a ClassCastException
      // instead of the missing-view error.
      return new LikeButtonRowWidgetBinding((LinearLayout) rootView, button, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
