/*
 * Binds the input_chat_widget layout, whose LinearLayout root contains an EmojiconEditText from
 * the emoji library, a RelativeLayout holder, an ImageView, a LinearLayout background and an
 * ImageHolder. Callers get a binding either by inflating the layout through inflate or by passing
 * an existing tree to bind. Both paths share the lookup in bind, which returns only when all five
 * children are present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its type comes from the emoji library, so the layout has to declare that class, or a subclass,
   * at this ID.
   */
  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  private InputChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconEditText editText, @NonNull RelativeLayout emojiHolder,
      @NonNull ImageView emojiIconImage, @NonNull LinearLayout iconBackground,
      @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the result of inflate
    // is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.editText;
      // findViewById is generic, so this assignment casts the result; a view of another class at
      // this ID throws ClassCastException here rather than taking the missing-view path.
      EmojiconEditText editText = rootView.findViewById(com.letsgetdigital.app2697.R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emoji_holder;
      RelativeLayout emojiHolder = rootView.findViewById(R.id.emoji_holder);
      if (emojiHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.emoji_icon_image;
      ImageView emojiIconImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.emoji_icon_image);
      if (emojiIconImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_background;
      LinearLayout iconBackground = rootView.findViewById(com.letsgetdigital.app2697.R.id.icon_background);
      if (iconBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(com.letsgetdigital.app2697.R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder,
          emojiIconImage, iconBackground, iconGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
