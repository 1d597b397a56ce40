/*
 * Holds typed references to the LinearLayout root of the info_button_message_widget layout and to
 * its four TextViews and one ImageHolder. Both inflate overloads create the view tree and hand its
 * root to bind, which can also wrap a tree inflated elsewhere. bind resolves every child by ID and
 * throws rather than return a partly filled binding.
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

public final class InfoButtonMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private InfoButtonMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull TextView bottomTitle, @NonNull ImageHolder link,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.bottomTitle = bottomTitle;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.info_button_message_widget, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed: if
    // badge_text is found but bottom_title is not, the exception names bottom_title.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge_text;
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.bottom_title;
      TextView bottomTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.bottom_title);
      if (bottomTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.link;
      ImageHolder link = rootView.findViewById(com.letsgetdigital.app2697.R.id.link);
      if (link == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new InfoButtonMessageWidgetBinding((LinearLayout) rootView, badgeText, bottomTitle,
          link, message, title);
    }
    // The resource name has the form package:id/entry, which makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
