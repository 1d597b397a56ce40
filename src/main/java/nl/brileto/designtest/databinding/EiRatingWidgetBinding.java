/*
 * Binds the ei_rating_widget layout, which has a rating bar and two text views under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind, which checks each child
 * in turn and builds the holder only when all three exist.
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

public final class EiRatingWidgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialRatingBar ratingbar;

    @NonNull
    public final TextView ratings;

    @NonNull
    public final TextView title;

    private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.ratingbar = ratingbar;
        this.ratings = ratings;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. The optional attach happens through addView, and bind still receives
        // that root.
        View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiRatingWidgetBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a child is missing the break jumps past the return
        // with id still holding that child's ID. The lookup order is ratingbar, ratings, title.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.ratingbar;
            MaterialRatingBar ratingbar = rootView.findViewById(com.letsgetdigital.app2697.R.id.ratingbar);
            if (ratingbar == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.ratings;
            TextView ratings = rootView.findViewById(com.letsgetdigital.app2697.R.id.ratings);
            if (ratings == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings, title);
        }
        // For example, if only ratings was absent, the error text ends with the full resource name
        // of ratings.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
