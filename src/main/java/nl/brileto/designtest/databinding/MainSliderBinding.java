/*
 * Binds the main_slider layout, whose root is a DrawerLayout, to typed fields for the bottom bar,
 * two padding views, the coordinator, the content frame, the left drawer and the search screen.
 * inflate creates the tree and hands the root to bind. bind checks each required child in a fixed
 * order and stops at the first one absent, throwing a NullPointerException that carries that
 * view's resource name. The root is used twice, as the binding root and as drawerLayout, so both
 * refer to one object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  /**
   * Same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameholder;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order, and the first null one decides which name is reported. A new
    // view therefore needs its id assigned before its own lookup, as the others do.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.bottom_custom_buttons;
      CustomBottomBar bottomCustomButtons = rootView.findViewById(com.letsgetdigital.app2697.R.id.bottom_custom_buttons);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(R.id.bottom_padding_view);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.coordinator_root_holder);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // The root itself is the drawer, so no lookup or null check is needed. A root of another
      // type throws ClassCastException here instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(R.id.frameholder);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(R.id.header_top_padding);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(R.id.left_drawer);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(R.id.searchScreen);
      if (searchScreen == null) {
        break missingId;
      }

      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons, bottomPaddingView,
          coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding, leftDrawer,
          searchScreen);
    }
    // Only reached through a break. If every view except searchScreen is found, id is the
    // searchScreen id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
