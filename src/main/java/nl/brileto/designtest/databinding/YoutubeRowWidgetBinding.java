/*
 * Binds a row layout with a LinearLayout root and five children: a circular button container with
 * its icon, a date label, an image and a text view. The inflate overloads create the layout and
 * delegate to bind, which checks each child in that order. bind either returns a binding with
 * every field set or throws naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class YoutubeRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout circleButton;

  @NonNull
  public final ImageHolder circleButtonIcon;

  @NonNull
  public final TextView dateLabel;

  /**
   * Shares its id with a field in the wall item binding, which is harmless because each bind
   * searches only its own root's subtree.
   */
  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textView;

  private YoutubeRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circleButton, @NonNull ImageHolder circleButtonIcon,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.circleButton = circleButton;
    this.circleButtonIcon = circleButtonIcon;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout params; attaching happens through addView so bind sees
    // the inflated row root.
    View root = inflater.inflate(R.layout.youtube_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break it names the missing child; with
    // both dateLabel and textView absent, dateLabel is reported because it comes first.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.circleButton;
      RelativeLayout circleButton = rootView.findViewById(id);
      if (circleButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.circleButtonIcon;
      ImageHolder circleButtonIcon = rootView.findViewById(id);
      if (circleButtonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout, even after all five children were
      // found.
      return new YoutubeRowWidgetBinding((LinearLayout) rootView, circleButton, circleButtonIcon,
          dateLabel, imageView, textView);
    }
    // getResourceName maps the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
