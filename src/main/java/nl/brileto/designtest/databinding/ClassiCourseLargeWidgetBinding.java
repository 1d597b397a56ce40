/*
 * Binds the large course widget layout, with a ConstraintLayout root, to ten required children.
 * Among them is a Guideline, which is also found through findViewById. inflate creates the tree
 * from R.layout.classi_course_large_widget and hands the root to bind. bind looks the children up
 * in a fixed order, and the first one missing aborts with an exception naming its resource. Only a
 * complete set of views reaches the private constructor, so every field of a live binding is
 * non-null.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * guideline2 and linearLayout3 are layout helpers rather than content views, but they are still
   * required: removing either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  /**
   * line2Icon must be a CircleButton in the layout, and badge, continueButton and image must be of
   * the project's own types, or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final CircleButton line2Icon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Ten view parameters plus the root, in the same order bind finds them; the constructor is
   * private, so it is only called once every lookup has succeeded.
   */
  private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull Guideline guideline2,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull CircleButton line2Icon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.guideline2 = guideline2;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line2Icon = line2Icon;
    this.linearLayout3 = linearLayout3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no LayoutParams are generated from the root's layout_
   * attributes.
   */
  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for LayoutParams only; attaching is a separate addView call, which requires
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block, skipping the return, so the code after the block
    // runs only on failure, with id set to the missing view's id.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // guideline2, image, line1, linearLayout3 and title are resolved through this package's R,
      // and the rest through another package's R. All of them must match ids the inflated layout
      // assigns.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.line2_icon;
      CircleButton line2Icon = rootView.findViewById(id);
      if (line2Icon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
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

      // The cast happens only after all ten lookups succeed, so a root of another type is reported
      // as ClassCastException rather than as a missing view.
      return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          guideline2, image, line1, line2, line2Icon, linearLayout3, subtitle, title);
    }
    // Lookups stop at the first gap. For example, if line2 is absent, line2_icon, linearLayout3,
    // subtitle and title are never checked and the message ends with ":id/line2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
