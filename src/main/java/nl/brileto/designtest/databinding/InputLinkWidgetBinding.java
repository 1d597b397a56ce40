/*
 * Binds one input_link_widget layout, whose root is a RelativeLayout, to typed references for an
 * ImageHolder, a ProgressBar, a LinearLayout and two TextViews. inflate builds the tree and bind
 * resolves each child by id before the private constructor stores them, so a failed lookup stops
 * construction with an exception instead of leaving a null field. The title and value ids are the
 * same ones InputLessonTimeWidgetBinding and InputTimeWidgetBinding look up, but each binding
 * searches only its own root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputLinkWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputLinkWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder editIcon,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rightPart, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLinkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLinkWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater returns this layout's root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.input_link_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLinkWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in order; when one returns null the labeled break skips the return and
    // falls to the throw, with id naming that view.
    missingId: {
      id = R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(R.id.edit_icon);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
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

      id = R.id.value;
      TextView value = rootView.findViewById(R.id.value);
      if (value == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other type fails here after
      // all lookups succeed.
      return new InputLinkWidgetBinding((RelativeLayout) rootView, editIcon, progressBar,
          rightPart, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
