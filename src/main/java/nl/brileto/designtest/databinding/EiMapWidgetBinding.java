/*
 * Binds the ei_map_widget layout, a LinearLayout root with a single json_field TextView. inflate
 * creates the tree and passes the root to bind, which finds that one view or throws a
 * NullPointerException naming its id. With only one lookup, no id-tracking block is needed.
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

public final class EiMapWidgetBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView jsonField;

private EiMapWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
  this.rootView = rootView;
  this.jsonField = jsonField;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EiMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.ei_map_widget, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiMapWidgetBinding bind(@NonNull View rootView) {
  // With only one view to check, the id is written out in both the lookup and the error path
  // instead of being kept in a variable.
  TextView jsonField = rootView.findViewById(com.letsgetdigital.app2697.R.id.json_field);
  if (jsonField == null) {
    String missingId = rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.json_field);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The cast to LinearLayout runs after the lookup succeeds, so a different root type throws
  // ClassCastException.
  return new EiMapWidgetBinding((LinearLayout) rootView, jsonField);
}
}
