/*
 * Collects typed references to the fourteen child views of the playground login page, whose root
 * is a LinearLayout. The inflate overloads read the layout and pass the resulting view to bind.
 * bind looks up each child in a fixed order and returns a holder only when every lookup succeeds.
 * The first lookup that returns null stops the process, and bind throws a NullPointerException
 * that names that view's id.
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

public final class PlaygroundLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final TextView environment;

  @NonNull
  public final ImageHolder environmentChange;

  @NonNull
  public final ImageHolder environmentLabel;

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

  /**
   * Private, so instances come only from bind, which passes every field as non-null.
   */
  private PlaygroundLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull TextView environment,
      @NonNull ImageHolder environmentChange, @NonNull ImageHolder environmentLabel,
      @NonNull LinearLayout loginAsGuest, @NonNull TextView loginAsGuestText,
      @NonNull FrameLayout loginButton, @NonNull TextView loginButtonText,
      @NonNull LinearLayout loginFields, @NonNull EditText password,
      @NonNull ImageHolder passwordLabel, @NonNull RelativeLayout topImage,
      @NonNull EditText username, @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.environment = environment;
    this.environmentChange = environmentChange;
    this.environmentLabel = environmentLabel;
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
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false makes the root's layout params match the parent's
    // type; addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.playground_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundLoginPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups follow the alphabetical order of the field names, so only the first missing
    // child in that order is reported; for example, if both password and username are absent, the
    // message names password.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(R.id.default_login_logo);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = rootView.findViewById(R.id.environment);
      if (environment == null) {
        break missingId;
      }

      id = R.id.environmentChange;
      ImageHolder environmentChange = rootView.findViewById(R.id.environmentChange);
      if (environmentChange == null) {
        break missingId;
      }

      id = R.id.environmentLabel;
      ImageHolder environmentLabel = rootView.findViewById(R.id.environmentLabel);
      if (environmentLabel == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(R.id.loginAsGuest);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(R.id.loginAsGuestText);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(R.id.loginButtonText);
      if (loginButtonText == null) {
        break missingId;
      }

      id = R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(R.id.loginFields);
      if (loginFields == null) {
        break missingId;
      }

      id = R.id.password;
      // The EditText type is applied when findViewById's result is assigned, so a view of another
      // class with this id throws ClassCastException rather than reaching the missing-id message.
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(R.id.passwordLabel);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      // topImage is only checked for presence and typed as a RelativeLayout.
      RelativeLayout topImage = rootView.findViewById(R.id.top_image);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(R.id.usernameLabel);
      if (usernameLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even when all
      // fourteen children are found.
      return new PlaygroundLoginPageBinding((LinearLayout) rootView, defaultLoginLogo, environment,
          environmentChange, environmentLabel, loginAsGuest, loginAsGuestText, loginButton,
          loginButtonText, loginFields, password, passwordLabel, topImage, username, usernameLabel);
    }
    // id holds whichever lookup broke out of the block, and getResourceName turns it into the
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
