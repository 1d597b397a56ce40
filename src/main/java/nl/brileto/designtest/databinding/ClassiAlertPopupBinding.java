/*
 * Gives typed access to the eight views of the classi_alert_popup layout under a ConstraintLayout
 * root. These are two FrameLayouts each with a matching TextView title, subtitle and title
 * TextViews, an ImageHolder and one more FrameLayout. inflate builds the tree and passes it to
 * bind. bind checks every id in a fixed order and constructs the object only when all eight are
 * present, and otherwise throws naming the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  /**
   * Returns the ConstraintLayout root, narrower than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that the inflated root, not parent, is what reaches
    // bind.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The eight lookups run in the order the fields are declared, and the first failure skips all
    // later ones.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.firstbutton;
      FrameLayout firstbutton = rootView.findViewById(id);
      if (firstbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.firstbutton_title;
      TextView firstbuttonTitle = rootView.findViewById(id);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.secondbutton;
      FrameLayout secondbutton = rootView.findViewById(id);
      if (secondbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.secondbutton_title;
      TextView secondbuttonTitle = rootView.findViewById(id);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.top_icon;
      ImageHolder topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.top_icon_holder;
      FrameLayout topIconHolder = rootView.findViewById(id);
      if (topIconHolder == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order; the root cast fails with a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton, firstbuttonTitle,
          secondbutton, secondbuttonTitle, subtitle, title, topIcon, topIconHolder);
    }
    // Example: when firstbutton and firstbutton_title are found but secondbutton is not, id holds
    // the secondbutton id and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
