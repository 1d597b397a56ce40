/*
 * Binds the calendar particle layout, whose root is a ConstraintLayout, to typed fields. inflate
 * builds the tree from R.layout.classi_calendar_widget_particle and hands it to bind. bind looks
 * up seven required children in a fixed order and passes them to the private constructor. A
 * missing child or a root of another type makes bind throw, so callers never receive a partly
 * filled binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type is enforced by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are final and non-null once constructed; iconSpacer is a plain Space that is
   * still required, so removing it from the layout breaks bind just as removing a text view would.
   */
  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final Space iconSpacer;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Space iconSpacer, @NonNull LinearLayout icons,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconSpacer = iconSpacer;
    this.icons = icons;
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

  /**
   * Inflates without a parent, so the root receives no LayoutParams from its layout_ attributes.
   */
  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the LayoutParams during inflation. Attaching is done afterwards by
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block and falls through to the throw; a successful pass
    // returns before the block ends.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      // Ids here are read from two R classes, this package's and another package's, and each must
      // resolve to the id the inflated layout gives that view, or findViewById returns null.
      id = R.id.iconSpacer;
      Space iconSpacer = rootView.findViewById(id);
      if (iconSpacer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icons;
      LinearLayout icons = rootView.findViewById(id);
      if (icons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      // The cast comes after all seven lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException instead of the missing-view message.
      return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges, iconSpacer,
          icons, imageholder, line1, subtitle, title);
    }
    // If badges and iconSpacer are found but icons is absent, id still holds icons' id and the
    // message ends with ":id/icons".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
