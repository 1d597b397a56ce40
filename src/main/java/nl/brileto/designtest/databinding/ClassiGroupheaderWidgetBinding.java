/*
 * Binds the classi_groupheader_widget layout: a ConstraintLayout root holding two LinearLayouts,
 * centerWidgets and leftWidgets, and two TextViews, showMoreText and title. inflate builds the
 * tree and hands it to bind. bind fetches the four children by id in field order and throws for
 * the first one absent. The binding keeps only references; it neither adds children to the two
 * LinearLayouts nor sets text.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent is used only for layout parameters. It must be non-null
    // when attachToParent is true. Since addView happens before bind, a missing view leaves the
    // root in the parent.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // A missing view stores its id and leaves the block to throw below.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, and returns the first match if more
      // than one view carries the same id.
      LinearLayout centerWidgets = rootView.findViewById(com.letsgetdigital.app2697.R.id.center_widgets);
      if (centerWidgets == null) {
        id = com.letsgetdigital.app2697.R.id.center_widgets;
        break missingId;
      }

      LinearLayout leftWidgets = rootView.findViewById(com.letsgetdigital.app2697.R.id.left_widgets);
      if (leftWidgets == null) {
        id = com.letsgetdigital.app2697.R.id.left_widgets;
        break missingId;
      }

      // If both showMoreText and title are absent, only showMoreText is reported, because the
      // block is left at the first miss.
      TextView showMoreText = rootView.findViewById(com.letsgetdigital.app2697.R.id.show_more_text);
      if (showMoreText == null) {
        id = com.letsgetdigital.app2697.R.id.show_more_text;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root cast throws ClassCastException for a non-ConstraintLayout root, but only after
      // all four lookups succeeded.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:id/name form, and throws
    // Resources.NotFoundException if the id has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
