/*
 * Wraps one inflated classi_input_checkbox_info_widget layout and exposes its ConstraintLayout
 * root and four child views as non-null fields, so callers reach them without their own lookups.
 * Both inflate overloads end in bind, which resolves each child by id once and builds the instance
 * through the private constructor. bind can also be called directly on a view inflated elsewhere.
 * If a child is missing, bind throws instead of returning an instance with a null field.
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

public final class ClassiInputCheckboxInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout linearLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearLayout = linearLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, and bind needs that root to cast to ConstraintLayout. parent still decides the
    // LayoutParams type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.classi_input_checkbox_info_widget, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws a
    // NullPointerException. The one-argument overload avoids this by always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiInputCheckboxInfoWidgetBinding((ConstraintLayout) rootView, checkbox,
          linearLayout, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
