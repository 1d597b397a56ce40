/*
 * Binds the input_datetime_widget layout. Under a LinearLayout root it resolves an ImageHolder
 * edit icon, a ProgressBar, two LinearLayout containers and two TextViews. inflate creates the
 * tree and passes it to bind, which checks all six children in a fixed order before building the
 * binding, so callers get either every field set or an exception naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputDatetimeWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView value;

  private InputDatetimeWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder editIcon, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rightPart, @NonNull TextView title, @NonNull LinearLayout topBar,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.topBar = topBar;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root take layout parameters from
    // parent yet keeps inflate returning the root, not the parent.
    View root = inflater.inflate(R.layout.input_datetime_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDatetimeWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Six checks run in the order edit_icon, progress_bar, right_part, title, top_bar, value; if
    // progress_bar and value were both absent, id would hold progress_bar when the break occurs,
    // and only that ID would be reported.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(com.letsgetdigital.app2697.R.id.edit_icon);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(com.letsgetdigital.app2697.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = rootView.findViewById(R.id.right_part);
      if (rightPart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.top_bar;
      LinearLayout topBar = rootView.findViewById(com.letsgetdigital.app2697.R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.value;
      TextView value = rootView.findViewById(com.letsgetdigital.app2697.R.id.value);
      if (value == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new InputDatetimeWidgetBinding((LinearLayout) rootView, editIcon, progressBar,
          rightPart, title, topBar, value);
    }
    // getResourceName turns the numeric ID into a readable name; if the ID were not a known
    // resource it would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
