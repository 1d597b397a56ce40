package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the soundcloud_button layout.
 */
@SuppressWarnings("NullableProblems")
public final class SoundcloudButtonBinding implements ViewBinding {
    /**
     * All four children are set once by the constructor after bind checks them, so none is ever
     * null.
     */
    @NonNull
    public final TextView artistText;

    @NonNull
    public final MaskableFrameLayout maskView;

    @NonNull
    public final ImageHolder songImage;

    @NonNull
    public final TextView songText;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind can create instances, and only after every lookup has succeeded.
     */
    private SoundcloudButtonBinding(@NonNull LinearLayout rootView,
            @NonNull TextView artistText, @NonNull MaskableFrameLayout maskView,
            @NonNull ImageHolder songImage, @NonNull TextView songText) {
        this.rootView = rootView;
        this.artistText = artistText;
        this.maskView = maskView;
        this.songImage = songImage;
        this.songText = songText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of SoundcloudButtonBinding
     */
    @NonNull
    public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of SoundcloudButtonBinding
     */
    @NonNull
    public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so the inflater returns the layout root for bind. Adding to
        // parent happens afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of SoundcloudButtonBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static SoundcloudButtonBinding bind(@NonNull View rootView) {
        View view;
        int id;

        // The order of lookups is artist_text, maskView, song_image, song_text. Only the first
        // missing id is reported, and the lookups after it never run.
        id = com.letsgetdigital.app2697.R.id.artist_text;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // getResourceName throws Resources.NotFoundException if id is not a known resource.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView artistText = (TextView) view;

        id = com.letsgetdigital.app2697.R.id.maskView;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The view with this id must be a MaskableFrameLayout, or the cast throws
        // ClassCastException.
        MaskableFrameLayout maskView = (MaskableFrameLayout) view;

        id = com.letsgetdigital.app2697.R.id.song_image;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageHolder songImage = (ImageHolder) view;

        id = com.letsgetdigital.app2697.R.id.song_text;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView songText = (TextView) view;

        // The root must be a LinearLayout; this is checked only after all four children are found.
        return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
                songText);
    }
}
