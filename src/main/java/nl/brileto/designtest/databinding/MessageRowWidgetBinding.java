/*
 * Gives typed access to the eleven required child views of the message_row_widget layout plus its
 * LinearLayout root. The inflate overloads build the layout and pass the root to bind. bind
 * searches the tree for each child in turn and throws naming the first one it cannot find. If all
 * are present, it hands them to the private constructor. A binding keeps these references
 * unchanged for its lifetime.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class MessageRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  /**
   * Same ImageHolder type as link; the two are told apart only by the ID each was found by.
   */
  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final LinearLayout messageRowHolder;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final LinearLayout righttext;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView titleLabel;

  /**
   * Found by the ID named view; findViewById's result is cast on assignment, so a view with that
   * ID of another type would throw ClassCastException in bind.
   */
  @NonNull
  public final MaskableFrameLayout view;

  /**
   * Takes the views in the same order bind passes them; swapping two same-typed arguments, such as
   * the two ImageHolders or two of the TextViews, would compile and silently mix up fields.
   */
  private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
      @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
      @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
      @NonNull MaskableFrameLayout view) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.link = link;
    this.messageRowHolder = messageRowHolder;
    this.newLabel = newLabel;
    this.righttext = righttext;
    this.textLabel = textLabel;
    this.timeAgo = timeAgo;
    this.titleHolder = titleHolder;
    this.titleLabel = titleLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root, which is then added explicitly when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.message_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; the final cast fails otherwise, but only after all eleven
   * lookups have succeeded.
   */
  @NonNull
  public static MessageRowWidgetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it identifies the first missing view.
    int id;
    missingId: {
      // Order matters for the message: with both dateLabel and link missing, bind stops at
      // dateLabel and reports only that one.
      id = com.letsgetdigital.app2697.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.dateLabel);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.link;
      ImageHolder link = rootView.findViewById(com.letsgetdigital.app2697.R.id.link);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.message_row_holder;
      LinearLayout messageRowHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.message_row_holder);
      if (messageRowHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.newLabel;
      TextView newLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.newLabel);
      if (newLabel == null) {
        break missingId;
      }

      id = R.id.righttext;
      LinearLayout righttext = rootView.findViewById(R.id.righttext);
      if (righttext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textLabel;
      TextView textLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.textLabel);
      if (textLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(com.letsgetdigital.app2697.R.id.time_ago);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view;
      MaskableFrameLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
          messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel, view);
    }
    // Reached only through a break; converts the recorded ID to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
