/*
 * Gives typed access to the views of the coupon_slider layout, rooted in a LinearLayout with three
 * RelativeLayout segments, a SeekBar and several text views. inflate creates the views from
 * R.layout.coupon_slider and passes the root to bind. bind looks up eleven children by ID and
 * either returns a fully filled binding through the private constructor or throws, naming the
 * first ID it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CouponSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activeSegment;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout inactiveSegment;

  /**
   * The SeekBar is required like every other view here; a layout without R.id.myseek makes bind
   * throw.
   */
  @NonNull
  public final SeekBar myseek;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout usedSegment;

  @NonNull
  public final TextView usedSegmentText;

  /**
   * Only bind constructs this, and only after all eleven views have been found, so callers can use
   * every field without null checks.
   */
  private CouponSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeSegment, @NonNull TextView code,
      @NonNull TextView codeLabel, @NonNull TextView description, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek, @NonNull TextView timeLeft,
      @NonNull TextView title, @NonNull RelativeLayout usedSegment,
      @NonNull TextView usedSegmentText) {
    this.rootView = rootView;
    this.activeSegment = activeSegment;
    this.code = code;
    this.codeLabel = codeLabel;
    this.description = description;
    this.imageView = imageView;
    this.inactiveSegment = inactiveSegment;
    this.myseek = myseek;
    this.timeLeft = timeLeft;
    this.title = title;
    this.usedSegment = usedSegment;
    this.usedSegmentText = usedSegmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than inside inflate, because inflate with attach
    // true returns the parent, and bind must receive this layout's root.
    View root = inflater.inflate(R.layout.coupon_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being searched for, so that the code after the block knows which
    // view was missing.
    int id;
    missingId: {
      // The lookup order follows the field order, so when several views are missing, the one
      // reported is the earliest in this list, for example active_segment before code.
      id = R.id.active_segment;
      RelativeLayout activeSegment = rootView.findViewById(R.id.active_segment);
      if (activeSegment == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(R.id.code);
      if (code == null) {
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

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inactive_segment;
      RelativeLayout inactiveSegment = rootView.findViewById(R.id.inactive_segment);
      if (inactiveSegment == null) {
        break missingId;
      }

      id = R.id.myseek;
      SeekBar myseek = rootView.findViewById(R.id.myseek);
      if (myseek == null) {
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

      id = R.id.used_segment;
      RelativeLayout usedSegment = rootView.findViewById(R.id.used_segment);
      if (usedSegment == null) {
        break missingId;
      }

      id = R.id.used_segment_text;
      TextView usedSegmentText = rootView.findViewById(R.id.used_segment_text);
      if (usedSegmentText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when rootView has another type, such as
      // the root of a different layout.
      return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
          description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
          usedSegmentText);
    }
    // The missing view is reported by its resource name, for example a name ending in
    // id/used_segment_text, rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
