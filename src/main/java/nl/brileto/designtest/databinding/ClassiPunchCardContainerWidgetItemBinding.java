/*
 * Binds one item of the classi_punch_card_container_widget_item layout, whose root is a
 * SquareRelativeLayout, to its two text lines, a ribbon label and the ribbon's holder. inflate
 * creates the item and hands it to bind, which finds the four views by id and returns the binding.
 * If a view is missing, bind throws, naming the first absent id. All fields are final and set
 * once, in the constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiPunchCardContainerWidgetItemBinding implements ViewBinding {
  /**
   * Typed as the SquareRelativeLayout that bind casts the root to, and handed out by getRoot.
   */
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView ribbon;

  @NonNull
  public final LinearLayout ribbonHolder;

  private ClassiPunchCardContainerWidgetItemBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView ribbon,
      @NonNull LinearLayout ribbonHolder) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.ribbon = ribbon;
    this.ribbonHolder = ribbonHolder;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the item detached, with no parent to supply layout params, leaving placement to the
   * caller.
   */
  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false gets the parent's layout params onto the root,
    // yet returns the root itself for bind; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.classi_punch_card_container_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // line1 and line2 are looked up before ribbon and ribbon_holder. With both lines present but
    // ribbon missing, id is R.id.ribbon at the break.
    missingId: {
      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ribbon;
      TextView ribbon = rootView.findViewById(id);
      if (ribbon == null) {
        break missingId;
      }

      id = R.id.ribbon_holder;
      LinearLayout ribbonHolder = rootView.findViewById(id);
      if (ribbonHolder == null) {
        break missingId;
      }

      // All four views resolved. The root must be a SquareRelativeLayout, or the cast throws
      // ClassCastException.
      return new ClassiPunchCardContainerWidgetItemBinding((SquareRelativeLayout) rootView, line1,
          line2, ribbon, ribbonHolder);
    }
    // The missing view is named by its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
