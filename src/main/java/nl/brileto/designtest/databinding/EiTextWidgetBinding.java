/*
 * Binds the ei_text_widget layout: an ellipsizing text view, a second text view, a separator view,
 * and the ConstraintLayout root. The inflate overloads build the tree and call bind. bind collects
 * the three children and wraps the root, throwing on the first child that cannot be found.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EllipsizingTextView ellipsizingText;

    @NonNull
    public final TextView ellipsizingTextButton;

    /**
     * Refers to the same object as the root, since bind assigns both from rootView.
     */
    @NonNull
    public final ConstraintLayout expandTextView;

    @NonNull
    public final View topSepartator;

    private EiTextWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
            @NonNull ConstraintLayout expandTextView, @NonNull View topSepartator) {
        this.rootView = rootView;
        this.ellipsizingText = ellipsizingText;
        this.ellipsizingTextButton = ellipsizingTextButton;
        this.expandTextView = expandTextView;
        this.topSepartator = topSepartator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params. When attachToParent is true the root is added
        // below, so the parent must then be non-null.
        View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiTextWidgetBinding bind(@NonNull View rootView) {
        int id;
        // The order is ellipsizing_text, ellipsizing_text_button, then the root cast, then
        // top_separtator. id is refreshed before each lookup so a break reports the right name.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.ellipsizing_text;
            EllipsizingTextView ellipsizingText = rootView.findViewById(com.letsgetdigital.app2697.R.id.ellipsizing_text);
            if (ellipsizingText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.ellipsizing_text_button;
            TextView ellipsizingTextButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.ellipsizing_text_button);
            if (ellipsizingTextButton == null) {
                break missingId;
            }

            // There is no lookup here because the root itself serves as this view. A root that is
            // not a ConstraintLayout throws ClassCastException here, but only after the first two
            // lookups succeeded.
            ConstraintLayout expandTextView = (ConstraintLayout) rootView;

            id = com.letsgetdigital.app2697.R.id.top_separtator;
            View topSepartator = rootView.findViewById(com.letsgetdigital.app2697.R.id.top_separtator);
            if (topSepartator == null) {
                break missingId;
            }

            return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
                    ellipsizingTextButton, expandTextView, topSepartator);
        }
        // For example, if only top_separtator is missing, id still holds its ID from the last
        // assignment and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
