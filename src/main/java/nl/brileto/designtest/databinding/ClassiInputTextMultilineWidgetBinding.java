/*
 * Binds the classi_input_text_multiline_widget layout, whose LinearLayout root has one required
 * child: a TextView with id json_field. inflate builds the tree from the layout and hands its root
 * to bind. bind finds the child and keeps both references in final fields through the private
 * constructor.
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

public final class ClassiInputTextMultilineWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiInputTextMultilineWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root. addView then attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_text_multiline_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.json_field;
      // With a single lookup, a missing json_field is the only way to reach the exception below,
      // and the message then names json_field.
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      return new ClassiInputTextMultilineWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
