/*
 * Binds the intern_choose_tags layout, a LinearLayout root holding a MenuBar, a separator view and
 * a FlowLayout. inflate creates the tree and always goes through bind, which resolves the three
 * children by id in a fixed order and stops at the first one it cannot find. The returned object
 * only caches these references and keeps no other state.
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
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final View separator;

  @NonNull
  public final FlowLayout tagGroup;

  private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull View separator, @NonNull FlowLayout tagGroup) {
    this.rootView = rootView;
    this.menu = menu;
    this.separator = separator;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternChooseTagsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path with id
    // still naming the view that was absent.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.tag_group;
      FlowLayout tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose top view is not a LinearLayout ends in a
      // ClassCastException rather than the missing-view error.
      return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
