/*
 * Gives typed access to the views of the classi_heading_widget layout through final fields, so
 * callers do not repeat lookups. Both inflate overloads end in bind. bind resolves six children
 * under a ConstraintLayout root and either builds the binding or throws. Every reference is set
 * once in the constructor, so a binding stays tied to the view tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already checked that none of the six
   * children is null.
   */
  private ClassiHeadingWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder icon,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull LinearLayout linearLayout2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.linearLayout2 = linearLayout2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent, while the add itself happens below, so the view is added at most once.
    View root = inflater.inflate(R.layout.classi_heading_widget, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        id = R.id.line1;
        break missingId;
      }

      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        id = R.id.line2;
        break missingId;
      }

      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException instead of the missing-view error.
      return new ClassiHeadingWidgetBinding((ConstraintLayout) rootView, icon, image, line1, line2,
          linearLayout2, title);
    }
    // Lookups run in the order icon, image, line1, line2, linearLayout2, title, so when both line2
    // and title are absent the message names only line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
