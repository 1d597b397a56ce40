/*
 * Binds one input_lesson_time_widget layout to typed references for its root LinearLayout and
 * three TextViews. inflate creates the view tree and passes its root to bind, which finds each
 * child by id and only then builds the instance, so every field is non-null once construction
 * succeeds.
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

public final class InputLessonTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private InputLessonTimeWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_lesson_time_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLessonTimeWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and its descendants and returns the first match for each id;
    // lookups run sub_title, title, value, and the first null breaks out with id still holding
    // that child's id.
    missingId: {
      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (subTitle == null) {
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

      // If rootView is not a LinearLayout this cast throws ClassCastException rather than the
      // missing-view error below.
      return new InputLessonTimeWidgetBinding((LinearLayout) rootView, subTitle, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
