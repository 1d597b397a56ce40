/*
 * Binds the ei_login_page_center layout, a smaller version of the login page. inflate builds the
 * tree and hands the root to bind. bind fetches five child views in order and stops at the first
 * absent one, reporting its id name in a NullPointerException. On success, all five views and the
 * root ConstraintLayout are kept in final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageCenterBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * This is a TextView here, so a layout that places a Button under this id still binds, since
 * Button extends TextView.
 */
@NonNull
public final TextView alreadyAccount;

@NonNull
public final TextView footerText;

@NonNull
public final ImageHolder qrButton;

@NonNull
public final TextView registerButtonText;

@NonNull
public final LinearLayout registerHolder;

private EiLoginPageCenterBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextView alreadyAccount, @NonNull TextView footerText, @NonNull ImageHolder qrButton,
    @NonNull TextView registerButtonText, @NonNull LinearLayout registerHolder) {
  this.rootView = rootView;
  this.alreadyAccount = alreadyAccount;
  this.footerText = footerText;
  this.qrButton = qrButton;
  this.registerButtonText = registerButtonText;
  this.registerHolder = registerHolder;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
  // This inflates with no parent and no attachment, so the caller must add getRoot to a container
  // itself.
  return inflate(inflater, null, false);
}

@NonNull
public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false, and the attachToParent flag decides the addView below, which needs a
  // non-null parent when the flag is true.
  View root = inflater.inflate(R.layout.ei_login_page_center, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiLoginPageCenterBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  // A break leaves id holding the failed lookup. For example, if footerText is absent, the message
  // names footerText, and qrButton, registerButtonText and register_holder are not searched.
  missingId: {
    id = com.letsgetdigital.app2697.R.id.alreadyAccount;
    TextView alreadyAccount = rootView.findViewById(id);
    if (alreadyAccount == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.footerText;
    TextView footerText = rootView.findViewById(id);
    if (footerText == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.qrButton;
    ImageHolder qrButton = rootView.findViewById(id);
    if (qrButton == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.registerButtonText;
    TextView registerButtonText = rootView.findViewById(id);
    if (registerButtonText == null) {
      break missingId;
    }

    // This id is named register_holder in the layout, while the field is registerHolder, so the
    // message uses the layout spelling.
    id = R.id.register_holder;
    LinearLayout registerHolder = rootView.findViewById(id);
    if (registerHolder == null) {
      break missingId;
    }

    // The cast happens after all lookups, so a root that is not a ConstraintLayout fails with
    // ClassCastException only once every child is found.
    return new EiLoginPageCenterBinding((ConstraintLayout) rootView, alreadyAccount, footerText,
        qrButton, registerButtonText, registerHolder);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
