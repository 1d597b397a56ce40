/*
 * Binds the browser layout: a LinearLayout root with a FrameLayout, a ProgressBar, a WebView and
 * an included menu section. The included section is found as a plain View and handed to
 * MenuLayoutBinding.bind, so the include field is a nested binding rather than a view. The other
 * lookups follow the same find, check and throw pattern.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class BrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding built from the view with id include. Its own views are reached through this
   * object.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  private BrowserBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull ProgressBar progressBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a null parent the root gets no layout params from a container. With attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserBinding bind(@NonNull View rootView) {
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
      // Runs before progress_bar and webview are checked, so any exception from the nested bind is
      // raised first, and it is not caught here.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new BrowserBinding((LinearLayout) rootView, frameLayout, binding_include, progressBar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
