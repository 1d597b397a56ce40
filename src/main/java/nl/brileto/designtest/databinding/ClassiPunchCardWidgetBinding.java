/*
 * Binds the classi_punch_card_widget layout, rooted in a FrameLayout, to eleven named children.
 * These include a CardView, an inner ConstraintLayout, a CircleProgressView from the
 * circleprogress library, a BadgeIcon and several TextViews for amounts, totals and titles. The
 * inflate methods create the tree and pass it to bind, which looks up every child by id in a fixed
 * order. bind returns a complete binding or throws, naming the first id it could not resolve, so
 * callers never see a partly filled instance. Fields are final and public, so the views are read
 * directly once the binding exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;

public final class ClassiPunchCardWidgetBinding implements ViewBinding {
  /**
   * Private and typed as FrameLayout, matching the cast in bind; getRoot is the only way out.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * amount, text, title, total and totalSubtitle are five separate TextViews, each bound from its
   * own id.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final BadgeIcon button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final FrameLayout diagonalLine;

  @NonNull
  public final LinearLayout divider;

  /**
   * The progress view comes from the at.grabner.circleprogress library, so the layout must declare
   * that exact view class for the id, or bind's lookup would yield the wrong type.
   */
  @NonNull
  public final CircleProgressView progressWheel;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalSubtitle;

  private ClassiPunchCardWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView amount,
      @NonNull BadgeIcon button, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintHolder, @NonNull FrameLayout diagonalLine,
      @NonNull LinearLayout divider, @NonNull CircleProgressView progressWheel,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView totalSubtitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.cardView = cardView;
    this.constraintHolder = constraintHolder;
    this.diagonalLine = diagonalLine;
    this.divider = divider;
    this.progressWheel = progressWheel;
    this.text = text;
    this.title = title;
    this.total = total;
    this.totalSubtitle = totalSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; the returned FrameLayout
   * is not in any view tree yet.
   */
  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns the FrameLayout root. That root is what
    // bind needs to search, and the optional attach is done by addView below.
    View root = inflater.inflate(R.layout.classi_punch_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Eleven lookups run in order. For example, if amount, button and card_view are found but
    // constraint_holder is not, id holds R.id.constraint_holder when the block is left, and the
    // remaining seven lookups are skipped.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      BadgeIcon button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The id is card_view, while the field is cardView; the same holds for constraint_holder,
      // diagonal_line and total_subtitle, whose fields are constraintHolder, diagonalLine and
      // totalSubtitle.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_holder;
      ConstraintLayout constraintHolder = rootView.findViewById(id);
      if (constraintHolder == null) {
        break missingId;
      }

      id = R.id.diagonal_line;
      FrameLayout diagonalLine = rootView.findViewById(id);
      if (diagonalLine == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      CircleProgressView progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_subtitle;
      TextView totalSubtitle = rootView.findViewById(id);
      if (totalSubtitle == null) {
        break missingId;
      }

      // Reached only after all eleven views resolved. A root that is not a FrameLayout fails the
      // cast with ClassCastException.
      return new ClassiPunchCardWidgetBinding((FrameLayout) rootView, amount, button, cardView,
          constraintHolder, diagonalLine, divider, progressWheel, text, title, total, totalSubtitle);
    }
    // Converts the failing id into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
