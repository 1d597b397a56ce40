/*
 * Binds the maps_activity layout, a LinearLayout root with one required holder child, either by
 * inflating it or by binding an existing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MapsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holder;

  private MapsActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holder) {
    this.rootView = rootView;
    this.holder = holder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation; with attachToParent true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.maps_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsActivityBinding bind(@NonNull View rootView) {
    // With one required view its id is used directly, so no labelled block is needed to remember
    // which lookup failed.
    LinearLayout holder = rootView.findViewById(com.letsgetdigital.app2697.R.id.holder);
    if (holder == null) {
      String missingId = rootView.getResources().getResourceName(com.letsgetdigital.app2697.R.id.holder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException after holder has been
    // found.
    return new MapsActivityBinding((LinearLayout) rootView, holder);
  }
}
