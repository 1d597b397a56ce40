/*
 * Gives typed access to the municipality_discussion_widget layout: a LinearLayout root, two
 * RelativeLayouts, two ImageHolders and two TextViews. The inflate overloads build the layout and
 * pass the root to bind. bind checks the six children in a fixed order and throws naming the first
 * missing one. Otherwise it constructs the binding through the private constructor.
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

public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickableDiscussion;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  /**
   * Argument order must match bind's call; the paired ImageHolder, RelativeLayout and TextView
   * parameters could be swapped without a compile error.
   */
  private MunicipalityDiscussionWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickableDiscussion, @NonNull ImageHolder iconView,
      @NonNull ImageHolder imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.clickableDiscussion = clickableDiscussion;
    this.iconView = iconView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root, checked only by the cast in the final constructor call.
   */
  @NonNull
  public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error path knows which view was missing.
    int id;
    missingId: {
      // Lookups stop at the first miss: if clickable_discussion is found but iconView is not, id
      // holds iconView's ID and the remaining four are skipped.
      id = R.id.clickable_discussion;
      RelativeLayout clickableDiscussion = rootView.findViewById(R.id.clickable_discussion);
      if (clickableDiscussion == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.iconView;
      ImageHolder iconView = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2697.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleView;
      TextView titleView = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView, clickableDiscussion,
          iconView, imageView, relativeLayout, textView, titleView);
    }
    // Converts the recorded ID to a resource name; the exception keeps bind from ever returning
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
