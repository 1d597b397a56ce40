/*
 * Binds the search page layout: a LinearLayout root holding a FloatingSearchView and a recycler
 * view. inflate delegates to bind, which finds the two views, the search view first. If either is
 * absent, bind throws a NullPointerException naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arlib.floatingsearchview.FloatingSearchView;

import nl.brileto.designtest.R;

public final class EiContainerPageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type comes from the com.arlib.floatingsearchview library; its ID is read from
   * com.letsgetdigital.app2697.R, while recycler_view uses the local R.
   */
  @NonNull
  public final FloatingSearchView floatingSearchView;

  @NonNull
  public final RecyclerView recyclerView;

  private EiContainerPageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingSearchView floatingSearchView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.floatingSearchView = floatingSearchView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachment, if requested, is done by addView, so the
    // binding still receives the same root object.
    View root = inflater.inflate(R.layout.ei_container_page_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.floating_search_view;
      FloatingSearchView floatingSearchView = rootView.findViewById(id);
      if (floatingSearchView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded here; the LinearLayout cast throws ClassCastException for any other
      // root type.
      return new EiContainerPageSearchBinding((LinearLayout) rootView, floatingSearchView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
