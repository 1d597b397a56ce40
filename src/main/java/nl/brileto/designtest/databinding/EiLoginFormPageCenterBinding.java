/*
 * Binds the ei_login_form_page_center layout. inflate produces the view tree and passes its root
 * to bind, which looks up eight child views in order and stores them, with the root, in final
 * fields. The first view that cannot be found ends the lookups and raises a NullPointerException
 * naming its id. Unlike the form page above, there is no background image lookup, and background
 * again is simply the root.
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

public final class EiLoginFormPageCenterBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final CircleButton backButton;

/**
 * This is the root itself, reached through a cast in bind, not a child found by id.
 */
@NonNull
public final ConstraintLayout background;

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

private EiLoginFormPageCenterBinding(@NonNull ConstraintLayout rootView,
    @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
    @NonNull LinearLayout formholder, @NonNull Button loginButton, @NonNull ImageHolder logo,
    @NonNull EditText password, @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
    @NonNull EditText username) {
  this.rootView = rootView;
  this.backButton = backButton;
  this.background = background;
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
public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
  // The single-argument form has no parent, so the root gets no LayoutParams from inflation and is
  // not attached anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches here. Attachment happens only through addView below, so a true
  // attachToParent requires a non-null parent.
  View root = inflater.inflate(R.layout.ei_login_form_page_center, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiLoginFormPageCenterBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  // The labeled block lets any failed lookup jump to the shared error code with id still set. For
  // example, if passwordForgotten is missing, its id is reported, and the qrButton and username
  // lookups are skipped.
  missingId: {
    id = com.letsgetdigital.app2697.R.id.back_button;
    CircleButton backButton = rootView.findViewById(id);
    if (backButton == null) {
      break missingId;
    }

    // Because the cast runs between lookups, a root of another type throws ClassCastException
    // here, after back_button has already been found.
    ConstraintLayout background = (ConstraintLayout) rootView;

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

    return new EiLoginFormPageCenterBinding((ConstraintLayout) rootView, backButton, background,
        formholder, loginButton, logo, password, passwordForgotten, qrButton, username);
  }
  // The id is turned into its resource name only on failure, which keeps the lookup path free of
  // string work.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
