/*
 * Binds the edit-text popup layout, a FrameLayout root containing a MaxHeightScrollView and an
 * AlmaEditText. inflate reads the layout and passes it to bind. bind finds both children by id and
 * either returns the holder or throws a NullPointerException that names the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params that match the parent;
    // addView below then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The scroll view is checked first, so if both children are missing the message names
      // scrollMaxView.
      id = R.id.scrollMaxView;
      MaxHeightScrollView scrollMaxView = rootView.findViewById(R.id.scrollMaxView);
      if (scrollMaxView == null) {
        break missingId;
      }

      id = R.id.text;
      // The AlmaEditText type is applied when findViewById's result is assigned, so a view of
      // another class with this id throws ClassCastException.
      AlmaEditText text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
