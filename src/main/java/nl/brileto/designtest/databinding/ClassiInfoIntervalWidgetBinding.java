/*
 * Binds the classi_info_interval_widget layout: a ConstraintLayout root with fromText, icon, title
 * and toText children. Both inflate overloads reach bind. bind resolves each child once and then
 * constructs the binding, or throws NullPointerException naming the first missing id. The stored
 * references are final, so the binding keeps pointing at this one tree.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIntervalWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toText;

  /**
   * Invoked only from bind, after all four lookups have returned non-null views.
   */
  private ClassiInfoIntervalWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fromText, @NonNull ImageHolder icon, @NonNull TextView title,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.fromText = fromText;
    this.icon = icon;
    this.title = title;
    this.toText = toText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets an unattached root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is deferred to the explicit addView so it
    // happens exactly when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_info_interval_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      TextView fromText = rootView.findViewById(R.id.from_text);
      if (fromText == null) {
        id = R.id.from_text;
        break missingId;
      }

      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      TextView toText = rootView.findViewById(R.id.to_text);
      if (toText == null) {
        id = R.id.to_text;
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ClassiInfoIntervalWidgetBinding((ConstraintLayout) rootView, fromText, icon, title,
          toText);
    }
    // Checks run from_text, icon, title, to_text; if icon and to_text are both absent, the message
    // names icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
