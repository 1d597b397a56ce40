/*
 * Binds the classi_image_scroll_widget layout, whose root is a HorizontalScrollView, to its single
 * LinearLayout child named images. Both inflate overloads funnel into bind, which returns a
 * binding holding the two views or throws when the child is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiImageScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout images;

  private ClassiImageScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the branch below, so it
    // happens once and only when requested.
    View root = inflater.inflate(R.layout.classi_image_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      LinearLayout images = rootView.findViewById(R.id.images);
      if (images == null) {
        id = R.id.images;
        break missingId;
      }

      // Fails with ClassCastException if the root is not a HorizontalScrollView, before any
      // binding is built.
      return new ClassiImageScrollWidgetBinding((HorizontalScrollView) rootView, images);
    }
    // With a single lookup, id can only hold R.id.images when control reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
