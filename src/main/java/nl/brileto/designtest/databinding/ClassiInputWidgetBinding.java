/*
 * Holds the views of the classi_input_widget layout: two TextViews, a Guideline and two
 * LinearLayouts inside a ConstraintLayout root. bind finds five children by id, then reuses the
 * root itself as widgetHolder, so widgetHolder and getRoot() return the same object. The inflate
 * methods feed the inflated root into bind, and the private constructor sets every field once.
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

public final class ClassiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titleGuideline;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Not a child view: bind sets this to the same ConstraintLayout as rootView, so changes made
   * through it act on the root.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private ClassiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Guideline titleGuideline,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleGuideline = titleGuideline;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns this layout's root rather than the
    // parent. When attachToParent is true the root is added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.classi_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // Five lookups run in order. If title_guideline is missing, id is R.id.title_guideline at the
    // break, and titleHolder and value_holder_linear are never searched.
    missingId: {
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

      id = R.id.title_guideline;
      Guideline titleGuideline = rootView.findViewById(id);
      if (titleGuideline == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(id);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // widgetHolder is the root view itself rather than a found child, so no id check is needed.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new ClassiInputWidgetBinding((ConstraintLayout) rootView, subtitle, title,
          titleGuideline, titleHolder, valueHolderLinear, widgetHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
