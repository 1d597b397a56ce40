/*
 * Binds the bottom_item_list layout, a LinearLayout root holding a title TextView, its
 * RelativeLayout holder and a FrameLayout called content. bind resolves all three views by id
 * before constructing the binding, so a constructed instance has every field set.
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

public final class BottomItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id like the other fields. The binding only holds the reference and adds no
   * children to it.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleHolder;

  private BottomItemListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView title, @NonNull RelativeLayout titleHolder) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_item_list, parent, false);
    // The view is added to the parent only after inflation, so bind receives the layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_holder;
      RelativeLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing id is reported ahead
      // of a wrong root type.
      return new BottomItemListBinding((LinearLayout) rootView, content, title, titleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
