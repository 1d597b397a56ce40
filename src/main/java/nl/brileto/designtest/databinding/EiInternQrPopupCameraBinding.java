/*
 * Binds the camera page of the QR popup: a CameraX PreviewView plus a button and a text view.
 * inflate builds the ConstraintLayout tree, and bind resolves the three views by ID. bind returns
 * a holder with all of them, or throws with the first missing ID's name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CameraX PreviewView, the view that displays a camera preview stream.
   */
  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final MaterialButton requestAccessButton;

  @NonNull
  public final TextView requestAccessText;

  private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull MaterialButton requestAccessButton,
      @NonNull TextView requestAccessText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup. For example, if
    // request_access_text is absent, the first two views resolve, id is left at that text's ID,
    // and control falls to the throw below.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.camera_fragment_holder);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.request_access_button;
      MaterialButton requestAccessButton = rootView.findViewById(R.id.request_access_button);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = rootView.findViewById(R.id.request_access_text);
      if (requestAccessText == null) {
        break missingId;
      }

      // Reached only with all three views non-null. The root is cast to ConstraintLayout for the
      // private field.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          requestAccessButton, requestAccessText);
    }
    // getResourceName gives the readable resource name for the failing ID, which the
    // NullPointerException carries in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
