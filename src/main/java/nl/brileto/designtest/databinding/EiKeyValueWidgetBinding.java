/*
 * Binds the ei_key_value_widget layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds a title and a value TextView and fails fast if either is absent.
 * The result holds the root ConstraintLayout and both text views, so callers reach them without
 * further lookups.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiKeyValueWidgetBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView title;

@NonNull
public final TextView value;

private EiKeyValueWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
    @NonNull TextView value) {
  this.rootView = rootView;
  this.title = title;
  this.value = value;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false even when attachToParent is true. The parent only supplies LayoutParams,
  // and the addView below does the attaching, so a true flag with a null parent throws at addView.
  View root = inflater.inflate(R.layout.ei_key_value_widget, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EiKeyValueWidgetBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so a missing one can be named in the error.
  int id;
  missingId: {
    id = R.id.title;
    TextView title = rootView.findViewById(id);
    if (title == null) {
      break missingId;
    }

    id = com.letsgetdigital.app2697.R.id.value;
    TextView value = rootView.findViewById(id);
    if (value == null) {
      break missingId;
    }

    // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
    // throws ClassCastException rather than the missing-view error.
    return new EiKeyValueWidgetBinding((ConstraintLayout) rootView, title, value);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
