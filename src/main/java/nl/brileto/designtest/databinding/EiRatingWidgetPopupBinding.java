/*
 * Gives typed access to the two children of the ei_rating_widget_popup layout, a rating bar and a
 * title text view. The inflate methods produce the view tree and always finish in bind. bind
 * either wraps the root and both children or throws when one is missing.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

/**
 * The constructor is private and only bind calls it, after null checks, so every holder has all
 * fields non-null.
 */
public final class EiRatingWidgetPopupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialRatingBar popupRatingbar;

    @NonNull
    public final TextView popupTitle;

    private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
        this.rootView = rootView;
        this.popupRatingbar = popupRatingbar;
        this.popupTitle = popupTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false keeps the returned view as the layout root. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run popup_ratingbar then popup_title, each recording its ID first so the error
        // names the one not found.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.popup_ratingbar;
            MaterialRatingBar popupRatingbar = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_ratingbar);
            if (popupRatingbar == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.popup_title;
            TextView popupTitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.popup_title);
            if (popupTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException.
            return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
                    popupTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
