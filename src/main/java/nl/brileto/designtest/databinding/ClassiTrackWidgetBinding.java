/*
 * Gives typed access to the views of the classi_track_widget layout. inflate builds the view tree
 * and hands its root to bind, which looks up eleven child views by ID and passes them, with the
 * root, to the private constructor. Callers then reach each widget through a public final field
 * and the top view through getRoot. bind either returns a binding with every field filled or
 * throws, so the layout must have a ConstraintLayout at its top and contain every listed ID.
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

public final class ClassiTrackWidgetBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final BadgeIcon bottomRightButton;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  /**
   * The Guideline draws nothing itself; it only positions the siblings that are constrained to it
   * inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleButton topRightButton;

  private ClassiTrackWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon bottomRightBadge, @NonNull BadgeIcon bottomRightButton,
      @NonNull ImageHolder continueButton, @NonNull LinearLayout iconrow,
      @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull TextView line3, @NonNull TextView title,
      @NonNull CircleButton topRightButton) {
    this.rootView = rootView;
    this.bottomRightBadge = bottomRightBadge;
    this.bottomRightButton = bottomRightButton;
    this.continueButton = continueButton;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.title = title;
    this.topRightButton = topRightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become LayoutParams for that container,
    // but attach is always false. With attach true, inflate would return the parent instead of the
    // layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.classi_track_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTrackWidgetBinding bind(@NonNull View rootView) {
    // id is set before each lookup; when a lookup fails, the break leaves id at that ID, so the
    // error names the first missing view in this order.
    int id;
    missingId: {
      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(R.id.bottom_right_badge);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.bottom_right_button;
      BadgeIcon bottomRightButton = rootView.findViewById(R.id.bottom_right_button);
      if (bottomRightButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.iconrow;
      LinearLayout iconrow = rootView.findViewById(R.id.iconrow);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = rootView.findViewById(R.id.image_text_sep);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_button;
      CircleButton topRightButton = rootView.findViewById(R.id.top_right_button);
      if (topRightButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child view was found.
      return new ClassiTrackWidgetBinding((ConstraintLayout) rootView, bottomRightBadge,
          bottomRightButton, continueButton, iconrow, image, imageTextSep, line1, line2, line3,
          title, topRightButton);
    }
    // Example: if both image and title are absent, the search stops at image, id stays R.id.image,
    // and getResourceName gives a name ending in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
