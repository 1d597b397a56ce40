/*
 * Gives typed access to the views of the countdown_widget layout, which is rooted in a
 * RelativeLayout. inflate turns R.layout.countdown_widget into views and calls bind with the root.
 * bind resolves thirteen children by ID and passes them to the private constructor, stopping at
 * the first one that is absent. Afterwards callers use the public fields to set text on the labels
 * and the image holder, and getRoot to place the whole widget.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CountdownWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose RelativeLayout return type matches the
   * cast done in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countdownBox;

  /**
   * Days, hours, minutes and seconds each have two TextViews, a label and a separate value view,
   * and bind requires both views of each pair.
   */
  @NonNull
  public final TextView daysLabel;

  @NonNull
  public final TextView daysValueLabel;

  @NonNull
  public final TextView hoursLabel;

  @NonNull
  public final TextView hoursValueLabel;

  /**
   * R.id.image is also looked up by ClassiTrackWidgetBinding; IDs are shared across the app, and
   * only the search scope of rootView keeps the two apart.
   */
  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView minutesLabel;

  @NonNull
  public final TextView minutesValueLabel;

  @NonNull
  public final TextView secondsLabel;

  @NonNull
  public final TextView secondsValueLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Every argument has already been checked against null in bind, so no field here is ever null.
   */
  private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
      @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
      @NonNull TextView hoursValueLabel, @NonNull ImageHolder image,
      @NonNull TextView minutesLabel, @NonNull TextView minutesValueLabel,
      @NonNull TextView secondsLabel, @NonNull TextView secondsValueLabel,
      @NonNull TextView subtitleLabel, @NonNull TextView textLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.countdownBox = countdownBox;
    this.daysLabel = daysLabel;
    this.daysValueLabel = daysValueLabel;
    this.hoursLabel = hoursLabel;
    this.hoursValueLabel = hoursValueLabel;
    this.image = image;
    this.minutesLabel = minutesLabel;
    this.minutesValueLabel = minutesValueLabel;
    this.secondsLabel = secondsLabel;
    this.secondsValueLabel = secondsValueLabel;
    this.subtitleLabel = subtitleLabel;
    this.textLabel = textLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached binding, for example when the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call, because attaching there would make inflate return
    // the parent rather than this layout's RelativeLayout.
    View root = inflater.inflate(R.layout.countdown_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block with a single exit for all misses: any null result breaks out to the throw
    // below, and falling through to the return means all thirteen were found.
    missingId: {
      id = R.id.countdownBox;
      LinearLayout countdownBox = rootView.findViewById(R.id.countdownBox);
      if (countdownBox == null) {
        break missingId;
      }

      id = R.id.daysLabel;
      TextView daysLabel = rootView.findViewById(R.id.daysLabel);
      if (daysLabel == null) {
        break missingId;
      }

      id = R.id.daysValueLabel;
      TextView daysValueLabel = rootView.findViewById(R.id.daysValueLabel);
      if (daysValueLabel == null) {
        break missingId;
      }

      id = R.id.hoursLabel;
      TextView hoursLabel = rootView.findViewById(R.id.hoursLabel);
      if (hoursLabel == null) {
        break missingId;
      }

      id = R.id.hoursValueLabel;
      TextView hoursValueLabel = rootView.findViewById(R.id.hoursValueLabel);
      if (hoursValueLabel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.minutesLabel;
      TextView minutesLabel = rootView.findViewById(R.id.minutesLabel);
      if (minutesLabel == null) {
        break missingId;
      }

      id = R.id.minutesValueLabel;
      TextView minutesValueLabel = rootView.findViewById(R.id.minutesValueLabel);
      if (minutesValueLabel == null) {
        break missingId;
      }

      id = R.id.secondsLabel;
      TextView secondsLabel = rootView.findViewById(R.id.secondsLabel);
      if (secondsLabel == null) {
        break missingId;
      }

      id = R.id.secondsValueLabel;
      TextView secondsValueLabel = rootView.findViewById(R.id.secondsValueLabel);
      if (secondsValueLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(R.id.subtitleLabel);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(R.id.textLabel);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a RelativeLayout,
      // for example the root of another layout.
      return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
          daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel, minutesValueLabel,
          secondsLabel, secondsValueLabel, subtitleLabel, textLabel, titleLabel);
    }
    // Example: a layout missing both secondsLabel and titleLabel fails at secondsLabel first,
    // because lookups run in field order, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
