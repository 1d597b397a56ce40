/*
 * Binds the chat_overview_content_item layout, a ConstraintLayout root, to typed fields for its
 * badge, image holder, subtitle, time and title labels, and mask layout. inflate builds the tree
 * and delegates to bind. bind resolves the six children in a fixed order, and an instance is
 * created only when all are present. Otherwise it throws a NullPointerException naming the first
 * ID it could not find, so each public field is non-null once the binding exists.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon itemBadge;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final MaskableFrameLayout mask;

  private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.mask = mask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself, which bind then casts;
    // addView attaches it only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_badge, item_image, item_subtitle, item_time, item_title, mask; id is set
    // before each one so the error path reports the first absent view.
    missingId: {
      // The badge and time IDs come from the nl.brileto.designtest R class, the others from a
      // second R class; each value must match an id present in the inflated tree.
      id = R.id.item_badge;
      BadgeIcon itemBadge = rootView.findViewById(R.id.item_badge);
      if (itemBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.item_image);
      if (itemImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.item_subtitle);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(R.id.item_time);
      if (itemTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.item_title;
      TextView itemTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.item_title);
      if (itemTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.mask;
      // findViewById searches the root and all its descendants, so a view with this ID anywhere in
      // the item satisfies the lookup.
      MaskableFrameLayout mask = rootView.findViewById(com.letsgetdigital.app2697.R.id.mask);
      if (mask == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all six children resolved, so a wrongly
      // typed root fails with ClassCastException only in that case.
      return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge, itemImage,
          itemSubtitle, itemTime, itemTitle, mask);
    }
    // For example, an item lacking both the subtitle and the mask reports only id/item_subtitle,
    // since the subtitle is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
