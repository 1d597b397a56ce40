/*
 * Binds the views of the main_search layout to typed fields. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up each required child by id, wraps the included
 * menu with MenuLayoutBinding.bind, and returns a holder whose fields are final. Both entry points
 * end in bind, so a missing child fails when the binding is created rather than when a field is
 * first used.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MainSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds a nested binding rather than a raw view, so the included menu's children are reached
   * through it.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final ProgressBar loaderIcon;

  private MainSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull ProgressBar loaderIcon) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.loaderIcon = loaderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and the root is added afterwards, so the returned root is
    // always the inflated view itself; passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.main_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.container;
      FrameLayout container = rootView.findViewById(com.letsgetdigital.app2697.R.id.container);
      if (container == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(com.letsgetdigital.app2697.R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }
      // The included view is bound before loaderIcon is looked up, so any exception from binding
      // it is raised before loaderIcon is checked.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.loaderIcon;
      ProgressBar loaderIcon = rootView.findViewById(R.id.loaderIcon);
      if (loaderIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new MainSearchBinding((RelativeLayout) rootView, container, frameLayout,
          binding_include, loaderIcon);
    }
    // Only a break reaches this line, so id holds the id that was last tried. For example, if the
    // first three lookups succeed, the message names loaderIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
