/*
 * Binds the menu_bar layout to typed fields. Its ConstraintLayout root also serves as the header,
 * alongside the left and right button rows and the popup title. inflate builds the tree and defers
 * to bind, which checks the three children in order and throws a NullPointerException naming the
 * first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MenuBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it comes from a cast, not a lookup.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout leftButtons;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout rightButtons;

  private MenuBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull LinearLayout leftButtons, @NonNull TextView popupTitle,
      @NonNull LinearLayout rightButtons) {
    this.rootView = rootView;
    this.header = header;
    this.leftButtons = leftButtons;
    this.popupTitle = popupTitle;
    this.rightButtons = rightButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and then added by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.menu_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The header is the root, so it cannot be missing. A root of another type throws
      // ClassCastException here. id needs no value yet because every break below follows an
      // assignment to it.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2697.R.id.left_buttons;
      LinearLayout leftButtons = rootView.findViewById(com.letsgetdigital.app2697.R.id.left_buttons);
      if (leftButtons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.popup_title;
      TextView popupTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_title);
      if (popupTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.right_buttons;
      LinearLayout rightButtons = rootView.findViewById(com.letsgetdigital.app2697.R.id.right_buttons);
      if (rightButtons == null) {
        break missingId;
      }

      return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle,
          rightButtons);
    }
    // If left_buttons and popup_title are found but right_buttons is not, id holds right_buttons'
    // id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
