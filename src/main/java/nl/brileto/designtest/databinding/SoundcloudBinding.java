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

/**
 * A view binding class for the soundcloud layout.
 */
@SuppressWarnings("NullableProblems")
public final class SoundcloudBinding implements ViewBinding {
    /**
     * Seven child views plus the root; each is assigned once in the constructor and is never null
     * once bind returns.
     */
    @NonNull
    public final ImageHolder back;

    @NonNull
    public final ImageHolder backgroundSoundcloudHolder;

    @NonNull
    public final ImageHolder next;

    @NonNull
    public final ImageHolder play;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView timeplaying;

    @NonNull
    public final LinearLayout tracklist;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind, after checking all seven views, can build an instance.
     */
    private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
            @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
            @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
            @NonNull LinearLayout tracklist) {
        this.rootView = rootView;
        this.back = back;
        this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
        this.next = next;
        this.play = play;
        this.subtitle = subtitle;
        this.timeplaying = timeplaying;
        this.tracklist = tracklist;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of SoundcloudBinding
     */
    @NonNull
    public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes yield no LayoutParams until the view
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of SoundcloudBinding
     */
    @NonNull
    public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind receives the layout root, not the parent. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.soundcloud, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of SoundcloudBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static SoundcloudBinding bind(@NonNull View rootView) {
        View view;
        int id;

        // Ids are checked in field order and the first missing one stops bind.
        id = R.id.back;
        view = rootView.findViewById(id);
        if (view == null) {
            // getResourceName throws Resources.NotFoundException for an unknown id, and that
            // exception then replaces the NullPointerException.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the view found is not an ImageHolder; the same applies to
        // each cast below.
        ImageHolder back = (ImageHolder) view;

        id = com.letsgetdigital.app2697.R.id.backgroundSoundcloudHolder;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageHolder backgroundSoundcloudHolder = (ImageHolder) view;

        id = com.letsgetdigital.app2697.R.id.next;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageHolder next = (ImageHolder) view;

        id = com.letsgetdigital.app2697.R.id.play;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageHolder play = (ImageHolder) view;

        id = com.letsgetdigital.app2697.R.id.subtitle;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView subtitle = (TextView) view;

        id = com.letsgetdigital.app2697.R.id.timeplaying;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView timeplaying = (TextView) view;

        id = com.letsgetdigital.app2697.R.id.tracklist;
        view = rootView.findViewById(id);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // tracklist must be a LinearLayout, unlike the ImageHolder and TextView children above.
        LinearLayout tracklist = (LinearLayout) view;

        // The root cast runs only after all seven children are found, so a missing child is
        // reported before a wrong root type.
        return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
                play, subtitle, timeplaying, tracklist);
    }
}
