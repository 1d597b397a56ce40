/*
 * Collects the seven child views of the classi_info_icons_widget layout under a ConstraintLayout
 * root: an ImageHolder, two CircleButton views each paired with a TextView, and subtitle and title
 * TextViews. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up every child in a fixed order and builds the binding only if all are present. The first absent
 * id stops the lookups and is reported in a NullPointerException.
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

public final class ClassiInfoIconsWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon1;

  @NonNull
  public final TextView icon1Text;

  @NonNull
  public final CircleButton icon2;

  @NonNull
  public final TextView icon2Text;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that every instance has passed bind's seven null checks.
   */
  private ClassiInfoIconsWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon1, @NonNull TextView icon1Text,
      @NonNull CircleButton icon2, @NonNull TextView icon2Text, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon1 = icon1;
    this.icon1Text = icon1Text;
    this.icon2 = icon2;
    this.icon2Text = icon2Text;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent-derived layout params; the caller decides where
    // to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the add is done explicitly below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_info_icons_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        id = R.id.continue_button;
        break missingId;
      }

      // icon1 and icon2 are looked up as CircleButton, while continue_button is an ImageHolder, so
      // each view in the layout has to be of the matching class.
      CircleButton icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        id = R.id.icon1;
        break missingId;
      }

      TextView icon1Text = rootView.findViewById(R.id.icon1_text);
      if (icon1Text == null) {
        id = R.id.icon1_text;
        break missingId;
      }

      CircleButton icon2 = rootView.findViewById(R.id.icon2);
      if (icon2 == null) {
        id = R.id.icon2;
        break missingId;
      }

      TextView icon2Text = rootView.findViewById(R.id.icon2_text);
      if (icon2Text == null) {
        id = R.id.icon2_text;
        break missingId;
      }

      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ClassiInfoIconsWidgetBinding((ConstraintLayout) rootView, continueButton, icon1,
          icon1Text, icon2, icon2Text, subtitle, title);
    }
    // Order is continue_button, icon1, icon1_text, icon2, icon2_text, subtitle, title; if
    // icon1_text and title are both absent, the error names icon1_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
