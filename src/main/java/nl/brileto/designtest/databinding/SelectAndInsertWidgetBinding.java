/*
 * Binds the select-and-insert layout, a LinearLayout root with title and value text views. inflate
 * creates the tree, optionally attaches it and calls bind. bind resolves both text views by id and
 * returns the binding, or throws naming the first missing id.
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

public final class SelectAndInsertWidgetBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private SelectAndInsertWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView only when attachToParent is true leaves
    // attachment to the caller. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.select_and_insert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding bind(@NonNull View rootView) {
    int id;
    // title is looked up before value, so if both are missing the message names title.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // A cast failure here means the layout root is not a LinearLayout, even though both children
      // were found.
      return new SelectAndInsertWidgetBinding((LinearLayout) rootView, title, value);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
