/*
 * Binds the slide layout, a RelativeLayout root holding one ImageView. The inflate overloads
 * create the tree from the layout resource, optionally attach it, and hand the root to bind. bind
 * finds the image view by id and returns the binding, or throws if it is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class SlideBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout to fill this, so the slide layout must have
   * that root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private SlideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached slide. The caller decides where to add getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false defers attachment to the explicit addView below. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup either succeeds and constructs the binding, or breaks with id still set to
    // this view.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new SlideBinding((RelativeLayout) rootView, imageView);
    }
    // Reached only when the image view is absent, and it reports its resource name in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
