/*
 * Binds the login_classi2_buttons layout: a header TextView, two FrameLayouts each paired with a
 * TextView, and two ImageHolder views, all under a RelativeLayout root. The inflate overloads
 * inflate that layout and delegate to bind. bind resolves the children by ID in a fixed order,
 * stops at the first one that is absent and throws a NullPointerException carrying its resource
 * name. As in LoginClassi2Binding, the holder field is the root itself rather than a looked-up
 * child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Uses the same facebook_button ID as the login widget in LoginBinding but is bound here as an
     * ImageHolder. Each binding casts to the type its own layout declares, and a mismatch throws
     * ClassCastException.
     */
    @NonNull
    public final ImageHolder facebookButton;

    @NonNull
    public final TextView loginHeader;

    @NonNull
    public final FrameLayout loginWithFacebook;

    @NonNull
    public final TextView loginWithFacebookText;

    @NonNull
    public final FrameLayout normalLogin;

    @NonNull
    public final TextView normalLoginText;

    @NonNull
    public final ImageHolder returnButton;

    /**
     * Holds the same RelativeLayout as rootView; bind assigns it without a lookup.
     */
    @NonNull
    public final RelativeLayout viewLoginHolder;

    private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
            @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
            @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
            @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
        this.rootView = rootView;
        this.facebookButton = facebookButton;
        this.loginHeader = loginHeader;
        this.loginWithFacebook = loginWithFacebook;
        this.loginWithFacebookText = loginWithFacebookText;
        this.normalLogin = normalLogin;
        this.normalLoginText = normalLoginText;
        this.returnButton = returnButton;
        this.viewLoginHolder = viewLoginHolder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument inflate with a null parent and no attachment, which
     * leaves placing the root to the caller.
     */
    @NonNull
    public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it with
     * addView after inflation. Otherwise parent only shapes the LayoutParams.
     */
    @NonNull
    public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
        // The lookups run in field order, and id is assigned before each one so that after any
        // break it names the view that was not found. For example, if return_button is absent, the
        // six lookups before it succeed, id holds the return_button ID, and the exception reports
        // that name.
        int id;
        missingId: {
            id = com.letsgetdigital.app2697.R.id.facebook_button;
            ImageHolder facebookButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.facebook_button);
            if (facebookButton == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_header;
            TextView loginHeader = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_header);
            if (loginHeader == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_with_facebook;
            FrameLayout loginWithFacebook = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_with_facebook);
            if (loginWithFacebook == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_with_facebook_text;
            TextView loginWithFacebookText = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_with_facebook_text);
            if (loginWithFacebookText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.normal_login;
            FrameLayout normalLogin = rootView.findViewById(com.letsgetdigital.app2697.R.id.normal_login);
            if (normalLogin == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.normal_login_text;
            TextView normalLoginText = rootView.findViewById(com.letsgetdigital.app2697.R.id.normal_login_text);
            if (normalLoginText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.return_button;
            ImageHolder returnButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.return_button);
            if (returnButton == null) {
                break missingId;
            }

            // Taken from the root instead of found by ID. The cast throws ClassCastException if
            // the layout's top view is not a RelativeLayout, and the constructor call below
            // repeats the same cast.
            RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

            return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton,
                    loginHeader, loginWithFacebook, loginWithFacebookText, normalLogin,
                    normalLoginText, returnButton, viewLoginHolder);
        }
        // Runs only after a break from the block above, since the block's normal path ends in
        // return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
