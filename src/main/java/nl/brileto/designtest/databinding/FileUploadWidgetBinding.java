/*
 * Gives typed access to the six child views of the file_upload_widget layout, whose root is a
 * LinearLayout. The two inflate overloads feed a freshly inflated root into bind. bind looks up
 * every child by id, in field order, before the private constructor runs. If any lookup returns
 * null, bind stops at that view and throws with its resource name instead of returning a partial
 * binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class FileUploadWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView filename;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final TextView text;

  /**
   * Kept private so a binding can only be made from views bind has already found non-null.
   */
  private FileUploadWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backgroundIcon, @NonNull TextView deleteText,
      @NonNull TextView filename, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull ImageHolder roundIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.deleteText = deleteText;
    this.filename = filename;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, so the result is the layout root and not parent. It is
   * attached afterwards only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_upload_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and all its descendants. A view whose id matches but whose
   * class does not fit the declared type causes a ClassCastException at that assignment.
   */
  @NonNull
  public static FileUploadWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks here with id left at the view just searched. For example, if
    // round_icon is the first missing view, the first four lookups pass and the message names
    // round_icon.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.backgroundIcon;
      FrameLayout backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.deleteText;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.round_icon;
      ImageHolder roundIcon = rootView.findViewById(id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; rootView must be a LinearLayout for this cast
      // to hold.
      return new FileUploadWidgetBinding((LinearLayout) rootView, backgroundIcon, deleteText,
          filename, imageMaskInactive, roundIcon, text);
    }
    // Converts the failing id back to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
