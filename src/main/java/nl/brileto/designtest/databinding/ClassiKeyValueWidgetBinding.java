/*
 * Gives typed access to the seven child views of the classi_key_value_widget layout, whose root is
 * a ConstraintLayout. Both inflate overloads funnel into bind, which resolves every child id under
 * the root in a fixed order. It builds the object only when none is missing; a missing one ends in
 * an exception naming it. The fields are final, so a new view tree needs a new instance.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiKeyValueWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to ConstraintLayout, so a view of another
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder chevronRight;

  @NonNull
  public final CircleButton icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ClassiKeyValueWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder chevronRight, @NonNull CircleButton icon, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.chevronRight = chevronRight;
    this.icon = icon;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params. Attaching happens in the next step,
    // where a non-null parent is required if attachToParent is true.
    View root = inflater.inflate(R.layout.classi_key_value_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the constructor call to the throw. If imageMask and title were
    // both absent, the message would name imageMask, as it is checked first.
    missingId: {
      id = R.id.chevron_right;
      ImageHolder chevronRight = rootView.findViewById(id);
      if (chevronRight == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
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

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new ClassiKeyValueWidgetBinding((ConstraintLayout) rootView, chevronRight, icon, image,
          imageMask, subtitle, title, value);
    }
    // getResourceName maps the stored id to the package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
