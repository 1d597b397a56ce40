/*
 * Binds the login_container layout: a RelativeLayout root holding a TextureView and an ImageView
 * for the background, two plain View overlays, a RelativeLayout dots view and a FrameLayout named
 * loginHolder. Both inflate overloads end in bind. bind resolves these children by ID and either
 * builds the binding or throws a NullPointerException naming the first absent ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound as a plain View, so a view of any class carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View backgroundBlack;

    @NonNull
    public final TextureView backgroundView;

    @NonNull
    public final ImageView backgroundViewImage;

    /**
     * The same dots_view ID is bound as a LinearLayout in LoginClassi2Binding; each binding casts
     * according to its own layout.
     */
    @NonNull
    public final RelativeLayout dotsView;

    @NonNull
    public final FrameLayout loginHolder;

    @NonNull
    public final View opacityOverlay;

    private LoginContainerBinding(@NonNull RelativeLayout rootView,
            @NonNull View backgroundBlack, @NonNull TextureView backgroundView,
            @NonNull ImageView backgroundViewImage, @NonNull RelativeLayout dotsView,
            @NonNull FrameLayout loginHolder, @NonNull View opacityOverlay) {
        this.rootView = rootView;
        this.backgroundBlack = backgroundBlack;
        this.backgroundView = backgroundView;
        this.backgroundViewImage = backgroundViewImage;
        this.dotsView = dotsView;
        this.loginHolder = loginHolder;
        this.opacityOverlay = opacityOverlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach set to false lets the inflater derive LayoutParams from the
     * root's XML attributes. addView then attaches the root only when asked, and a non-null parent
     * is required in that case.
     */
    @NonNull
    public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginContainerBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that a null result, which breaks out of the labeled
        // block, leaves id naming the missing view. For example, if opacity_overlay is absent
        // after the other five lookups succeed, the message reports that ID's resource name.
        int id;
        missingId: {
            id = R.id.backgroundBlack;
            View backgroundBlack = rootView.findViewById(R.id.backgroundBlack);
            if (backgroundBlack == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.backgroundView;
            TextureView backgroundView = rootView.findViewById(com.letsgetdigital.app2697.R.id.backgroundView);
            if (backgroundView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.backgroundViewImage;
            ImageView backgroundViewImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.backgroundViewImage);
            if (backgroundViewImage == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.dots_view;
            RelativeLayout dotsView = rootView.findViewById(com.letsgetdigital.app2697.R.id.dots_view);
            if (dotsView == null) {
                break missingId;
            }

            id = R.id.login_holder;
            FrameLayout loginHolder = rootView.findViewById(R.id.login_holder);
            if (loginHolder == null) {
                break missingId;
            }

            id = R.id.opacity_overlay;
            View opacityOverlay = rootView.findViewById(R.id.opacity_overlay);
            if (opacityOverlay == null) {
                break missingId;
            }

            // The root cast is the last check. A top view other than a RelativeLayout throws
            // ClassCastException here, after all children were found.
            return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack,
                    backgroundView, backgroundViewImage, dotsView, loginHolder, opacityOverlay);
        }
        // Reached only through a break from the labeled block, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
