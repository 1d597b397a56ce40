/*
 * Binds the ei_login_form_page layout. inflate builds the view tree and hands its root to bind,
 * which resolves nine child views in a fixed order, from back button to username, and wraps them
 * with the root in one holder of final fields. Lookups stop at the first absent id, which is
 * turned into its resource name for the thrown NullPointerException. The root also serves as the
 * background field, so both refer to one ConstraintLayout.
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

public final class EiLoginFormPageBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final CircleButton backButton;

/**
 * This is the same object as rootView. bind fills it by casting the root rather than looking up an
 * id, so it is never a separate child.
 */
@NonNull
public final ConstraintLayout background;

@NonNull
public final ImageHolder backgroundimage;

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
public final ImageHolder qrButton;

@NonNull
public final EditText username;

private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
    @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
    @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
    @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
    @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
    @NonNull EditText username) {
  this.rootView = rootView;
  this.backButton = backButton;
  this.background = background;
  this.backgroundimage = backgroundimage;
  this.formholder = formholder;
  this.loginButton = loginButton;
  this.logo = logo;
  this.password = password;
  this.passwordForgotten = passwordForgotten;
  this.qrButton = qrButton;
  this.username = username;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies LayoutParams here. The addView below does the attaching, and it
  // throws if attachToParent is true while parent is null.
  View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiLoginFormPageBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  // Each step stores the id before its lookup, so a break leaves id on the first view not found.
  // For example, if logo is absent, id holds its id, and the checks for password through username
  // never run.
  missingId: {
    id = com.letsgetdigital.app2697.R.id.back_button;
    CircleButton backButton = rootView.findViewById(id);
    if (backButton == null) {
      break missingId;
    }

    // This cast comes before the remaining lookups, so a root that is not a ConstraintLayout fails
    // here with ClassCastException even when later views are also missing.
    ConstraintLayout background = (ConstraintLayout) rootView;

    id = R.id.backgroundimage;
    ImageHolder backgroundimage = rootView.findViewById(id);
    if (backgroundimage == null) {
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

    id = com.letsgetdigital.app2697.R.id.qrButton;
    ImageHolder qrButton = rootView.findViewById(id);
    if (qrButton == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.username;
    EditText username = rootView.findViewById(id);
    if (username == null) {
      break missingId;
    }

    return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
        backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
        username);
  }
  // getResourceName gives the package:type/name form of the id, so the message names the layout
  // entry. It throws its own NotFoundException if these resources do not know the id.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
