/*
 * Gives typed access to the ad_image and ad_text views of the ei_ad_widget layout, whose root must
 * be a LinearLayout. bind looks both up in order and returns the binding or throws a
 * NullPointerException naming the first missing one; the inflate overloads create the layout and
 * delegate to bind.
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

/**
 * A view binding class for the layout file R.layout.ei_ad_widget.
 */
public final class EiAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder adImage;

  @NonNull
  public final TextView adText;

  private EiAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder adImage,
                            @NonNull TextView adText) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adText = adText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attach off makes the inflater return the new view for bind; a true
    // attachToRoot then needs a non-null root for addView.
    View view = inflater.inflate(R.layout.ei_ad_widget, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EiAdWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If ad_image is missing, the break happens with id still holding it, and ad_text is never
    // searched.
    missingId: {
      id = R.id.ad_image;
      ImageHolder adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after both children were found.
      return new EiAdWidgetBinding((LinearLayout) rootView, adImage, adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
