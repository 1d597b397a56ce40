/*
 * Holds typed references to the six required child views of the dating_widget_card layout, whose
 * root must be a CardView. inflate creates the layout and hands it to bind, which resolves
 * backgroundView, seperator, text, text_holder, titleLabel and year in that order beneath the
 * root. The first that can't be found stops the lookup and is named in a NullPointerException;
 * otherwise the root and all six views go to the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout file R.layout.dating_widget_card.
 */
public final class DatingWidgetCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView year;

  private DatingWidgetCardBinding(@NonNull CardView rootView,
                                  @NonNull ImageHolder backgroundView, @NonNull View seperator,
                                  @NonNull TextView text, @NonNull LinearLayout textHolder,
                                  @NonNull TextView titleLabel, @NonNull TextView year) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.seperator = seperator;
    this.text = text;
    this.textHolder = textHolder;
    this.titleLabel = titleLabel;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches; root, when given, only shapes the new view's layout parameters,
    // and the explicit addView below needs it non-null.
    View view = inflater.inflate(R.layout.dating_widget_card, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DatingWidgetCardBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so a break here lets the code after the block report
    // exactly the view that was absent.
    missingId: {
      id = R.id.backgroundView;
      // Assigning the generic findViewById result to ImageHolder inserts a cast, so a view of the
      // wrong class with this ID fails with ClassCastException.
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.seperator;
      // Unlike the other lookups, this one is typed View and so cannot fail on type.
      View seperator = rootView.findViewById(id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_holder;
      LinearLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The root cast to CardView happens only after every child was found, so a wrong root type
      // surfaces as ClassCastException at this point.
      return new DatingWidgetCardBinding((CardView) rootView, backgroundView, seperator, text,
          textHolder, titleLabel, year);
    }
    // For example, with no year view the message ends in id/year, since text through titleLabel
    // were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
