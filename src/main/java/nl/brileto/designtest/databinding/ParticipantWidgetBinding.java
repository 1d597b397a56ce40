/*
 * Holds typed references to six child views of the participant widget layout, whose root must be a
 * RelativeLayout. Both inflate overloads read the layout and pass the new view to bind. bind looks
 * up each child by id in a fixed order and builds the holder only when all six are found. The
 * first child it cannot find stops the search and raises a NullPointerException that names that
 * id, so a partly filled holder is never returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ParticipantWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView titleLabel;

  private ParticipantWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull LinearLayout iconHolder,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
      @NonNull Switch switchButton, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.switchButton = switchButton;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout_ attributes
    // are dropped until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that match the
    // parent's type. The addView below then attaches the view, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.participant_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(R.id.checkbox_holder);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      LinearLayout iconHolder = rootView.findViewById(R.id.iconHolder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(R.id.imageViewMask);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = rootView.findViewById(R.id.switch_button);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child id is found.
      return new ParticipantWidgetBinding((RelativeLayout) rootView, checkboxHolder, iconHolder,
          imageView, imageViewMask, switchButton, titleLabel);
    }
    // Code only reaches this point through a break, so id holds the lookup that returned null;
    // getResourceName turns that id into the package:type/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
