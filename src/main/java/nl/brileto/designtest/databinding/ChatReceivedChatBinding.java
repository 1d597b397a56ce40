/*
 * Gives typed access to the views of the chat_received_chat layout: a ConstraintLayout root
 * holding a content frame, two ImageHolder views, a MaskableFrameLayout and three TextViews. An
 * instance comes either from inflate, which builds the tree from the layout and passes it straight
 * to bind, or from bind called on a tree that already exists. bind looks up the seven required ids
 * in a fixed order. It constructs the object only when all seven are found, and otherwise throws
 * naming the first absent one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatReceivedChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder imageMessageProfile;

  @NonNull
  public final MaskableFrameLayout imageMessageProfileMask;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageName;

  @NonNull
  public final TextView textMessageTime;

  private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder imageMessageProfile, @NonNull MaskableFrameLayout imageMessageProfileMask,
      @NonNull TextView textMessageBody, @NonNull TextView textMessageName,
      @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.imageMessageProfile = imageMessageProfile;
    this.imageMessageProfileMask = imageMessageProfileMask;
    this.textMessageBody = textMessageBody;
    this.textMessageName = textMessageName;
    this.textMessageTime = textMessageTime;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than the View
   * declared by ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root's layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, because with true LayoutInflater would return the
    // parent instead of the new root, and bind needs the root. Passing parent still lets the root
    // get layout parameters suited to that container.
    View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, because this call runs on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReceivedChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chat_content;
      // findViewById also checks rootView itself before its descendants and returns the first
      // match it meets.
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_message_profile;
      ImageHolder imageMessageProfile = rootView.findViewById(id);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.image_message_profile_mask;
      MaskableFrameLayout imageMessageProfileMask = rootView.findViewById(id);
      if (imageMessageProfileMask == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(id);
      if (textMessageName == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(id);
      if (textMessageTime == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException instead of the missing-view error.
      return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
          imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
          textMessageTime);
    }
    // Example: if every view up to image_message_profile_mask is found but text_message_body is
    // not, id still holds the body's id, and the message ends with getResourceName's
    // package:id/text_message_body form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
