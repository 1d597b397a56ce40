/*
 * Binds the login form page layout, whose root is a ConstraintLayout, exposing the username and
 * password fields, the login button, the forgotten-password text, the logo, the form holder and
 * the back button as final fields. inflate loads the layout without attaching it and passes its
 * root to bind. bind resolves seven IDs one by one; the first one that is absent stops the
 * sequence and becomes the NullPointerException message. The back button, form holder and logo IDs
 * are the same ones the login buttons page binding looks up.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final EditText username;

  /**
   * Being private, this is reached only from bind, after each lookup has returned a non-null view.
   */
  private EiContainerLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_container_login_form_page, parent, false);
    if (attachToParent) {
      // addView runs after inflation and before bind, so bind works on a view already inside the
      // parent's hierarchy; with a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; e.g. a layout lacking both password and username fails on
    // password, because password is checked first.
    missingId: {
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

      id = com.letsgetdigital.app2697.R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(id);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new EiContainerLoginFormPageBinding((ConstraintLayout) rootView, backButton,
          formholder, loginButton, logo, password, passwordForgotten, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
