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
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the small_ad_widget layout.
 */
@SuppressWarnings("NullableProblems")
public final class SmallAdWidgetBinding implements ViewBinding {
    /**
     * Assigned once by the constructor after bind has checked it, so it is never null.
     */
    @NonNull
    public final ImageHolder imageView;

    @NonNull
    private final LinearLayout rootView;

    private SmallAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of SmallAdWidgetBinding
     */
    @NonNull
    public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes give no LayoutParams until a
        // caller adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of SmallAdWidgetBinding
     */
    @NonNull
    public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below so that the returned view stays the layout root,
        // which bind needs. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.small_ad_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of SmallAdWidgetBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static SmallAdWidgetBinding bind(@NonNull View rootView) {
        View view;
        int id;

        id = com.letsgetdigital.app2697.R.id.imageView;
        // findViewById also matches rootView itself, and it searches all of its descendants.
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the view with this id is not an ImageHolder.
        ImageHolder imageView = (ImageHolder) view;

        // The layout root must be a LinearLayout; this cast runs only after the child has been
        // found.
        return new SmallAdWidgetBinding((LinearLayout) rootView, imageView);
    }
}
