/*
 * Keeps references to the icon and title of the bottom_item_list_button layout, whose root is a
 * FrameLayout. Both inflate overloads funnel into bind. bind searches the given root for the two
 * ids in order and throws a NullPointerException with the resource name of the first one absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BottomItemListButtonBinding implements ViewBinding {
  /**
   * getRoot returns this with the narrower FrameLayout type, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  private BottomItemListButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder buttonIcon, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_item_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets both lookup failures share the single throw below, with id recording
    // which lookup failed.
    missingId: {
      id = R.id.button_icon;
      ImageHolder buttonIcon = rootView.findViewById(id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      return new BottomItemListButtonBinding((FrameLayout) rootView, buttonIcon, buttonTitle);
    }
    // Example: if button_title is absent, id still holds R.id.button_title, so the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
