/*
 * Binds the reaction row layout, a LinearLayout root with author, date and text labels and an
 * ImageHolder image. The inflate overloads create the tree and defer to bind. bind locates each of
 * the four children by id and returns a binding with every field non-null, or throws if one is
 * missing. Callers use the fields directly to fill one row.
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

public final class ReactionRowWidgetBinding implements ViewBinding {
  /**
   * bind obtains this by casting the passed-in view to LinearLayout, so the row layout must use
   * that type at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textLabel;

  private ReactionRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView authorLabel,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent, leaving attachment and layout params to whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation. Attaching happens in the
    // addView below when requested, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.reaction_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go author, date, image, text. On the first null, the break leaves id pointing at
    // that view, and the later ones are not searched.
    missingId: {
      id = R.id.authorLabel;
      TextView authorLabel = rootView.findViewById(id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById returns the declared type through an unchecked cast, so a non-ImageHolder
      // view with this id throws ClassCastException at this assignment.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      return new ReactionRowWidgetBinding((LinearLayout) rootView, authorLabel, dateLabel,
          imageView, textLabel);
    }
    // Reached only after a failed lookup, and it converts the id into a readable resource name for
    // the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
