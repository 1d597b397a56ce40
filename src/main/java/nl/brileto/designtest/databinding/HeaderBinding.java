/*
 * Binds the header layout: a ConstraintLayout root with an edit-icon LinearLayout, two
 * ImageHolders and a TextView. Views arrive either through inflate or as an existing root passed
 * to bind. bind resolves the four children in declaration order and wraps them with the root, or
 * throws naming the first id it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up separately from editIconImage. findViewById searches the whole tree under the root,
   * so neither view needs to be a direct child of the root.
   */
  @NonNull
  public final LinearLayout editIcon;

  @NonNull
  public final ImageHolder editIconImage;

  @NonNull
  public final ImageHolder headerIcon;

  @NonNull
  public final TextView textview;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout editIcon,
      @NonNull ImageHolder editIconImage, @NonNull ImageHolder headerIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconImage = editIconImage;
    this.headerIcon = headerIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, if given, still shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.edit_icon;
      LinearLayout editIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.edit_icon);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.edit_icon_image;
      ImageHolder editIconImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.edit_icon_image);
      if (editIconImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_icon;
      ImageHolder headerIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_icon);
      if (headerIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textview;
      TextView textview = rootView.findViewById(com.letsgetdigital.app2697.R.id.textview);
      if (textview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all four lookups have passed.
      return new HeaderBinding((ConstraintLayout) rootView, editIcon, editIconImage, headerIcon,
          textview);
    }
    // Reached only through a break. getResourceName converts the int id to its package, type and
    // entry name, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
