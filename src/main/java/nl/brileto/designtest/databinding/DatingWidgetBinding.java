/*
 * Gives callers typed, non-null handles to the required views of the dating_widget layout, found
 * once instead of on each use. Both inflate overloads build the layout and pass the new view to
 * bind. bind looks up each required ID beneath that root in a fixed order and creates the binding
 * only when every lookup succeeds. The first ID that finds nothing ends the search and is reported
 * by name in a NullPointerException. The root view must be a ConstraintLayout, and since the
 * constructor is private, instances come only from bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

/**
 * A view binding class for the layout file R.layout.dating_widget.
 */
public final class DatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
                              @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
                              @NonNull ConstraintLayout constraintLayout,
                              @NonNull RelativeLayout denyCircle, @NonNull ImageHolder denyIcon,
                              @NonNull Button loadMoreButton, @NonNull RatingView ratingBar2,
                              @NonNull RelativeLayout ratingBar2Holder,
                              @NonNull SwipeDeck swipeDeck, @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout parameters have nothing to resolve against, and the
   * view stays unattached.
   */
  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is never left to the inflater, which would then return the parent; root only
    // supplies layout parameters, and the inflated view itself reaches bind.
    View view = inflater.inflate(R.layout.dating_widget, root, false);
    // Passing true requires a non-null root, since addView is called on it directly.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block, skipping the return and reaching the throw below with id
    // still set to the failed lookup; later IDs are never searched. For example, if accept_icon is
    // absent, deny_circle onward are skipped.
    missingId: {
      id = R.id.accept_circle;
      // The generic result is cast to the variable's type, so a view with this ID but another
      // class throws ClassCastException rather than the missing-view error.
      RelativeLayout acceptCircle = rootView.findViewById(id);
      if (acceptCircle == null) {
        break missingId;
      }

      id = R.id.accept_icon;
      ImageHolder acceptIcon = rootView.findViewById(id);
      if (acceptIcon == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup or null check; a root of another
      // class fails this cast.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.deny_circle;
      RelativeLayout denyCircle = rootView.findViewById(id);
      if (denyCircle == null) {
        break missingId;
      }

      id = R.id.deny_icon;
      ImageHolder denyIcon = rootView.findViewById(id);
      if (denyIcon == null) {
        break missingId;
      }

      id = R.id.load_more_button;
      Button loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingView ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = rootView.findViewById(id);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      id = R.id.swipe_deck;
      SwipeDeck swipeDeck = rootView.findViewById(id);
      if (swipeDeck == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // The ID becomes its qualified resource name, ending in id/swipe_deck when, for example, the
    // deck was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
