/*
 * Wraps an inflated accept_message_widget tree and exposes its eight named child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which is also the entry point when the view tree already exists. bind finds every child from the
 * root and casts the root to LinearLayout, and only then builds the instance through the private
 * constructor, so a binding never holds a missing view.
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

public final class AcceptMessageWidgetBinding implements ViewBinding {
  /**
   * Kept as LinearLayout rather than View so getRoot can return the concrete type that bind cast
   * it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final RelativeLayout textHolder;

  @NonNull
  public final TextView title;

  private AcceptMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull TextView content, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull ImageHolder link,
      @NonNull RelativeLayout textHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.content = content;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.link = link;
    this.textHolder = textHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. parent is
    // still passed so its layout parameters apply to the root. With attachToParent true and parent
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptMessageWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. For example, if accept_button exists but accept_button_icon does not, id is
    // R.id.accept_button_icon when the block is left.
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

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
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

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.text_holder;
      RelativeLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when every child
      // was found.
      return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          content, denyButton, denyButtonIcon, link, textHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
