/*
 * Binds the activity_in_app_browser layout, a LinearLayout root holding a FrameLayout, an included
 * menu section and a WebView. The included section is exposed as its own MenuLayoutBinding rather
 * than a plain view, so callers reach its children through include. inflate builds the tree and
 * defers to bind, which checks the three ids in order and builds the binding only when all are
 * present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final WebView webview;

  private ActivityInAppBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters. Attaching, when requested, happens on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBrowserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before webview is looked up, so anything it throws escapes directly
      // and the missing-id report below is not reached.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityInAppBrowserBinding((LinearLayout) rootView, frameLayout,
          binding_include, webview);
    }
    // id holds whichever of frameLayout, include or webview was checked last, and that is the one
    // found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
