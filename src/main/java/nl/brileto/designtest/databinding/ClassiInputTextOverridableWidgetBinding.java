/*
 * Keeps typed references to the views of the classi_input_text_overridable_widget layout: a
 * SwitchCompat, a PopupEdittext and two TextViews under a ConstraintLayout root. inflate creates
 * the tree and calls bind, which looks up the four children by id. bind passes them with the root
 * to the private constructor, so every public field is non-null once a binding exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.PopupEdittext;

public final class ClassiInputTextOverridableWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final PopupEdittext inputField;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView title;

  private ClassiInputTextOverridableWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull PopupEdittext inputField,
      @NonNull TextView labelTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.inputField = inputField;
    this.labelTitle = labelTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not applied. The caller must
    // supply layout parameters when it adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_text_overridable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // The order of lookups fixes which id is reported. With both label_title and title missing,
    // the break happens at label_title, so only that name appears in the message.
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.inputField;
      PopupEdittext inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.label_title;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded by this point. The root cast still throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ClassiInputTextOverridableWidgetBinding((ConstraintLayout) rootView, checkbox,
          inputField, labelTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
