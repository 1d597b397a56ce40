/*
 * Gathers the nineteen views of the pagefragment_list layout under one RelativeLayout root: an app
 * bar with tabs, two swipe-to-refresh containers, a RecyclerView, a scrollable single view, an
 * in-page search row, floating buttons and background layers. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every child in one fixed sequence, then casts
 * the root and calls the private constructor, which stores each reference in a final field. A
 * child that is not found stops binding with a NullPointerException naming it. A child of the
 * wrong class stops binding with a ClassCastException. Either way, callers never see a partly
 * filled binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PagefragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding always refers to the
   * views of the one root it was built from.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backgroundForElementsFrame;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FloatingActionButton bottomFloatButtonHome;

  @NonNull
  public final SpeedDialView bottomFloatButtonMenu;

  @NonNull
  public final LinearLayout bottomItems;

  /**
   * darkenLayer is typed as plain View, so bind accepts any view class with this ID and callers
   * only get the View API.
   */
  @NonNull
  public final View darkenLayer;

  @NonNull
  public final ImageHolder inpageSearchCross;

  @NonNull
  public final ImageHolder inpageSearchIcon;

  /**
   * listSingle is found with findViewById, whose type is bounded by View, so LightPageFragment
   * must be a View subclass placed in this layout.
   */
  @NonNull
  public final LightPageFragment listSingle;

  @NonNull
  public final ScrollView listSingleHolder;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final CoordinatorLayout pagefragmentComp;

  @NonNull
  public final RelativeLayout searchOnPage;

  @NonNull
  public final AppCompatEditText searchOnPageText;

  /**
   * Like darkenLayer, searchSeparator is bound as a plain View, with no check on its concrete
   * class.
   */
  @NonNull
  public final View searchSeparator;

  /**
   * Two separate refresh containers are bound. swipeLayout and swipeLayoutSingle must have
   * different IDs, and both must be present for bind to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutSingle;

  @NonNull
  public final TabLayout tabs;

  /**
   * The constructor is private, so instances come only from bind. bind reaches this point only
   * after all nineteen lookups have returned non-null views.
   */
  private PagefragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backgroundForElementsFrame,
      @NonNull ImageHolder backgroundView,
      @NonNull FloatingActionButton bottomFloatButtonHome,
      @NonNull SpeedDialView bottomFloatButtonMenu, @NonNull LinearLayout bottomItems,
      @NonNull View darkenLayer, @NonNull ImageHolder inpageSearchCross,
      @NonNull ImageHolder inpageSearchIcon, @NonNull LightPageFragment listSingle,
      @NonNull ScrollView listSingleHolder, @NonNull RecyclerView myRecyclerView,
      @NonNull CoordinatorLayout pagefragmentComp, @NonNull RelativeLayout searchOnPage,
      @NonNull AppCompatEditText searchOnPageText, @NonNull View searchSeparator,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwipeRefreshLayout swipeLayoutSingle,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundForElementsFrame = backgroundForElementsFrame;
    this.backgroundView = backgroundView;
    this.bottomFloatButtonHome = bottomFloatButtonHome;
    this.bottomFloatButtonMenu = bottomFloatButtonMenu;
    this.bottomItems = bottomItems;
    this.darkenLayer = darkenLayer;
    this.inpageSearchCross = inpageSearchCross;
    this.inpageSearchIcon = inpageSearchIcon;
    this.listSingle = listSingle;
    this.listSingleHolder = listSingleHolder;
    this.myRecyclerView = myRecyclerView;
    this.pagefragmentComp = pagefragmentComp;
    this.searchOnPage = searchOnPage;
    this.searchOnPageText = searchOnPageText;
    this.searchSeparator = searchSeparator;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutSingle = swipeLayoutSingle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters from a
   * parent and stays detached until the caller adds it.
   */
  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that bind always gets the inflated layout's own root, not
    // the parent. The optional attach happens afterwards, and when attachToParent is true it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pagefragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagefragmentListBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in the order of the fields. The first null ends the block with id
    // still set to that view's ID. If app_bar_layout and tabs are both missing, only
    // app_bar_layout is reported, because the search stops there.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.background_for_elements_frame;
      FrameLayout backgroundForElementsFrame = rootView.findViewById(id);
      if (backgroundForElementsFrame == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.bottom_float_button_home;
      FloatingActionButton bottomFloatButtonHome = rootView.findViewById(id);
      if (bottomFloatButtonHome == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.bottom_float_button_menu;
      SpeedDialView bottomFloatButtonMenu = rootView.findViewById(id);
      if (bottomFloatButtonMenu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.bottom_items;
      LinearLayout bottomItems = rootView.findViewById(id);
      if (bottomItems == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.darken_layer;
      View darkenLayer = rootView.findViewById(id);
      if (darkenLayer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.inpage_search_cross;
      ImageHolder inpageSearchCross = rootView.findViewById(id);
      if (inpageSearchCross == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.inpage_search_icon;
      ImageHolder inpageSearchIcon = rootView.findViewById(id);
      if (inpageSearchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.list_single;
      // The result is assigned to a LightPageFragment variable. A view with this ID but another
      // class throws ClassCastException here instead of reaching the missing-view path.
      LightPageFragment listSingle = rootView.findViewById(id);
      if (listSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.list_single_holder;
      ScrollView listSingleHolder = rootView.findViewById(id);
      if (listSingleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.pagefragment_comp;
      CoordinatorLayout pagefragmentComp = rootView.findViewById(id);
      if (pagefragmentComp == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.search_on_page;
      RelativeLayout searchOnPage = rootView.findViewById(id);
      if (searchOnPage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.search_on_page_text;
      AppCompatEditText searchOnPageText = rootView.findViewById(id);
      if (searchOnPageText == null) {
        break missingId;
      }

      id = R.id.search_separator;
      View searchSeparator = rootView.findViewById(id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.swipe_layout_single;
      SwipeRefreshLayout swipeLayoutSingle = rootView.findViewById(id);
      if (swipeLayoutSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The RelativeLayout cast means a layout with any
      // other root class fails here even though every child was found.
      return new PagefragmentListBinding((RelativeLayout) rootView, appBarLayout,
          backgroundForElementsFrame, backgroundView, bottomFloatButtonHome, bottomFloatButtonMenu,
          bottomItems, darkenLayer, inpageSearchCross, inpageSearchIcon, listSingle,
          listSingleHolder, myRecyclerView, pagefragmentComp, searchOnPage, searchOnPageText,
          searchSeparator, swipeLayout, swipeLayoutSingle, tabs);
    }
    // This runs only after a break. getResourceName maps the stored numeric ID back to its
    // package:type/name string, so the exception names the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
