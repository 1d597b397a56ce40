/*
 * Binds the chat_overview_content layout, whose root LinearLayout holds a single required chatlist
 * layout. inflate builds the tree and passes it to bind. bind looks up that one child and throws a
 * NullPointerException naming its ID if it is absent; otherwise both views are exposed as typed
 * fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ChatOverviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatlist;

  private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatlist) {
    this.rootView = rootView;
    this.chatlist = chatlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; attaching happens separately so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block or tracking variable is needed; the check and
    // the error are inline.
    LinearLayout chatlist = rootView.findViewById(com.letsgetdigital.app2697.R.id.chatlist);
    if (chatlist == null) {
      String missingId = rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.chatlist);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout and runs only after chatlist was found.
    return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist);
  }
}
