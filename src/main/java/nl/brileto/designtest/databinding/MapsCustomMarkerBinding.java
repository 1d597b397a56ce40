/*
 * Binds the maps_custom_marker layout, a ConstraintLayout root, to typed fields for a title, a
 * description and two ImageHolder buttons. inflate builds the tree and defers to bind. bind finds
 * each child by id in order and throws a NullPointerException naming the first one missing, so a
 * returned binding has all four views set.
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

public final class MapsCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageHolder leftButton;

  @NonNull
  public final ImageHolder rightButton;

  @NonNull
  public final TextView title;

  private MapsCustomMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageHolder leftButton,
      @NonNull ImageHolder rightButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsCustomMarkerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is description, left_button, right_button, then title. Because id is set before
    // each lookup, the break always leaves it on the view that came back null.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.description;
      TextView description = rootView.findViewById(com.letsgetdigital.app2697.R.id.description);
      if (description == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.left_button;
      ImageHolder leftButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.left_button);
      if (leftButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.right_button;
      ImageHolder rightButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.right_button);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException once all
      // four children are found.
      return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton,
          rightButton, title);
    }
    // For example, if description and left_button are found but right_button is not, id is
    // right_button's id. getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
