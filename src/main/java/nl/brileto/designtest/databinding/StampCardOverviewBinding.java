package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * A view binding class for the stamp_card_overview layout.
 */
@SuppressWarnings("NullableProblems")
public final class StampCardOverviewBinding implements ViewBinding {
    /**
     * Assigned once after bind has found it, so it is never null.
     */
    @NonNull
    public final LinearLayout stampOverview;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind.
     */
    private StampCardOverviewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout stampOverview) {
        this.rootView = rootView;
        this.stampOverview = stampOverview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of StampCardOverviewBinding
     */
    @NonNull
    public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes give no LayoutParams until a caller adds
        // the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of StampCardOverviewBinding
     */
    @NonNull
    public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root that bind needs. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of StampCardOverviewBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static StampCardOverviewBinding bind(@NonNull View rootView) {
        View view;
        int id;

        // The assignment inside the condition keeps the found view for the cast below. On null,
        // the message uses this same id.
        id = com.letsgetdigital.app2697.R.id.stamp_overview;
        // noinspection ConstantConditions
        if ((view = rootView.findViewById(id)) == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if stamp_overview is not a LinearLayout.
        LinearLayout stampOverview = (LinearLayout) view;

        // The root must also be a LinearLayout; this is checked after the child lookup.
        return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
    }
}
