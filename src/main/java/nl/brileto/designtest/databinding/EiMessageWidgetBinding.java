/*
 * Binds the ei_message_widget layout: an image inside a mask container, plus title, body text and
 * a top-right caption. inflate creates the view tree and sends the root to bind. bind resolves
 * five views in order and builds the holder only when all are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name. The root ConstraintLayout is
 * kept privately and exposed through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiMessageWidgetBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageHolder image;

/**
 * This container is resolved separately from image. bind only checks that both ids exist, not that
 * image sits inside imageMask.
 */
@NonNull
public final MaskableFrameLayout imageMask;

@NonNull
public final TextView text;

@NonNull
public final TextView title;

@NonNull
public final TextView topRightText;

private EiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
    @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
    @NonNull TextView topRightText) {
  this.rootView = rootView;
  this.image = image;
  this.imageMask = imageMask;
  this.text = text;
  this.title = title;
  this.topRightText = topRightText;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches the view. addView below does that when attachToParent is true, so a
  // true flag needs a non-null parent.
  View root = inflater.inflate(R.layout.ei_message_widget, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiMessageWidgetBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  // Each lookup records its id before searching, so a break leaves the failed one in id. For
  // example, if text is missing, id holds the text id, and title and top_right_text are skipped.
  missingId: {
    id = R.id.image;
    ImageHolder image = rootView.findViewById(id);
    if (image == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.imageMask;
    MaskableFrameLayout imageMask = rootView.findViewById(id);
    if (imageMask == null) {
      break missingId;
    }

    id = R.id.text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      break missingId;
    }

    id = R.id.title;
    TextView title = rootView.findViewById(id);
    if (title == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.top_right_text;
    TextView topRightText = rootView.findViewById(id);
    if (topRightText == null) {
      break missingId;
    }

    // The root is cast to ConstraintLayout only after all five lookups pass. A different root type
    // throws ClassCastException here.
    return new EiMessageWidgetBinding((ConstraintLayout) rootView, image, imageMask, text, title,
        topRightText);
  }
  // The int id is turned into its package:type/name string only when a lookup fails.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
