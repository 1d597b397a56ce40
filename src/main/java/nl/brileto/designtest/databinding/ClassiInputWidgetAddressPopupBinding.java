/*
 * Binds the classi_input_widget_address_popup layout, which has a LinearLayout root, a
 * CircleButton and four EditText fields. inflate turns the layout into views and passes the root
 * to bind. bind finds the five children by id and gives them to the private constructor, which
 * stores them in public final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. It is typed as LinearLayout to match the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root is detached and
    // has no layout parameters from XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the popup's own root, and attachment happens
    // afterwards through addView. So attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // id is assigned before every lookup, so after a break it holds the id that failed. For
    // example, if popup_back_button and popup_city are found but popup_house_number is not, the
    // remaining two lookups are skipped and popup_house_number is reported.
    missingId: {
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_city;
      EditText popupCity = rootView.findViewById(id);
      if (popupCity == null) {
        break missingId;
      }

      id = R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = R.id.popup_street;
      EditText popupStreet = rootView.findViewById(id);
      if (popupStreet == null) {
        break missingId;
      }

      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    // getResourceName yields "package:type/entry", for example
    // "nl.brileto.designtest:id/popup_city".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
