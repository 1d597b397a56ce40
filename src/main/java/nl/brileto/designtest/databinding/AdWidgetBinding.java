/*
 * Binds the ad_widget layout, a LinearLayout root holding a CardView, an ImageHolder and a
 * TextView, and exposes those three as public final fields. The inflate overloads create the tree
 * and pass it to bind. bind can also wrap a tree inflated elsewhere, as long as it carries the
 * same ids.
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

public final class AdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleLabel;

  private AdWidgetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageHolder imageView, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added
    // explicitly below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run cardView, imageView, titleLabel. If both imageView and titleLabel are absent,
    // the break at imageView leaves id set to R.id.imageView, so that name is reported.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when the layout root has another type.
      return new AdWidgetBinding((LinearLayout) rootView, cardView, imageView, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
