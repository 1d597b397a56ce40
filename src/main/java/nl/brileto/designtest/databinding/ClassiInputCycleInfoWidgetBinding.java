/*
 * Binds the classi_input_cycle_info_widget layout, holding its ConstraintLayout root and eight
 * children: a badges row, a guideline, three image holders and three text views. Each inflate
 * overload inflates the layout and delegates to bind, which looks up all eight ids in turn and
 * builds the instance only after every lookup succeeds. The binding keeps no other state. Each
 * call makes a new instance around the view tree it was given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputCycleInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  /**
   * The Guideline is a positioning helper for ConstraintLayout, but bind requires it like any
   * other child. Removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  @NonNull
  public final ImageHolder iconHolderTop;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCycleInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams that suit
    // parent while still returning this layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.classi_input_cycle_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failure reports only one name. For example, a layout missing iconHolderTop, line1 and
    // title stops at iconHolderTop, and the later two surface only after that one is fixed.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      ImageHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.iconHolderTop;
      ImageHolder iconHolderTop = rootView.findViewById(id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      // Argument order must match the constructor's parameter order. Neighbours share types (three
      // ImageHolders, three TextViews), so a swap would still compile and put views in the wrong
      // fields.
      return new ClassiInputCycleInfoWidgetBinding((ConstraintLayout) rootView, badges, guideline,
          iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
