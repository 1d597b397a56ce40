/*
 * Binds the text field layout to its two children, a TextView and a WebView, under a LinearLayout
 * root. inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind looks
 * the children up by id in order and either returns a complete binding or throws naming the first
 * id it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class TextFieldWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  private TextFieldWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textView = textView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFieldWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView yourself keeps the returned view equal to the new
    // root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.text_field_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFieldWidgetBinding bind(@NonNull View rootView) {
    int id;
    // textView is checked before webView, so if both are absent the exception names the textView
    // id.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout, even though both
      // children were found.
      return new TextFieldWidgetBinding((LinearLayout) rootView, textView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
