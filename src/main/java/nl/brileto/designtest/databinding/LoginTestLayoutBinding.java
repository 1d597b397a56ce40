/*
 * Binds the test login layout, whose root is a RelativeLayout, to sixteen child views. These cover
 * a bottom button row, the classi login and register buttons with their texts, a button group with
 * icon, text, holder and retry frame, a forgot-password row, and an icon plus the theI image,
 * holder and stick views. As in the other bindings, both inflate overloads end in bind. bind
 * checks each id in turn and builds the holder only when every view was found; otherwise it throws
 * naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * getRoot returns RelativeLayout here, so the root type differs from the LinearLayout roots of the
 * other login bindings.
 */
public final class LoginTestLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView theI;

  @NonNull
  public final FrameLayout theIHolder;

  /**
   * Typed as a plain View, so any view class carrying the_i_stick satisfies bind.
   */
  @NonNull
  public final View theIStick;

  /**
   * Parameter order must match the argument order of the single call in bind, since several
   * parameters share a type and a swap would compile silently.
   */
  private LoginTestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull FrameLayout classiLogin,
      @NonNull TextView classiLoginText, @NonNull FrameLayout classiRegister,
      @NonNull TextView classiRegisterText, @NonNull RelativeLayout facebookButton,
      @NonNull ImageHolder facebookButtonIcon, @NonNull TextView facebookButtonText,
      @NonNull LinearLayout facebookHolder, @NonNull FrameLayout facebookRetry,
      @NonNull LinearLayout forgotPassword, @NonNull TextView forgotPasswordText,
      @NonNull ImageView icon, @NonNull ImageView theI, @NonNull FrameLayout theIHolder,
      @NonNull View theIStick) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.icon = icon;
    this.theI = theI;
    this.theIHolder = theIHolder;
    this.theIStick = theIStick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; add getRoot() to a container before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to create matching LayoutParams; attaching is done
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.login_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups run in sequence; the first one that returns null breaks out with id still
    // naming it, and the lookups after it are skipped.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = rootView.findViewById(id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(id);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(id);
      if (classiRegisterText == null) {
        break missingId;
      }

      // Only this id comes from the second R class; every other id in this method is from this
      // package's R.
      id = com.letsgetdigital.app2697.R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
      ImageHolder facebookButtonIcon = rootView.findViewById(id);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(id);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      // findViewById also matches rootView itself, so the root must not carry the icon id or it
      // would be returned as that view.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.the_i;
      ImageView theI = rootView.findViewById(id);
      if (theI == null) {
        break missingId;
      }

      id = R.id.the_i_holder;
      FrameLayout theIHolder = rootView.findViewById(id);
      if (theIHolder == null) {
        break missingId;
      }

      id = R.id.the_i_stick;
      View theIStick = rootView.findViewById(id);
      if (theIStick == null) {
        break missingId;
      }

      // Requires the passed root to be a RelativeLayout; a LinearLayout root would throw
      // ClassCastException here.
      return new LoginTestLayoutBinding((RelativeLayout) rootView, bottomButtons, classiLogin,
          classiLoginText, classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          icon, theI, theIHolder, theIStick);
    }
    // The integer id is turned into its resource name so the exception shows which layout element
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
