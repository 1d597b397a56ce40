/*
 * Binds the guest_page_monochrome_button_holder layout, whose only required child is the items
 * LinearLayout. Both inflate overloads inflate the layout detached, attach it only on request and
 * pass the root to bind, which throws when items cannot be found.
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

public final class GuestPageMonochromeButtonHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout items;

  private GuestPageMonochromeButtonHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so it yields a root with
    // no parent and no layout parameters taken from one.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below, which
    // turns the stored id into a resource name for the message.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.items;
      LinearLayout items = rootView.findViewById(com.letsgetdigital.app2697.R.id.items);
      if (items == null) {
        break missingId;
      }

      return new GuestPageMonochromeButtonHolderBinding((LinearLayout) rootView, items);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
