/*
 * Holds the root and four children of the ei_startpage_item layout: a badge icon, an image holder,
 * a text view and a Space. Inflation always ends in bind, which looks up every child before
 * building the holder. Any view missing from the layout therefore fails at bind time rather than
 * later at first use.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon eiStartpageBadge;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final TextView itemText;

    /**
     * Space has no content of its own, yet bind still treats it as required and throws if it is
     * absent.
     */
    @NonNull
    public final Space space;

    private EiStartpageItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon eiStartpageBadge, @NonNull ImageHolder icon,
            @NonNull TextView itemText, @NonNull Space space) {
        this.rootView = rootView;
        this.eiStartpageBadge = eiStartpageBadge;
        this.icon = icon;
        this.itemText = itemText;
        this.space = space;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The returned root is attached by addView
        // below when attachToParent is true.
        View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiStartpageItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ei_startpage_badge, icon, item_text, space. id is updated
        // before each, so the first null names its view in the exception.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.ei_startpage_badge;
            BadgeIcon eiStartpageBadge = rootView.findViewById(com.letsgetdigital.app2697.R.id.ei_startpage_badge);
            if (eiStartpageBadge == null) {
                break missingId;
            }

            // icon and space use IDs from the imported R, while the others use the fully qualified
            // R. All are searched under the same root.
            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.item_text;
            TextView itemText = rootView.findViewById(com.letsgetdigital.app2697.R.id.item_text);
            if (itemText == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(R.id.space);
            if (space == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a ConstraintLayout.
            return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
                    itemText, space);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
