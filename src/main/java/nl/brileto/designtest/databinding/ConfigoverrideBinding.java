/*
 * Gives typed access to the views of the configoverride layout, whose top view is a LinearLayout
 * holding two spinners, four edit fields and one button. inflate creates the views and passes the
 * root to bind. bind finds each child by ID, in a fixed order, and either builds the binding or
 * throws naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view it receives here after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configClassiType;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  /**
   * Private, so a binding exists only through bind, and only once all seven lookups have
   * succeeded.
   */
  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
      @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
      @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
      @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configClassiType = configClassiType;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached and without container layout params; the caller adds getRoot()
    // to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false keeps the returned view as the layout's root,
    // which bind requires. The attach step is then done separately with addView.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, so the code after it runs only on
    // failure, while success returns from inside.
    missingId: {
      id = R.id.config_classi_type;
      AppCompatSpinner configClassiType = rootView.findViewById(R.id.config_classi_type);
      if (configClassiType == null) {
        break missingId;
      }

      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(R.id.config_login_page);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(R.id.config_password);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      Button configPresets = rootView.findViewById(R.id.config_presets);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(R.id.config_token);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(R.id.config_url_edit);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(R.id.config_username);
      if (configUsername == null) {
        break missingId;
      }

      // The lookups are scoped to rootView, so each view is found only in this inflated tree, not
      // in the rest of the window.
      return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
          configPassword, configPresets, configToken, configUrlEdit, configUsername);
    }
    // id still holds the ID of the lookup that returned null, so exactly one missing view is
    // reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
