/*
 * Gives typed access to the views of the stamp card layout. Callers either inflate the layout
 * through one of the inflate overloads, which always end in bind, or call bind on a view tree they
 * already hold. bind looks up twelve child views by id under the root, in a fixed order, and
 * passes them with the root to the private constructor. If any lookup comes back null it throws
 * instead, so a returned binding never holds a null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  /**
   * A FrameLayout found under a different id from progressHolder1, which is a LinearLayout, so
   * swapping the two breaks the cast at lookup time.
   */
  @NonNull
  public final FrameLayout progressHolder;

  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind is the only way to build an instance, which means every instance has
   * passed all twelve null checks.
   */
  private StampCardWidgetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertHolder,
      @NonNull ImageHolder alertImage, @NonNull TextView alertText,
      @NonNull TextView availability, @NonNull LinearLayout backgroundCard,
      @NonNull LinearLayout header, @NonNull ImageHolder next,
      @NonNull FrameLayout progressHolder, @NonNull LinearLayout progressHolder1,
      @NonNull View progressUsed, @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not derived from any container and it
   * is never attached.
   */
  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return the parent rather than the new root and bind would search the wrong tree; a non-null
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each lookup sets id first and breaks out on null, so only the first missing view is reported
    // even if several are absent.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.alert_holder;
      LinearLayout alertHolder = rootView.findViewById(id);
      if (alertHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.alert_image;
      ImageHolder alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.alert_text;
      TextView alertText = rootView.findViewById(id);
      if (alertText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.background_card;
      LinearLayout backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progressHolder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_holder;
      LinearLayout progressHolder1 = rootView.findViewById(id);
      if (progressHolder1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_used;
      View progressUsed = rootView.findViewById(id);
      if (progressUsed == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeeded.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
