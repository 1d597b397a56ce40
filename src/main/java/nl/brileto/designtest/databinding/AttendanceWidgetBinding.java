/*
 * Binds the attendance_widget layout, a RelativeLayout root with title and subtitle TextViews, an
 * ImageHolder, a MaskableFrameLayout, a Switch and two LinearLayout holders, and exposes all seven
 * children as public final fields. inflate creates the tree and passes it to bind. bind checks the
 * seven ids one after another and calls the private constructor only once all are found, so no
 * half-filled instance can exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class AttendanceWidgetBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView title;

  private AttendanceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull Switch switchButton, @NonNull LinearLayout textholder, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.imageView = imageView;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.switchButton = switchButton;
    this.textholder = textholder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView below runs only when attachToParent
    // is true, and it fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.attendance_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Check order is checkbox_holder, imageView, maskView, subtitle, switch_button, textholder,
    // title, and id is updated before each lookup. With subtitle and title both missing, the break
    // at subtitle leaves id on R.id.subtitle, so title is never checked or reported.
    missingId: {
      id = R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root has another type,
      // even after all seven lookups succeed.
      return new AttendanceWidgetBinding((RelativeLayout) rootView, checkboxHolder, imageView,
          maskView, subtitle, switchButton, textholder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
