/*
 * Wraps the dialog_maker_item layout, whose LinearLayout root contains an item_checkmark and an
 * item_value view. bind looks up both in that order beneath the root. It either returns the
 * binding or throws a NullPointerException naming the first one it could not find; the inflate
 * overloads create the layout and feed it to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout file R.layout.dialog_maker_item.
 */
public final class DialogMakerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemCheckmark;

  @NonNull
  public final TextView itemValue;

  private DialogMakerItemBinding(@NonNull LinearLayout rootView,
                                 @NonNull ImageHolder itemCheckmark, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemCheckmark = itemCheckmark;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakerItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters here; attaching, when requested, is done by
    // addView below and needs a non-null root.
    View view = inflater.inflate(R.layout.dialog_maker_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogMakerItemBinding bind(@NonNull View rootView) {
    int id;
    // A break skips straight to the throw after this block, with id naming the lookup that found
    // nothing.
    missingId: {
      id = R.id.item_checkmark;
      ImageHolder itemCheckmark = rootView.findViewById(id);
      if (itemCheckmark == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      // The root is cast only after both children were found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new DialogMakerItemBinding((LinearLayout) rootView, itemCheckmark, itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
