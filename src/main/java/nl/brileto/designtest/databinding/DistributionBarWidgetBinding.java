/*
 * Exposes the single distribution_holder view of the distribution_bar_widget layout, whose root
 * must itself be a LinearLayout. bind checks for that one view and either builds the binding or
 * throws a NullPointerException naming it; the inflate overloads only create the layout and pass
 * it to bind.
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

/**
 * A view binding class for the layout file R.layout.distribution_bar_widget.
 */
public final class DistributionBarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout distributionHolder;

  private DistributionBarWidgetBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout distributionHolder) {
    this.rootView = rootView;
    this.distributionHolder = distributionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
    // Not attached by the inflater, so the inflated view, not the parent, is what bind receives;
    // root must be non-null when attachToRoot is true.
    View view = inflater.inflate(R.layout.distribution_bar_widget, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DistributionBarWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only name the exception below can report is distribution_holder.
    missingId: {
      id = R.id.distribution_holder;
      LinearLayout distributionHolder = rootView.findViewById(id);
      if (distributionHolder == null) {
        break missingId;
      }

      // The root is cast here, so a root of another type fails with ClassCastException even though
      // the holder was found.
      return new DistributionBarWidgetBinding((LinearLayout) rootView, distributionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
