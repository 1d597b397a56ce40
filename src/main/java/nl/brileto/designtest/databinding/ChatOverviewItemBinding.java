/*
 * Binds the chat_overview_item layout, a ConstraintLayout root, to typed fields for an unread
 * marker, profile image, its mask, and sender, message and time labels. inflate builds the tree
 * and passes it to bind. bind resolves the six children in a fixed order and throws a
 * NullPointerException naming the first one not found. Because the only constructor is private and
 * called only after every lookup succeeded, each public field is guaranteed non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the optional addView attaches
    // afterwards, so the value given to bind is always the item's own root.
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id; a null result breaks out of this block to the shared
    // error path with that ID still set.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.is_not_read;
      // Typed as TextView, so the view holding this ID in the layout must be a TextView or a
      // subclass.
      TextView isNotRead = rootView.findViewById(com.letsgetdigital.app2697.R.id.is_not_read);
      if (isNotRead == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(com.letsgetdigital.app2697.R.id.profileimage);
      if (profileimage == null) {
        break missingId;
      }

      // The mask and time IDs come from the nl.brileto.designtest R class, the rest from a second
      // R class; any mismatch with the inflated tree makes the lookup return null and trigger the
      // error.
      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(R.id.profileimage_mask);
      if (profileimageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.sender;
      TextView sender = rootView.findViewById(com.letsgetdigital.app2697.R.id.sender);
      if (sender == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.text_view;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2697.R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // The root cast runs last, so it is checked only once all six children were found.
      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    // getResourceName yields the package:type/entry form; a missing time label, for example,
    // produces a message ending in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
