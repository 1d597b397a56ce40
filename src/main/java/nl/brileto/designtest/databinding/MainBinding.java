/*
 * Binds the main screen layout: a LinearLayout root with a background ImageHolder, three
 * FrameLayouts and an included menu. The included view is not stored directly but wrapped by
 * MenuLayoutBinding.bind, so the holder exposes the menu's own binding. bind resolves views in
 * order and throws naming the first missing id.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Binding of the included menu layout, created in bind from the view with id include.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final FrameLayout searchScreen;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
      @NonNull FrameLayout container, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent, if given, is used for LayoutParams only; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      // container and the other ids from the second R class must match the ids that the main
      // layout declares.
      id = com.letsgetdigital.app2697.R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before searchScreen is looked up, so the included menu is bound
      // before the last lookup is checked.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MainBinding((LinearLayout) rootView, backgroundView, container, frameLayout,
          binding_include, searchScreen);
    }
    // Only a break reaches this line; the missing id is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
