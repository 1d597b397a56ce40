/*
 * Binds the classi_button_cloud_widget layout, a LinearLayout root with a single FlowLayout from
 * the org.apmem.tools.layouts library. inflate builds the tree and hands it to bind, which throws
 * if the words id cannot be found in the tree.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

import org.apmem.tools.layouts.FlowLayout;

public final class ClassiButtonCloudWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout words;

  private ClassiButtonCloudWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout words) {
    this.rootView = rootView;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so bind receives the new root; a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.classi_button_cloud_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = com.letsgetdigital.app2697.R.id.words;
      FlowLayout words = rootView.findViewById(id);
      if (words == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ClassiButtonCloudWidgetBinding((LinearLayout) rootView, words);
    }
    // The message ends with the resource name of words, in getResourceName's package:id/words
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
