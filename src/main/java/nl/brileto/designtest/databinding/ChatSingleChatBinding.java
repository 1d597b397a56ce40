/*
 * Gives typed access to the chat_single_chat layout: a ConstraintLayout root with a Button, an
 * EditText, an ImageHolder, a LinearLayout and a RecyclerView. It also holds an included menu,
 * exposed as a nested MenuLayoutBinding. inflate builds the tree and passes it to bind, which
 * checks six required ids in order and throws for the first missing one. The menu subtree is found
 * as a plain View and handed to MenuLayoutBinding.bind, so the menu's own views are reached
 * through the menu field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  /**
   * Nested binding over the menu subtree, built during bind from the view carrying the menu id.
   */
  @NonNull
  public final MenuLayoutBinding menu;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container for the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attach is passed as false. Attaching, if
    // asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(id);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(id);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(id);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(id);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.menu;
      // Looked up as a plain View because only its subtree is needed to build the nested binding.
      View menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }
      // Runs before the message list lookup, so anything this call throws surfaces ahead of a
      // missing reyclerview_message_list.
      MenuLayoutBinding binding_menu = MenuLayoutBinding.bind(menu);

      id = com.letsgetdigital.app2697.R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(id);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // The menu argument is the nested binding, not the View found above, and the root cast
      // requires a ConstraintLayout root.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, binding_menu, reyclerviewMessageList);
    }
    // Example: with the button, edit text and upload image present but layout_chatbox absent, id
    // is the layout_chatbox id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
