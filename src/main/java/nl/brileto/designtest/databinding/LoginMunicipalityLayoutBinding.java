/*
 * Binds the municipality login layout: a LinearLayout root, a login Button, the fields container,
 * the postal code field with its ImageHolder label, and the top image. bind resolves these five
 * views in order and either builds the holder or throws naming the first id it could not find.
 * Every id except top_image is read from the second app package's R class.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Unlike the default login binding, loginButton here is a Button rather than a FrameLayout, so a
 * layout with the same id must also use the matching view type.
 */
public final class LoginMunicipalityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final RelativeLayout topImage;

  private LoginMunicipalityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull LinearLayout loginFields,
      @NonNull EditText postalCodeField, @NonNull ImageHolder postalCodeLabel,
      @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginFields = loginFields;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach to parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.login_municipality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the code after this block knows which view was absent.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws.
      return new LoginMunicipalityLayoutBinding((LinearLayout) rootView, loginButton, loginFields,
          postalCodeField, postalCodeLabel, topImage);
    }
    // Reached only by a break; the thrown message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
