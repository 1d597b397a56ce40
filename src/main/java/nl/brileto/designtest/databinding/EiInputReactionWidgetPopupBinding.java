/*
 * Binds the reaction popup layout to typed view references. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up ten child views by ID and wraps them, with
 * the root, in an immutable holder. Callers reach the widgets through the public final fields and
 * the root through getRoot. bind either returns a holder whose fields are all non-null or throws,
 * so code using the fields needs no null checks of its own.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final EditText popupMainContent;

  @NonNull
  public final TextView popupSendAsLabel;

  @NonNull
  public final Spinner popupSendAsSpinner;

  @NonNull
  public final ImageHolder removeIcon;

  @NonNull
  public final Space removeSpacer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView uploadingText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Each argument is
   * stored as given, with no checks.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull ImageHolder icon, @NonNull MenuBar menu,
      @NonNull EditText popupMainContent, @NonNull TextView popupSendAsLabel,
      @NonNull Spinner popupSendAsSpinner, @NonNull ImageHolder removeIcon,
      @NonNull Space removeSpacer, @NonNull Space spacer, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and its layout params are not built
   * for any container. The caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only so the root's layout params are built for it.
   * Attaching happens separately through addView when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, then breaks out of this labeled block on a null
    // result. After the block, id therefore names the first view missing in lookup order. For
    // example, if removeIcon is absent, the six earlier lookups succeed and the exception reports
    // the removeIcon ID.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.addIcon;
      ImageHolder addIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.addIcon);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.menu;
      MenuBar menu = rootView.findViewById(com.letsgetdigital.app2697.R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.popup_main_content;
      EditText popupMainContent = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_main_content);
      if (popupMainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.popup_send_as_label;
      TextView popupSendAsLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_send_as_label);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_send_as_spinner);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.removeIcon;
      ImageHolder removeIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.removeIcon);
      if (removeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.removeSpacer;
      Space removeSpacer = rootView.findViewById(com.letsgetdigital.app2697.R.id.removeSpacer);
      if (removeSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(R.id.spacer);
      if (spacer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.uploading_text;
      TextView uploadingText = rootView.findViewById(com.letsgetdigital.app2697.R.id.uploading_text);
      if (uploadingText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views. The root itself is passed as
      // the ConstraintLayout root.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    // Failure is raised as a NullPointerException rather than a null return, so callers never
    // receive a partly bound holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
