/*
 * Collects the required views of the ei_activity_qrscanner layout, a ConstraintLayout root, into
 * one binding. inflate creates the layout and passes it to bind, which searches for backIcon,
 * barcode, guideline4, logo, topbar_text and topbarlineair in that order. Any one absent halts the
 * search and is reported by resource name in a NullPointerException. Only when all six are present
 * does the private constructor receive them with the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout file R.layout.ei_activity_qrscanner.
 */
public final class EiActivityQrscannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder backIcon;

  @NonNull
  public final FrameLayout barcode;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView topbarText;

  @NonNull
  public final LinearLayout topbarlineair;

  private EiActivityQrscannerBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageHolder backIcon, @NonNull FrameLayout barcode,
                                     @NonNull Guideline guideline4, @NonNull ImageView logo,
                                     @NonNull TextView topbarText,
                                     @NonNull LinearLayout topbarlineair) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.barcode = barcode;
    this.guideline4 = guideline4;
    this.logo = logo;
    this.topbarText = topbarText;
    this.topbarlineair = topbarlineair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is never passed through, so the inflated view rather than the parent reaches
    // bind; a true value with a null root fails at addView.
    View view = inflater.inflate(R.layout.ei_activity_qrscanner, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EiActivityQrscannerBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed; for example, a missing logo means
    // topbar_text and topbarlineair are never searched.
    missingId: {
      id = R.id.backIcon;
      // The generic result is cast to ImageHolder on assignment, so a view of another class with
      // this ID throws ClassCastException, not the missing-view error.
      ImageHolder backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.barcode;
      FrameLayout barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      // A Guideline is itself a View, so it is looked up and null-checked like the other children.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.topbar_text;
      TextView topbarText = rootView.findViewById(id);
      if (topbarText == null) {
        break missingId;
      }

      id = R.id.topbarlineair;
      LinearLayout topbarlineair = rootView.findViewById(id);
      if (topbarlineair == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails here.
      return new EiActivityQrscannerBinding((ConstraintLayout) rootView, backIcon, barcode,
          guideline4, logo, topbarText, topbarlineair);
    }
    // The message carries the qualified name, for example one ending in id/barcode when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
