/*
 * Binds info_button_badge_widget: a RelativeLayout root with eight required children, namely four
 * TextViews, two LinearLayouts and two ImageHolders. inflate creates the tree and passes its root
 * to bind, or a caller passes an existing root to bind directly. bind checks the children one
 * after another, in the order of the constructor's parameters, and builds the binding only when
 * all eight are present. The first absent child ends the search, and its id is reported in a
 * NullPointerException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InfoButtonBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  private InfoButtonBadgeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout icon, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder link, @NonNull TextView subtitle, @NonNull LinearLayout textholder,
      @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.icon = icon;
    this.iconGraph = iconGraph;
    this.link = link;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the root gets layout parameters derived
    // from the parent but no parent of its own; the caller adds it later.
    View root = inflater.inflate(R.layout.info_button_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so whichever break fires, id holds the id of the
    // missing view. If badge_text and title are both missing, only badge_text is named.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.badge_text;
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      // icon and title come from nl.brileto.designtest.R, while the other six ids come from a
      // second R class. All of them are ints, and the shared id variable treats them alike.
      id = R.id.icon;
      LinearLayout icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(com.letsgetdigital.app2697.R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.link;
      ImageHolder link = rootView.findViewById(com.letsgetdigital.app2697.R.id.link);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.subtitle;
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(com.letsgetdigital.app2697.R.id.textholder);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.time_text;
      TextView timeText = rootView.findViewById(com.letsgetdigital.app2697.R.id.time_text);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All eight lookups passed; the root must still be a RelativeLayout or this cast throws
      // ClassCastException.
      return new InfoButtonBadgeWidgetBinding((RelativeLayout) rootView, badgeText, icon, iconGraph,
          link, subtitle, textholder, timeText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a layout missing time_text
    // yields a message ending in that entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
