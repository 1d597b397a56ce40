/*
 * Gives typed access to the views of the chat_send_chat layout: a ConstraintLayout root with a
 * content frame, two ImageHolder views and two TextViews. inflate builds the tree from the layout
 * and hands it to bind. bind can also be called on an existing tree; it checks the five required
 * ids in a fixed order and either returns a fully filled binding or throws for the first id it
 * cannot find.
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

public final class ChatSendChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder status;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageTime;

  private ChatSendChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder status, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.status = status;
    this.textMessageBody = textMessageBody;
    this.textMessageTime = textMessageTime;
  }

  /**
   * Same root object that bind was given, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards means the returned view is the new root
    // rather than parent, which is what bind requires.
    View root = inflater.inflate(R.layout.chat_send_chat, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chat_content;
      // findViewById also matches rootView itself, so the root could satisfy a lookup if it
      // carried that id.
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.status;
      ImageHolder status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(id);
      if (textMessageTime == null) {
        break missingId;
      }

      return new ChatSendChatBinding((ConstraintLayout) rootView, chatContent, imageHolder, status,
          textMessageBody, textMessageTime);
    }
    // For example, when chat_content and image_holder are found but status is not, the message
    // ends with the resource name of status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
