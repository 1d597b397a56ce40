/*
 * Binds the views of the login layout to typed, non-null fields so callers can reach them without
 * their own lookups. Both inflate overloads inflate the layout and end in bind, and a caller can
 * also pass an already inflated root to bind directly. bind looks up each child by ID in a fixed
 * order and builds the object through the private constructor only when every lookup succeeds. The
 * first missing ID aborts with a NullPointerException naming that resource, and the root must be a
 * RelativeLayout because bind casts it before constructing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Every field is final and assigned once by the private constructor, so instances come only from
 * bind or the inflate overloads and never change afterwards.
 */
public final class LoginBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
     * narrower RelativeLayout return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout backButton;

    @NonNull
    public final LinearLayout buttonPanel;

    @NonNull
    public final FrameLayout classiLogin;

    @NonNull
    public final FrameLayout classiRegister;

    /**
     * Typed as the Facebook SDK login widget, so bind throws ClassCastException if the view
     * carrying this ID in the layout is of another class.
     */
    @NonNull
    public final LoginButton facebookButton;

    @NonNull
    public final LinearLayout facebookHolder;

    @NonNull
    public final Button facebookRetry;

    @NonNull
    public final Button guestLoginButton;

    @NonNull
    public final TextView guestLoginText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout loginAsGuest;

    @NonNull
    public final LinearLayout loginPanel;

    @NonNull
    public final Button logoutButton;

    @NonNull
    public final LinearLayout lostConnection;

    @NonNull
    public final Button memberLoginButton;

    @NonNull
    public final EditText postalCodeField;

    @NonNull
    public final LinearLayout postalCodeHolder;

    @NonNull
    public final ImageHolder postalCodeLabel;

    @NonNull
    public final Button retryButton;

    /**
     * Reached only from bind after each argument has been checked for null, which is what keeps
     * the NonNull promise on the public fields.
     */
    private LoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
            @NonNull LinearLayout buttonPanel, @NonNull FrameLayout classiLogin,
            @NonNull FrameLayout classiRegister, @NonNull LoginButton facebookButton,
            @NonNull LinearLayout facebookHolder, @NonNull Button facebookRetry,
            @NonNull Button guestLoginButton, @NonNull TextView guestLoginText,
            @NonNull ImageView imageView, @NonNull LinearLayout loginAsGuest,
            @NonNull LinearLayout loginPanel, @NonNull Button logoutButton,
            @NonNull LinearLayout lostConnection, @NonNull Button memberLoginButton,
            @NonNull EditText postalCodeField, @NonNull LinearLayout postalCodeHolder,
            @NonNull ImageHolder postalCodeLabel, @NonNull Button retryButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.buttonPanel = buttonPanel;
        this.classiLogin = classiLogin;
        this.classiRegister = classiRegister;
        this.facebookButton = facebookButton;
        this.facebookHolder = facebookHolder;
        this.facebookRetry = facebookRetry;
        this.guestLoginButton = guestLoginButton;
        this.guestLoginText = guestLoginText;
        this.imageView = imageView;
        this.loginAsGuest = loginAsGuest;
        this.loginPanel = loginPanel;
        this.logoutButton = logoutButton;
        this.lostConnection = lostConnection;
        this.memberLoginButton = memberLoginButton;
        this.postalCodeField = postalCodeField;
        this.postalCodeHolder = postalCodeHolder;
        this.postalCodeLabel = postalCodeLabel;
        this.retryButton = retryButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes are not turned
     * into LayoutParams and the caller must add the root to a container itself.
     */
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so it can build LayoutParams from the root's XML
     * attributes. Attachment is deferred and done with addView afterwards, so bind always receives
     * the layout's own root. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind starts from root, so its lookups search only the newly inflated subtree and not the
        // parent's other children.
        return bind(root);
    }

    /**
     * Each child is resolved in declaration order, and findViewById also matches rootView itself.
     * Example: if backButton is found but buttonPanel is not, id equals R.id.buttonPanel at the
     * break, and the message ends with a name of the form package:id/buttonPanel. Only the first
     * missing view is reported.
     */
    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit: any break jumps past the return to the error path
        // below, and the block's normal path always ends in that return.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.backButton;
            // findViewById is generic, so the result is cast to the declared type on assignment. A
            // view with this ID but a different class throws ClassCastException instead of taking
            // the missing-view path.
            LinearLayout backButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.backButton);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.buttonPanel;
            LinearLayout buttonPanel = rootView.findViewById(R.id.buttonPanel);
            if (buttonPanel == null) {
                break missingId;
            }

            id = R.id.classi_login;
            FrameLayout classiLogin = rootView.findViewById(R.id.classi_login);
            if (classiLogin == null) {
                break missingId;
            }

            id = R.id.classi_register;
            FrameLayout classiRegister = rootView.findViewById(R.id.classi_register);
            if (classiRegister == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.facebook_button;
            LoginButton facebookButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.facebook_button);
            if (facebookButton == null) {
                break missingId;
            }

            id = R.id.facebook_holder;
            LinearLayout facebookHolder = rootView.findViewById(R.id.facebook_holder);
            if (facebookHolder == null) {
                break missingId;
            }

            id = R.id.facebook_retry;
            Button facebookRetry = rootView.findViewById(R.id.facebook_retry);
            if (facebookRetry == null) {
                break missingId;
            }

            id = R.id.guestLoginButton;
            Button guestLoginButton = rootView.findViewById(R.id.guestLoginButton);
            if (guestLoginButton == null) {
                break missingId;
            }

            id = R.id.guest_login_text;
            TextView guestLoginText = rootView.findViewById(R.id.guest_login_text);
            if (guestLoginText == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.imageView;
            ImageView imageView = rootView.findViewById(com.letsgetdigital.app2697.R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.loginAsGuest;
            LinearLayout loginAsGuest = rootView.findViewById(com.letsgetdigital.app2697.R.id.loginAsGuest);
            if (loginAsGuest == null) {
                break missingId;
            }

            id = R.id.loginPanel;
            LinearLayout loginPanel = rootView.findViewById(R.id.loginPanel);
            if (loginPanel == null) {
                break missingId;
            }

            id = R.id.logoutButton;
            Button logoutButton = rootView.findViewById(R.id.logoutButton);
            if (logoutButton == null) {
                break missingId;
            }

            id = R.id.lostConnection;
            LinearLayout lostConnection = rootView.findViewById(R.id.lostConnection);
            if (lostConnection == null) {
                break missingId;
            }

            id = R.id.memberLoginButton;
            Button memberLoginButton = rootView.findViewById(R.id.memberLoginButton);
            if (memberLoginButton == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.postalCode_field;
            EditText postalCodeField = rootView.findViewById(com.letsgetdigital.app2697.R.id.postalCode_field);
            if (postalCodeField == null) {
                break missingId;
            }

            id = R.id.postalCode_holder;
            LinearLayout postalCodeHolder = rootView.findViewById(R.id.postalCode_holder);
            if (postalCodeHolder == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.postalCode_label;
            ImageHolder postalCodeLabel = rootView.findViewById(com.letsgetdigital.app2697.R.id.postalCode_label);
            if (postalCodeLabel == null) {
                break missingId;
            }

            id = R.id.retryButton;
            Button retryButton = rootView.findViewById(R.id.retryButton);
            if (retryButton == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all children were found, so a root of
            // another type fails here rather than earlier.
            return new LoginBinding((RelativeLayout) rootView, backButton, buttonPanel, classiLogin,
                    classiRegister, facebookButton, facebookHolder, facebookRetry,
                    guestLoginButton, guestLoginText, imageView, loginAsGuest, loginPanel,
                    logoutButton, lostConnection, memberLoginButton, postalCodeField,
                    postalCodeHolder, postalCodeLabel, retryButton);
        }
        // Reached only through a break. It turns the numeric ID that failed into its
        // package:type/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks a required view; callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
