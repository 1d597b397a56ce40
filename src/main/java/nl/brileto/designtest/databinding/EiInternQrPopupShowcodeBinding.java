/*
 * Binds the layout that shows a QR code with its owner's image, name and explanation text over a
 * background frame. inflate builds the ConstraintLayout tree, and bind fetches five children by
 * ID. baseConstraint is taken directly from the root. The result holds every view non-null, or
 * bind throws before constructing it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  /**
   * Refers to the root itself, so it is the same instance getRoot returns. No separate lookup
   * backs it.
   */
  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed backgroundHolder, owner_explanation, owner_image, owner_name, qr_image, with
    // id overwritten before each. If owner_image and qr_image are both missing, the break happens
    // at owner_image and only that name is reported.
    missingId: {
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(R.id.backgroundHolder);
      if (backgroundHolder == null) {
        break missingId;
      }

      // Taken between lookups without updating id, since casting the root cannot yield null. If
      // the root is not a ConstraintLayout, this throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2697.R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(com.letsgetdigital.app2697.R.id.owner_explanation);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.owner_image;
      ImageHolder ownerImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.owner_image);
      if (ownerImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.owner_name;
      TextView ownerName = rootView.findViewById(com.letsgetdigital.app2697.R.id.owner_name);
      if (ownerName == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.qr_image;
      ImageHolder qrImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.qr_image);
      if (qrImage == null) {
        break missingId;
      }

      // baseConstraint and the root argument are the same view. It is passed twice so the holder
      // exposes it both as a public field and through getRoot.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // Converts the last assigned ID into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
