/*
 * Gives typed access to the seven child views of the classi_input_widget_stopsafter_popup layout.
 * Both inflate overloads end in bind. bind resolves each child id under the root and calls the
 * private constructor only once every lookup has succeeded; otherwise it throws. The resulting
 * object keeps final references, so it stays tied to the one view tree it was built from.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is always left to the
    // next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw below, with id still holding the id that
    // failed. Lookups run in a fixed order, so if popup_date and popup_header are both absent,
    // only popup_date is named.
    missingId: {
      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.popup_amount;
      TextView popupAmount = rootView.findViewById(id);
      if (popupAmount == null) {
        break missingId;
      }

      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_date;
      TextView popupDate = rootView.findViewById(id);
      if (popupDate == null) {
        break missingId;
      }

      id = R.id.popup_date_holder;
      LinearLayout popupDateHolder = rootView.findViewById(id);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = rootView.findViewById(id);
      if (popupHeader == null) {
        break missingId;
      }

      id = R.id.popup_times_holder;
      LinearLayout popupTimesHolder = rootView.findViewById(id);
      if (popupTimesHolder == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails if the bound view is not a
      // LinearLayout.
      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    // getResourceName gives the full name, in the form package:id/entry, of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
