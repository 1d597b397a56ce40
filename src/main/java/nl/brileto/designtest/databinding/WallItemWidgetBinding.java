/*
 * Gives typed access to the views of one wall item layout, rooted in a LinearLayout. inflate
 * creates the tree, optionally attaches it, and always passes it to bind. bind resolves fourteen
 * child views by id in declaration order and passes them to the private constructor, so every
 * public field is non-null. If any id has no matching view in the subtree, bind throws a
 * NullPointerException naming that id, and no binding is created.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class WallItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView moreLabel;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout textBackground;

  @NonNull
  public final TextView textHolder;

  @NonNull
  public final ImageView thumbCircle;

  /**
   * The thumb icon itself; thumbUpButton below is the RelativeLayout container around it, a
   * separate view under its own id.
   */
  @NonNull
  public final ImageHolder thumbUp;

  @NonNull
  public final RelativeLayout thumbUpButton;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final ImageHolder timeIcon;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final LinearLayout wallItemHeader;

  /**
   * Only bind calls this, after every lookup has returned non-null, so callers can use each field
   * without null checks.
   */
  private WallItemWidgetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageHolder imageView, @NonNull TextView likes, @NonNull TextView moreLabel,
      @NonNull View seperator, @NonNull LinearLayout textBackground, @NonNull TextView textHolder,
      @NonNull ImageView thumbCircle, @NonNull ImageHolder thumbUp,
      @NonNull RelativeLayout thumbUpButton, @NonNull TextView timeAgo,
      @NonNull ImageHolder timeIcon, @NonNull TextView titleLabel,
      @NonNull LinearLayout wallItemHeader) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.likes = likes;
    this.moreLabel = moreLabel;
    this.seperator = seperator;
    this.textBackground = textBackground;
    this.textHolder = textHolder;
    this.thumbCircle = thumbCircle;
    this.thumbUp = thumbUp;
    this.thumbUpButton = thumbUpButton;
    this.timeAgo = timeAgo;
    this.timeIcon = timeIcon;
    this.titleLabel = titleLabel;
    this.wallItemHeader = wallItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while keeping it detached until addView, so the inflater returns the root itself for
    // bind.
    View root = inflater.inflate(R.layout.wall_item_widget, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallItemWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null: if both likes and time_ago were
    // absent, id would still hold likes at the break and the message would name it, never
    // time_ago.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.cardView;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id in the layout binds only the first view found.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.likes;
      TextView likes = rootView.findViewById(id);
      if (likes == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.moreLabel;
      TextView moreLabel = rootView.findViewById(id);
      if (moreLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.seperator;
      View seperator = rootView.findViewById(id);
      if (seperator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.text_background;
      LinearLayout textBackground = rootView.findViewById(id);
      if (textBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textHolder;
      TextView textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.thumb_circle;
      ImageView thumbCircle = rootView.findViewById(id);
      if (thumbCircle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.thumb_up;
      ImageHolder thumbUp = rootView.findViewById(id);
      if (thumbUp == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.thumb_up_button;
      RelativeLayout thumbUpButton = rootView.findViewById(id);
      if (thumbUpButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_icon;
      ImageHolder timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.wall_item_header;
      LinearLayout wallItemHeader = rootView.findViewById(id);
      if (wallItemHeader == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; other root types throw ClassCastException
      // here after all lookups passed.
      return new WallItemWidgetBinding((LinearLayout) rootView, cardView, imageView, likes,
          moreLabel, seperator, textBackground, textHolder, thumbCircle, thumbUp, thumbUpButton,
          timeAgo, timeIcon, titleLabel, wallItemHeader);
    }
    // Reached only through a break, when id holds the failed lookup; getResourceName makes it a
    // readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
