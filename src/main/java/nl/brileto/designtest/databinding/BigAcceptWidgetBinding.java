/*
 * Holds direct references to the six views of the big_accept_widget layout under its LinearLayout
 * root: an accept button and a deny button, each with an icon, plus a title and a json text view.
 * Either inflate overload builds the layout and passes the new root to bind. bind looks up each
 * view by id once, so callers read the public fields instead of searching the tree again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BigAcceptWidgetBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the supplied view to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final TextView json;

  @NonNull
  public final TextView title;

  private BigAcceptWidgetBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout acceptButton,
      @NonNull ImageHolder acceptButtonIcon, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull TextView json, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.json = json;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. Because of that, attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.big_accept_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigAcceptWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so breaking out of this block leaves id
    // naming the first missing view. The lookups run in field order, so a later missing view is
    // never reported.
    missingId: {
      id = R.id.accept_button;
      FrameLayout acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = R.id.json;
      TextView json = rootView.findViewById(id);
      if (json == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new BigAcceptWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          denyButton, denyButtonIcon, json, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
