/*
 * Wraps the login page layout that inflate names, giving typed access to its LinearLayout root and
 * twelve child views: the classi login and register buttons with their texts, a button with its
 * icon, text, holder and retry frame, the forgot-password row and its text, and the top image.
 * Inflation always goes through bind, which resolves every view in a fixed order. bind throws a
 * NullPointerException naming the first absent id rather than returning a partly filled holder.
 * The fields are final and public, so callers read views directly and cannot replace them.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Each field refers to a view inside the tree of rootView, so the holder stays valid only as long
 * as that tree is the one being displayed.
 */
public final class LoginFacebookPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final RelativeLayout topImage;

  /**
   * Only assigns fields; every null check already happened in bind before this is called.
   */
  private LoginFacebookPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout classiLogin, @NonNull TextView classiLoginText,
      @NonNull FrameLayout classiRegister, @NonNull TextView classiRegisterText,
      @NonNull RelativeLayout facebookButton, @NonNull ImageHolder facebookButtonIcon,
      @NonNull TextView facebookButtonText, @NonNull LinearLayout facebookHolder,
      @NonNull FrameLayout facebookRetry, @NonNull LinearLayout forgotPassword,
      @NonNull TextView forgotPasswordText, @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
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
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent for LayoutParams, and the
    // addView below decides whether the view is actually attached.
    View root = inflater.inflate(R.layout.login_facebook_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFacebookPageBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the constructor call to the error path, with id still set
    // to the view that failed.
    missingId: {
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

      // Of all the ids resolved here, only this one comes from the second R class; the rest use
      // this package's R.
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

      // top_image is the same id that the other login bindings look up, so each layout has to
      // declare it.
      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new LoginFacebookPageBinding((LinearLayout) rootView, classiLogin, classiLoginText,
          classiRegister, classiRegisterText, facebookButton, facebookButtonIcon, facebookButtonText,
          facebookHolder, facebookRetry, forgotPassword, forgotPasswordText, topImage);
    }
    // getResourceName converts the integer id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
