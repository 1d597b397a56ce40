/*
 * Binds the main page layout, whose CoordinatorLayout root holds a swipe refresh layout, a
 * recycler view, a search bar, a login icon and their containers. inflate loads the layout and
 * passes the root to bind. bind casts the root to obtain coordinator, then resolves eleven child
 * IDs in a fixed order and builds the holder only if all are found. An absent ID ends the sequence
 * and its resource name is thrown in a NullPointerException; a root of another type throws
 * ClassCastException at the first cast.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiContainerPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, so getRoot() and coordinator can be used interchangeably.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolderConstraint;

  @NonNull
  public final ImageHolder searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageHolder userlogin;

  @NonNull
  public final RelativeLayout userloginHolder;

  private EiContainerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchHolderConstraint, @NonNull ImageHolder searchIcon,
      @NonNull TextView searchText, @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView text,
      @NonNull ImageHolder userlogin, @NonNull RelativeLayout userloginHolder) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imageMask = imageMask;
    this.loading = loading;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.searchHolderConstraint = searchHolderConstraint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.userlogin = userlogin;
    this.userloginHolder = userloginHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating through the parent without attaching lets the CoordinatorLayout root get layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.ei_container_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the coordinator.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      // The cast above runs before any lookup, so a wrong root type fails with ClassCastException
      // rather than with the missing-ID message.
      id = com.letsgetdigital.app2697.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.loading;
      TextView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // recycler_view and text come from the local R class, while the other IDs here are read from
      // com.letsgetdigital.app2697.R; the layout must define a view under each of these IDs.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.search_holder_constraint;
      ConstraintLayout searchHolderConstraint = rootView.findViewById(id);
      if (searchHolderConstraint == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.search_icon;
      ImageHolder searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // Lookup order follows field order, not nesting; findViewById searches the whole tree under
      // the root, so a view is found however deep it sits.
      id = com.letsgetdigital.app2697.R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.userlogin;
      ImageHolder userlogin = rootView.findViewById(id);
      if (userlogin == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.userlogin_holder;
      RelativeLayout userloginHolder = rootView.findViewById(id);
      if (userloginHolder == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held as coordinator, so
      // both fields refer to one view.
      return new EiContainerPageBinding((CoordinatorLayout) rootView, coordinator, imageMask,
          loading, logo, recyclerView, searchHolderConstraint, searchIcon, searchText, swipeLayout,
          text, userlogin, userloginHolder);
    }
    // For example, if every view but userlogin_holder is present, id still holds that ID and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
