/*
 * Binds the dating_widget_item layout, a CardView root holding an ImageHolder and two text views,
 * into one object. inflate builds the layout and delegates to bind, which looks up card_image,
 * card_name and card_name_year in order and throws a NullPointerException naming the first one
 * absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout file R.layout.dating_widget_item.
 */
public final class DatingWidgetItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameYear;

  private DatingWidgetItemBinding(@NonNull CardView rootView, @NonNull ImageHolder cardImage,
                                  @NonNull TextView cardName, @NonNull TextView cardNameYear) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameYear = cardNameYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handled by hand so bind always receives the inflated view, not the parent;
    // true with a null root fails at addView.
    View view = inflater.inflate(R.layout.dating_widget_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DatingWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding its ID; for example, a missing card_name
    // leaves card_name_year unsearched.
    missingId: {
      id = R.id.card_image;
      ImageHolder cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_name_year;
      TextView cardNameYear = rootView.findViewById(id);
      if (cardNameYear == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a CardView or this cast throws.
      return new DatingWidgetItemBinding((CardView) rootView, cardImage, cardName, cardNameYear);
    }
    // Converts the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
