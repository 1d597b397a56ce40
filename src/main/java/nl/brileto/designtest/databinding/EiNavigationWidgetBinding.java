/*
 * Holds typed references to the root and four child views of the ei_navigation_widget layout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each required child by
 * ID and either returns a new holder or throws, naming the first ID it could not find. bind can
 * also be used alone on a tree inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiNavigationWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon badge;

    @NonNull
    public final ImageHolder continueButton;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final TextView title;

    private EiNavigationWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeIcon badge,
            @NonNull ImageHolder continueButton, @NonNull ImageHolder icon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.badge = badge;
        this.continueButton = continueButton;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiNavigationWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can make matching layout params. Attaching is
        // done below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ei_navigation_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiNavigationWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID before the lookup, so a break leaves id naming the missing view.
        // Only the first miss in the order badge, continueButton, icon, title is reported.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.badge;
            BadgeIcon badge = rootView.findViewById(com.letsgetdigital.app2697.R.id.badge);
            if (badge == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.continue_button;
            ImageHolder continueButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.continue_button);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new EiNavigationWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
                    icon, title);
        }
        // Reached only by a break. getResourceName gives the ID's full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
