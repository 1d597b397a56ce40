/*
 * Binds the tab row layout, a LinearLayout root with one required json_field text view. inflate
 * creates the view detached, adds it to the parent only on request and calls bind, which throws a
 * NullPointerException naming json_field if it is absent.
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

public final class ClassiTabRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiTabRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTabRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTabRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the inflated root as the returned view; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.classi_tab_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTabRowWidgetBinding bind(@NonNull View rootView) {
    TextView jsonField = rootView.findViewById(com.letsgetdigital.app2697.R.id.json_field);
    // The single lookup reports its own id inline, without a labelled block.
    if (jsonField == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.json_field)));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new ClassiTabRowWidgetBinding((LinearLayout) rootView, jsonField);
  }
}
