/*
 * Gives typed access to the views of the classi_input_text_big_widget layout: an AlmaEditText, an
 * ImageHolder and a title TextView under a ConstraintLayout root. The inflate methods build the
 * layout and pass its root to bind. bind locates the three children by id and stores them in final
 * fields through the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  @NonNull
  public final ImageHolder statusIcon;

  @NonNull
  public final TextView title;

  private ClassiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull ImageHolder statusIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.editField = editField;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back rather than the parent, then
    // adds it by hand when asked. Calling with attachToParent true and a null parent ends in
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.classi_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // Lookups run in the order edit_field, status_icon, title. If only status_icon is absent, id
    // still holds R.id.status_icon at the break, so that is the name reported.
    missingId: {
      id = R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when all three children exist.
      return new ClassiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField,
          statusIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
