/*
 * Gives typed access to the views of the coupon_slider_active layout, rooted in a LinearLayout.
 * inflate creates the view tree and calls bind. bind fetches nine children by ID, in field order,
 * and passes them to the private constructor. If any of them is missing, bind throws instead.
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

public final class CouponSliderActiveBinding implements ViewBinding {
  /**
   * The view that getRoot returns; it comes from the argument to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout codeHolder;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout expiredHolder;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, once all nine lookups have returned views.
   */
  private CouponSliderActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull RelativeLayout codeHolder, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull RelativeLayout expiredHolder,
      @NonNull TextView expiredText, @NonNull ImageHolder imageView, @NonNull TextView timeLeft,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.code = code;
    this.codeHolder = codeHolder;
    this.codeLabel = codeLabel;
    this.description = description;
    this.expiredHolder = expiredHolder;
    this.expiredText = expiredText;
    this.imageView = imageView;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attach is false so that the returned view is
    // this layout's root, which bind then searches.
    View root = inflater.inflate(R.layout.coupon_slider_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderActiveBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only path to the throw, and id then names the lookup that
    // failed.
    missingId: {
      // R.id.code and R.id.title are also used by CouponSliderBinding; each lookup searches only
      // below rootView, so the views of this layout are found.
      id = R.id.code;
      TextView code = rootView.findViewById(R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeHolder;
      RelativeLayout codeHolder = rootView.findViewById(R.id.codeHolder);
      if (codeHolder == null) {
        break missingId;
      }

      id = R.id.codeLabel;
      TextView codeLabel = rootView.findViewById(R.id.codeLabel);
      if (codeLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.expiredHolder;
      RelativeLayout expiredHolder = rootView.findViewById(R.id.expiredHolder);
      if (expiredHolder == null) {
        break missingId;
      }

      id = R.id.expiredText;
      TextView expiredText = rootView.findViewById(R.id.expiredText);
      if (expiredText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = rootView.findViewById(R.id.timeLeft);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException even though every
      // child view was found.
      return new CouponSliderActiveBinding((LinearLayout) rootView, code, codeHolder, codeLabel,
          description, expiredHolder, expiredText, imageView, timeLeft, title);
    }
    // getResourceName turns the numeric ID into a readable name such as one ending in id/timeLeft,
    // which makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
