/*
 * Binds the internal QR popup layout: a LinearLayout root holding a menu bar, a tab strip, the
 * frame behind it and a view pager. inflate creates the tree, and bind resolves these four views
 * by ID in that order. bind returns them with the root in one holder, or throws with the name of
 * the first ID not found. This class does not connect the tabs to the pager.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInternQrPopupBinding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout, so a layout whose root is another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final FrameLayout tabBackground;

  @NonNull
  public final ViewPager viewPager;

  private EiInternQrPopupBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull TabLayout tab, @NonNull FrameLayout tabBackground, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.menu = menu;
    this.tab = tab;
    this.tabBackground = tabBackground;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent. Insertion is left to the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run menu, tab, tab_background, viewPager. id tracks the current one, so a break
    // reports exactly the first of these that findViewById could not locate under the root.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.menu;
      MenuBar menu = rootView.findViewById(com.letsgetdigital.app2697.R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.tab;
      TabLayout tab = rootView.findViewById(com.letsgetdigital.app2697.R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.tab_background;
      FrameLayout tabBackground = rootView.findViewById(com.letsgetdigital.app2697.R.id.tab_background);
      if (tabBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(com.letsgetdigital.app2697.R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new EiInternQrPopupBinding((LinearLayout) rootView, menu, tab, tabBackground,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
