package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

/**
 * A view binding class for the slide_button_holder layout.
 */
@SuppressWarnings("NullableProblems")
public final class SlideButtonHolderBinding implements ViewBinding {
    /**
     * Both child views are set once by the constructor, only after bind has found them, so neither
     * is ever null.
     */
    @NonNull
    public final LinearLayout bottomWrapper;

    @NonNull
    public final FrameLayout currentHolder;

    @NonNull
    private final CustomSwipeLayout rootView;

    /**
     * Private, so instances come only from bind, which checks every view before calling this.
     */
    private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView, @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
        this.rootView = rootView;
        this.bottomWrapper = bottomWrapper;
        this.currentHolder = currentHolder;
    }

    @Override
    @NonNull
    public CustomSwipeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of SlideButtonHolderBinding
     */
    @NonNull
    public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes produce no LayoutParams until a
        // caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of SlideButtonHolderBinding
     */
    @NonNull
    public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root rather than the
        // parent, which is the view bind must search. When attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of SlideButtonHolderBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static SlideButtonHolderBinding bind(@NonNull View rootView) {
        int id;

        // id always holds the last id looked up, so on failure the message names the first view
        // that was not found.
        id = com.letsgetdigital.app2697.R.id.bottom_wrapper;
        LinearLayout bottomWrapper = rootView.findViewById(id);
        if (bottomWrapper != null) {
            id = R.id.current_holder;
            FrameLayout currentHolder = rootView.findViewById(id);
            if (currentHolder != null) {
                // The root cast runs only after both children are found. A root of another type
                // fails with ClassCastException, not with the missing-view message.
                return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper,
                        currentHolder);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
