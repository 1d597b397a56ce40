/*
 * Binds the information_row_widget layout: a LinearLayout root with a LinearLayout background
 * container, an ImageView, a plain View named seperator and a TextView label. inflate builds the
 * tree and defers to bind. bind checks the four children in a fixed order, so only the first
 * absent one is ever reported.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InformationRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView iconView;

  /**
   * Declared as a plain View, so only View methods apply unless a caller casts it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView valueLabel;

  private InformationRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull ImageView iconView, @NonNull View seperator,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.seperator = seperator;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout parameters to the root without attaching it, and bind then
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.information_row_widget, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned binding rooted at the new view; a
      // null parent here fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRowWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.background_view;
      // findViewById also matches the root itself and searches every depth below it, so the view
      // need not be a direct child.
      LinearLayout backgroundView = rootView.findViewById(com.letsgetdigital.app2697.R.id.background_view);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.iconView;
      ImageView iconView = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.seperator;
      View seperator = rootView.findViewById(com.letsgetdigital.app2697.R.id.seperator);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.valueLabel;
      TextView valueLabel = rootView.findViewById(R.id.valueLabel);
      if (valueLabel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new InformationRowWidgetBinding((LinearLayout) rootView, backgroundView, iconView,
          seperator, valueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
