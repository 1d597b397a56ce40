/*
 * Binds the ei_login_page layout, which holds a register button, an already-have-an-account
 * button, content text, images and a footer. inflate creates the tree and forwards the root to
 * bind. bind checks ten ids one after another and builds the holder only once all are present;
 * otherwise it reports the first missing id. The root ConstraintLayout is reachable only through
 * getRoot, as no field aliases it.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * This is a Button on this page, while the centered page binds the same id as a TextView. A layout
 * that puts a view of another type under this id makes the lookup throw ClassCastException.
 */
@NonNull
public final Button alreadyAccount;

@NonNull
public final LinearLayout backgroundBox;

@NonNull
public final ImageHolder backgroundimage;

@NonNull
public final TextView contentContent;

@NonNull
public final TextView contentTitle;

@NonNull
public final TextView footerText;

@NonNull
public final ImageHolder headerlogo;

@NonNull
public final ImageHolder qrButton;

@NonNull
public final LinearLayout registerButtonHolder;

@NonNull
public final TextView registerButtonText;

private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
    @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
    @NonNull TextView contentContent, @NonNull TextView contentTitle, @NonNull TextView footerText,
    @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
    @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
  this.rootView = rootView;
  this.alreadyAccount = alreadyAccount;
  this.backgroundBox = backgroundBox;
  this.backgroundimage = backgroundimage;
  this.contentContent = contentContent;
  this.contentTitle = contentTitle;
  this.footerText = footerText;
  this.headerlogo = headerlogo;
  this.qrButton = qrButton;
  this.registerButtonHolder = registerButtonHolder;
  this.registerButtonText = registerButtonText;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
  // This is a shortcut for inflating without a parent or attachment. The root's layout_ attributes
  // then have no parent to resolve against.
  return inflate(inflater, null, false);
}

@NonNull
public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent, when given, only shapes the root's LayoutParams. Adding to it is left to the
  // explicit addView so that it follows attachToParent.
  View root = inflater.inflate(R.layout.ei_login_page, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiLoginPageBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  // The id is assigned before each findViewById so the error path knows which lookup failed. For
  // example, a missing headerlogo leaves id on headerlogo, and qrButton, registerButtonHolder and
  // registerButtonText are never searched for.
  missingId: {
    id = com.letsgetdigital.app2697.R.id.alreadyAccount;
    // findViewById assigns into a typed local, so a view of the wrong class under this id throws
    // ClassCastException instead of returning null.
    Button alreadyAccount = rootView.findViewById(id);
    if (alreadyAccount == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.backgroundBox;
    LinearLayout backgroundBox = rootView.findViewById(id);
    if (backgroundBox == null) {
      break missingId;
    }

    id = R.id.backgroundimage;
    ImageHolder backgroundimage = rootView.findViewById(id);
    if (backgroundimage == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.contentContent;
    TextView contentContent = rootView.findViewById(id);
    if (contentContent == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.contentTitle;
    TextView contentTitle = rootView.findViewById(id);
    if (contentTitle == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.footerText;
    TextView footerText = rootView.findViewById(id);
    if (footerText == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.headerlogo;
    ImageHolder headerlogo = rootView.findViewById(id);
    if (headerlogo == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.qrButton;
    ImageHolder qrButton = rootView.findViewById(id);
    if (qrButton == null) {
      break missingId;
    }

    id = R.id.registerButtonHolder;
    LinearLayout registerButtonHolder = rootView.findViewById(id);
    if (registerButtonHolder == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.registerButtonText;
    TextView registerButtonText = rootView.findViewById(id);
    if (registerButtonText == null) {
      break missingId;
    }

    // The root is cast to ConstraintLayout only after all ten lookups pass. A different root type
    // therefore throws ClassCastException here, not the missing-view error.
    return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
        backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
        registerButtonHolder, registerButtonText);
  }
  // The message carries the resource name rather than the raw integer, so a failure names the
  // layout entry. An id unknown to these resources makes getResourceName throw NotFoundException.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
