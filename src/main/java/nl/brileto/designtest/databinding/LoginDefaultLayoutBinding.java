/*
 * Holds typed references to the eleven named views of the login_default_layout resource and to its
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated tree to bind. Both paths end in bind, which looks up every view and
 * builds the immutable holder, or throws naming the first id it could not find. Some ids come from
 * this package's R class and others from a second app package's R class, so both must resolve to
 * the ids used in the layout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Instances are made only by bind through the private constructor, so each public field is set
 * once, to a non-null view found under the same root.
 */
public final class LoginDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to build LayoutParams against, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams that suit
    // parent, while attaching is left to the explicit addView below; attachToParent set to true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before searching, so a break out of this labeled block leaves id holding
    // the view that was not found. Views are checked in the listed order, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      // This id is taken from the second R class, unlike default_login_logo just above; the layout
      // must use the id from that class for the lookup to succeed.
      id = com.letsgetdigital.app2697.R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(id);
      if (usernameLabel == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo,
          loginAsGuest, loginAsGuestText, loginButton, loginButtonText, loginFields, password,
          passwordLabel, topImage, username, usernameLabel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing username view reports its full resource name instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
