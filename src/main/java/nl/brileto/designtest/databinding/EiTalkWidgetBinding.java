/*
 * Gives typed access to ten child views of the ei_talk_widget layout under a ConstraintLayout
 * root, including image holders, text views, a badge icon, a plain View, a Guideline and a Space.
 * Both inflate methods create the tree and pass it to bind. bind checks all ten children one after
 * another and builds the holder only when every one was found, while the first absent ID aborts
 * with an exception. The holder keeps no other state, and all its fields are final.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiTalkWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageHolder continueButton;

    @NonNull
    public final ImageHolder icon;

    /**
     * This field is typed only as View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View iconClickfield;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final BadgeIcon iconrow;

    @NonNull
    public final ImageHolder image;

    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind still
     * requires it.
     */
    @NonNull
    public final Guideline imageTextSep;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private EiTalkWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageHolder continueButton, @NonNull ImageHolder icon,
            @NonNull View iconClickfield, @NonNull TextView iconText, @NonNull BadgeIcon iconrow,
            @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull Space space,
            @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.icon = icon;
        this.iconClickfield = iconClickfield;
        this.iconText = iconText;
        this.iconrow = iconrow;
        this.image = image;
        this.imageTextSep = imageTextSep;
        this.space = space;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the layout root is returned
        // and bound. The parent, if given, only shapes layout params, and attachToParent true
        // needs it non-null.
        View root = inflater.inflate(R.layout.ei_talk_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiTalkWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups run in declaration order, and each writes its ID to id first so a break
        // leaves the offending ID behind. For example, if icon_text is absent, continueButton,
        // icon and iconClickfield are found, the fourth lookup returns null, and the message names
        // icon_text.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.continue_button;
            ImageHolder continueButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.continue_button);
            if (continueButton == null) {
                break missingId;
            }

            // icon, image, image_text_sep, space and title come from the imported R, and the rest
            // from the fully qualified R.
            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.iconClickfield;
            View iconClickfield = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconClickfield);
            if (iconClickfield == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.icon_text;
            TextView iconText = rootView.findViewById(com.letsgetdigital.app2697.R.id.icon_text);
            if (iconText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.iconrow;
            BadgeIcon iconrow = rootView.findViewById(com.letsgetdigital.app2697.R.id.iconrow);
            if (iconrow == null) {
                break missingId;
            }

            id = R.id.image;
            ImageHolder image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_text_sep;
            Guideline imageTextSep = rootView.findViewById(R.id.image_text_sep);
            if (imageTextSep == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(R.id.space);
            if (space == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.subtitle;
            TextView subtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // At this point all ten children were found. The root cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new EiTalkWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
                    iconClickfield, iconText, iconrow, image, imageTextSep, space, subtitle, title);
        }
        // Reached only through a break, so the NullPointerException carries the resource name of
        // the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
