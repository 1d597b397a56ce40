/*
 * Holds typed references to the views of the menu_layout header, so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind. bind can
 * also be called directly on a view inflated elsewhere. It looks up each required child by ID and
 * creates the instance through the private constructor. The instance only stores the references it
 * was given and never changes them. A lookup that finds nothing stops bind at once and raises an
 * exception naming that view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Every field is final and set once, so a binding stays tied to the one view tree it was bound to;
 * a new inflation needs a new instance from bind.
 */
public final class MenuLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, which returns it typed as LinearLayout
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton headerBackImg;

  @NonNull
  public final FrameLayout headerBackImgHolder;

  @NonNull
  public final View headerBackgroundStatusbar;

  @NonNull
  public final RelativeLayout headerBackgroundTitle;

  @NonNull
  public final TextView headerBigTitle;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMainHolder;

  @NonNull
  public final RelativeLayout headerRightSearch;

  @NonNull
  public final ImageHolder headerRightSearchButton;

  @NonNull
  public final LinearLayout headerRightSearchHolder;

  @NonNull
  public final LinearLayout headerRightTopHolder;

  @NonNull
  public final ImageHolder headerSearchClear;

  @NonNull
  public final AlmaEditText headerSearchField;

  @NonNull
  public final LinearLayout headerSearchHolder;

  @NonNull
  public final TextView headerSubTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final BadgeIcon leftTopBadge;

  /**
   * Typed as a plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Private, so every instance passes through bind, which has already checked each argument for
   * null; the constructor itself does no checks.
   */
  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleButton headerBackImg,
      @NonNull FrameLayout headerBackImgHolder, @NonNull View headerBackgroundStatusbar,
      @NonNull RelativeLayout headerBackgroundTitle, @NonNull TextView headerBigTitle,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout headerMainHolder,
      @NonNull RelativeLayout headerRightSearch, @NonNull ImageHolder headerRightSearchButton,
      @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
      @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
      @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
      @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
      @NonNull FrameLayout progressHolder) {
    this.rootView = rootView;
    this.headerBackImg = headerBackImg;
    this.headerBackImgHolder = headerBackImgHolder;
    this.headerBackgroundStatusbar = headerBackgroundStatusbar;
    this.headerBackgroundTitle = headerBackgroundTitle;
    this.headerBigTitle = headerBigTitle;
    this.headerContainer = headerContainer;
    this.headerMainHolder = headerMainHolder;
    this.headerRightSearch = headerRightSearch;
    this.headerRightSearchButton = headerRightSearchButton;
    this.headerRightSearchHolder = headerRightSearchHolder;
    this.headerRightTopHolder = headerRightTopHolder;
    this.headerSearchClear = headerSearchClear;
    this.headerSearchField = headerSearchField;
    this.headerSearchHolder = headerSearchHolder;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
    this.leftTopBadge = leftTopBadge;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root (with true it would
    // return the parent), while parent still supplies layout parameters; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout root of menu_layout; another view type fails the casts
   * with ClassCastException. The labeled block lets each failed lookup jump straight to the error
   * path after it.
   */
  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null: if header_back_img is found but
      // header_back_img_holder is not, id still holds header_back_img_holder, later views are
      // never searched, and the message names that holder.
      id = com.letsgetdigital.app2697.R.id.header_back_img;
      CircleButton headerBackImg = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_back_img);
      if (headerBackImg == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_back_img_holder;
      FrameLayout headerBackImgHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_back_img_holder);
      if (headerBackImgHolder == null) {
        break missingId;
      }

      id = R.id.header_background_statusbar;
      View headerBackgroundStatusbar = rootView.findViewById(R.id.header_background_statusbar);
      if (headerBackgroundStatusbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_background_title;
      RelativeLayout headerBackgroundTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_background_title);
      if (headerBackgroundTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_big_title;
      TextView headerBigTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_big_title);
      if (headerBigTitle == null) {
        break missingId;
      }

      // Cast rather than searched, so this step cannot break out of the block; it fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout headerContainer = (LinearLayout) rootView;

      id = R.id.header_main_holder;
      LinearLayout headerMainHolder = rootView.findViewById(R.id.header_main_holder);
      if (headerMainHolder == null) {
        break missingId;
      }

      id = R.id.header_right_search;
      RelativeLayout headerRightSearch = rootView.findViewById(R.id.header_right_search);
      if (headerRightSearch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_right_search_button;
      ImageHolder headerRightSearchButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_right_search_button);
      if (headerRightSearchButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_right_search_holder;
      LinearLayout headerRightSearchHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_right_search_holder);
      if (headerRightSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_right_top_holder;
      LinearLayout headerRightTopHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_right_top_holder);
      if (headerRightTopHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_search_clear;
      ImageHolder headerSearchClear = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_search_clear);
      if (headerSearchClear == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_search_field;
      AlmaEditText headerSearchField = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_search_field);
      if (headerSearchField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_search_holder;
      LinearLayout headerSearchHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_search_holder);
      if (headerSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_sub_title;
      TextView headerSubTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_sub_title);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_title;
      TextView headerTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.header_title);
      if (headerTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.left_top_badge;
      BadgeIcon leftTopBadge = rootView.findViewById(com.letsgetdigital.app2697.R.id.left_top_badge);
      if (leftTopBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_bar;
      View progressBar = rootView.findViewById(com.letsgetdigital.app2697.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.progress_holder;
      FrameLayout progressHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.progress_holder);
      if (progressHolder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the fields'
      // annotations state.
      return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
          headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
          headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
          headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
          headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for a readable
    // message; it throws Resources.NotFoundException instead if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
