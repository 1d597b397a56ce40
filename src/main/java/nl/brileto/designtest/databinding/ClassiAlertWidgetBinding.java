/*
 * Gives typed access to the five views of the classi_alert_widget layout under a ConstraintLayout
 * root: a LinearLayout, two ImageHolder views and two TextViews. inflate produces the tree and
 * passes it to bind, which checks the ids in a fixed order and throws for the first absent one. As
 * a result, a returned binding never holds a null field.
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

public final class ClassiAlertWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder rightTopButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiAlertWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull ImageHolder icon,
      @NonNull ImageHolder rightTopButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.rightTopButton = rightTopButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Returns the root as ConstraintLayout, whereas ViewBinding only promises a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the inflated root for bind. When attaching is
    // wanted, it is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is action_button, icon, right_top_button, subtitle, title, and that order
    // decides which id is reported if several are absent.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.action_button;
      LinearLayout actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.right_top_button;
      ImageHolder rightTopButton = rootView.findViewById(id);
      if (rightTopButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root element fails here with a
      // ClassCastException.
      return new ClassiAlertWidgetBinding((ConstraintLayout) rootView, actionButton, icon,
          rightTopButton, subtitle, title);
    }
    // For example, a layout lacking both icon and title reports only icon, because icon is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
