/*
 * Binds the separator layout, a LinearLayout root wrapping a single plain View found by id.
 * inflate builds the tree, optionally attaches it to a parent, and passes the root to bind. bind
 * returns the binding or throws if that child view is missing.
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

public final class SeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup. Code that needs a
   * specific subclass must cast it.
   */
  @NonNull
  public final View separatorColor;

  private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the separator root gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is done by the addView below, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean that this id was not found under rootView.
    missingId: {
      id = R.id.separator_color;
      View separatorColor = rootView.findViewById(id);
      if (separatorColor == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
