/*
 * Binds the guest_widget_element layout: a LinearLayout root holding a SquareHolder, an
 * ImageHolder and a TextView. inflate produces the view tree and hands it to bind. bind searches
 * the root's tree for the three children in the order holder, image, text and returns a binding
 * only when every lookup succeeds.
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
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareHolder holder;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView text;

  private GuestWidgetElementBinding(@NonNull LinearLayout rootView, @NonNull SquareHolder holder,
      @NonNull ImageHolder image, @NonNull TextView text) {
    this.rootView = rootView;
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder id comes from a different R class than the image and text ids. All of them are
      // plain ints, and getResourceName below turns whichever one was missing into its full name.
      id = com.letsgetdigital.app2697.R.id.holder;
      SquareHolder holder = rootView.findViewById(com.letsgetdigital.app2697.R.id.holder);
      if (holder == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // If holder is found but image is not, bind stops at the image check, so the text lookup
      // never runs and the message names the image id.
      return new GuestWidgetElementBinding((LinearLayout) rootView, holder, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
