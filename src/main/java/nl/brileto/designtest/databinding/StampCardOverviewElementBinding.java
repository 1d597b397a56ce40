package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

/**
 * A view binding class for the stamp_card_overview_element layout.
 */
@SuppressWarnings("NullableProblems")
public final class StampCardOverviewElementBinding implements ViewBinding {
    /**
     * All three children are set once after bind finds them, so none is ever null.
     */
    @NonNull
    public final TextView day;

    /**
     * minsign is typed as a plain View, so any kind of view carrying this id is accepted without a
     * cast failure.
     */
    @NonNull
    public final View minsign;

    @NonNull
    public final TextView month;

    @NonNull
    private final SquareRelativeLayout rootView;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
            @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
        this.rootView = rootView;
        this.day = day;
        this.minsign = minsign;
        this.month = month;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of StampCardOverviewElementBinding
     */
    @NonNull
    public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes give no LayoutParams until the view is
        // added elsewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of StampCardOverviewElementBinding
     */
    @NonNull
    public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false so that bind receives the layout root. Attaching is done
        // afterwards and then requires a non-null parent.
        View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of StampCardOverviewElementBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
        int id;

        // The lookup order is day, minsign, month. id keeps the current one, so a failure names
        // the first view that is missing.
        id = com.letsgetdigital.app2697.R.id.day;
        TextView day = rootView.findViewById(id);
        if (day != null) {
            id = com.letsgetdigital.app2697.R.id.minsign;
            View minsign = rootView.findViewById(id);
            if (minsign != null) {
                id = com.letsgetdigital.app2697.R.id.month;
                TextView month = rootView.findViewById(id);
                if (month != null) {
                    // The root must be a SquareRelativeLayout, or this cast throws
                    // ClassCastException after all three children were found.
                    return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign, month);
                }
            }
        }

        // Reached only after a null lookup. getResourceName throws Resources.NotFoundException
        // instead if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
