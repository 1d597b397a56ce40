/*
 * Binds the input_edit_phone_widget_popup layout, whose ScrollView root holds two EditTexts, a
 * Spinner, a Material TextInputLayout and two TextViews. inflate builds the tree and passes its
 * root to bind, and bind can also be called on a tree inflated elsewhere. Lookups run in a fixed
 * order, so a binding is returned only when all six views are found; otherwise the exception names
 * the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  /**
   * A ScrollView takes a single direct child, so the six bound views sit inside that child;
   * findViewById reaches them at any depth.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText phoneNumber;

  /**
   * From the Material Components library, so the layout needs that library present to inflate.
   */
  @NonNull
  public final TextInputLayout phoneNumberLabel;

  @NonNull
  public final TextView phonePickerText;

  @NonNull
  public final TextView phonePickerTitle;

  private InputEditPhoneWidgetPopupBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner,
      @NonNull EditText phoneNumber, @NonNull TextInputLayout phoneNumberLabel,
      @NonNull TextView phonePickerText, @NonNull TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching; the ScrollView root then has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ScrollView root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // For a tree containing everything except phone_number_label, the first three checks pass, id
    // is left at phone_number_label, and the break skips the remaining two lookups.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.country_code;
      EditText countryCode = rootView.findViewById(com.letsgetdigital.app2697.R.id.country_code);
      if (countryCode == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(com.letsgetdigital.app2697.R.id.country_spinner);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(com.letsgetdigital.app2697.R.id.phone_number);
      if (phoneNumber == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.phone_number_label;
      TextInputLayout phoneNumberLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.phone_number_label);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.phone_picker_text;
      TextView phonePickerText = rootView.findViewById(com.letsgetdigital.app2697.R.id.phone_picker_text);
      if (phonePickerText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.phone_picker_title;
      TextView phonePickerTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.phone_picker_title);
      if (phonePickerTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ScrollView; any other root type makes this cast throw
      // ClassCastException.
      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode, countrySpinner,
          phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // The ID is resolved to its resource name so the exception message points at the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
