/*
 * Gives typed access to the six child views of the classi_location_widget layout: a header, a
 * title, two text lines and two image holders. inflate creates the view tree, optionally adds it
 * to a parent, and passes it to bind. bind finds each child by id and throws on the first one that
 * is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiLocationWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view handed to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final ImageHolder location;

  @NonNull
  public final TextView title;

  private ClassiLocationWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull ImageHolder location, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params even when it is not attached. The inflater
    // itself does not attach here, so the root is added at most once.
    View root = inflater.inflate(R.layout.classi_location_widget, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiLocationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run header, image, line1, line2, location, title. If line1 and location were both
    // absent, id would hold line1 when the block is left.
    missingId: {
      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      ImageHolder location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiLocationWidgetBinding((ConstraintLayout) rootView, header, image, line1,
          line2, location, title);
    }
    // Reports the full resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
