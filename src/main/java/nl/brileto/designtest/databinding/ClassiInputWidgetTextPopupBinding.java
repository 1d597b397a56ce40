/*
 * Gives typed access to the back button, title, subtitle and editable value of the
 * classi_input_widget_text_popup layout. Inflating goes through the three-argument inflate, which
 * hands the new view to bind. bind looks up the four child ids and either builds the object or
 * throws, naming the first id it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetTextPopupBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its type relies on the layout's top element being a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final AlmaEditText popupValue;

  private ClassiInputWidgetTextPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull AlmaEditText popupValue) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when requested, the root is attached by the addView below instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_widget_text_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetTextPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Stops at the first null lookup; for example, if popup_title and popup_value are both
    // missing, id holds popup_title's id when the throw runs.
    missingId: {
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_subtitle;
      TextView popupSubtitle = rootView.findViewById(id);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.popup_value;
      AlmaEditText popupValue = rootView.findViewById(id);
      if (popupValue == null) {
        break missingId;
      }

      return new ClassiInputWidgetTextPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
