/*
 * Holds typed references to the views of the classi_input_lesson_widget layout so callers reach
 * them without repeated lookups. Either inflate method builds the view tree from that layout and
 * hands its root to bind. bind finds nine child views by id under the root and passes them, with
 * the root, to the private constructor. Every field is final and set once there, so a binding
 * stays tied to the tree it was built from.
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

public final class ClassiInputLessonWidgetBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the root view to ConstraintLayout,
   * so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final View clickArea;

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

  private ClassiInputLessonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull View clickArea, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.clickArea = clickArea;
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
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not turned into layout
    // parameters, and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns this layout's own root rather than the
    // parent, then attaches by hand with addView. A non-null parent still supplies layout
    // parameters for the root. Passing attachToParent as true with a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.classi_input_lesson_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // id keeps the last id tried, so on a break it names the first missing view in this order. For
    // example, if badges and clickArea are found but guideline is not, the message reports the
    // guideline id and the six later lookups never run.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.clickArea;
      View clickArea = rootView.findViewById(id);
      if (clickArea == null) {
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

      return new ClassiInputLessonWidgetBinding((ConstraintLayout) rootView, badges, clickArea,
          guideline, iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
