/*
 * Wraps the bottom_holder_popup layout, whose FrameLayout root also serves as the popover field,
 * together with three LightPageFragment views found by id. inflate builds the tree and passes its
 * root to bind. bind throws a NullPointerException naming the first id it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

public final class BottomHolderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by id, so it is never
   * null-checked.
   */
  @NonNull
  public final FrameLayout popover;

  @NonNull
  public final LightPageFragment popupfragment;

  @NonNull
  public final LightPageFragment popupfragmentBottom;

  @NonNull
  public final LightPageFragment popupfragmentHead;

  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment, @NonNull LightPageFragment popupfragmentBottom,
      @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing id can be reported.
      FrameLayout popover = (FrameLayout) rootView;

      id = R.id.popupfragment;
      LightPageFragment popupfragment = rootView.findViewById(id);
      if (popupfragment == null) {
        break missingId;
      }

      id = R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = rootView.findViewById(id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = rootView.findViewById(id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      return new BottomHolderPopupBinding((FrameLayout) rootView, popover, popupfragment,
          popupfragmentBottom, popupfragmentHead);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
