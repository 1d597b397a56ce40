/*
 * Binds the login buttons page layout: a ConstraintLayout root with a back button, a logo, a form
 * holder, a register button and an already-account text. Both inflate overloads end in bind, which
 * checks five IDs in field order and constructs the holder only if every one resolves. Otherwise
 * it throws a NullPointerException naming the first ID that was not found. Callers read views
 * through the public final fields and the root through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerLoginButtonsPageBinding implements ViewBinding {
  /**
   * getRoot returns this with its ConstraintLayout type, narrowing the plain View type of the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final Button registerButton;

  private EiContainerLoginButtonsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull CircleButton backButton,
      @NonNull LinearLayout formholder, @NonNull ImageHolder logo, @NonNull Button registerButton) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backButton = backButton;
    this.formholder = formholder;
    this.logo = logo;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's type is fixed by the layout file, and bind later casts to ConstraintLayout, so a
    // different top element in the layout needs matching changes to this field, getRoot and that
    // cast.
    View root = inflater.inflate(R.layout.ei_container_login_buttons_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(id);
      if (alreadyAccount == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so back_button may sit inside formholder or
      // anywhere else below the root.
      id = com.letsgetdigital.app2697.R.id.back_button;
      CircleButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.formholder;
      LinearLayout formholder = rootView.findViewById(id);
      if (formholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      return new EiContainerLoginButtonsPageBinding((ConstraintLayout) rootView, alreadyAccount,
          backButton, formholder, logo, registerButton);
    }
    // id still holds the value from the last assignment, which is the lookup that failed, because
    // nothing reassigns it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
