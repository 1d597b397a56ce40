/*
 * Binds the classi_input_widget_select_popup layout: a LinearLayout root holding a CircleButton,
 * title and subtitle TextViews, a LinearLayout named popupValue and a ScrollView. inflate builds
 * the tree and passes the root to bind. bind finds the five children by id and hands them to the
 * private constructor, which stores them in public final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  /**
   * Typed as LinearLayout, so callers can add child views to it directly through the ViewGroup
   * methods.
   */
  @NonNull
  public final LinearLayout popupValue;

  /**
   * Found under the root by id. findViewById searches the whole subtree, so it need not be a
   * direct child of the root.
   */
  @NonNull
  public final ScrollView selectScroll;

  private ClassiInputWidgetSelectPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull LinearLayout popupValue,
      @NonNull ScrollView selectScroll) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
    this.selectScroll = selectScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its XML layout
    // attributes go unused until the caller supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root. addView then attaches it
    // when asked, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    // Lookup order decides the reported id. If popup_title and select_scroll are both missing, the
    // break happens at popup_title, so select_scroll is never searched.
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
      LinearLayout popupValue = rootView.findViewById(id);
      if (popupValue == null) {
        break missingId;
      }

      id = R.id.select_scroll;
      ScrollView selectScroll = rootView.findViewById(id);
      if (selectScroll == null) {
        break missingId;
      }

      return new ClassiInputWidgetSelectPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue, selectScroll);
    }
    // The message holds the full resource name of the missing id, for example
    // "nl.brileto.designtest:id/select_scroll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
