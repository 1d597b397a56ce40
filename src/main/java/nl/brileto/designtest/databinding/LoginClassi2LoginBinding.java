/*
 * Binds the login_classi2_login layout: username and password EditTexts, header, bottom and
 * forgotPassword TextViews, and a CircleButton, with a LinearLayout inside a RelativeLayout root.
 * inflate creates the tree and bind checks each child by ID. bind either returns a binding whose
 * fields are all non-null or throws a NullPointerException naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class LoginClassi2LoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound as CircleButton, a project view class, so bind throws ClassCastException if the
     * back_button view in the layout is of a different class.
     */
    @NonNull
    public final CircleButton backButton;

    @NonNull
    public final TextView forgotPassword;

    @NonNull
    public final TextView loginBottom;

    @NonNull
    public final TextView loginHeader;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText username;

    @NonNull
    public final LinearLayout viewLoginPage;

    private LoginClassi2LoginBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleButton backButton, @NonNull TextView forgotPassword,
            @NonNull TextView loginBottom, @NonNull TextView loginHeader,
            @NonNull EditText password, @NonNull EditText username,
            @NonNull LinearLayout viewLoginPage) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.forgotPassword = forgotPassword;
        this.loginBottom = loginBottom;
        this.loginHeader = loginHeader;
        this.password = password;
        this.username = username;
        this.viewLoginPage = viewLoginPage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. The root is added to parent afterwards only when
     * attachToParent is true, so parent must then be non-null, while a null parent otherwise just
     * leaves the root without LayoutParams.
     */
    @NonNull
    public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login_classi2_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is preceded by assigning id, so a null result can break out of the labeled block
     * with id already naming the missing view. Example: in a layout that has username but no
     * view_login_page, the last check fails, id holds R.id.view_login_page, and the message
     * reports that name.
     */
    @NonNull
    public static LoginClassi2LoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.letsgetdigital.app2697.R.id.back_button;
            CircleButton backButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.back_button);
            if (backButton == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.forgot_password;
            TextView forgotPassword = rootView.findViewById(com.letsgetdigital.app2697.R.id.forgot_password);
            if (forgotPassword == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_bottom;
            TextView loginBottom = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_bottom);
            if (loginBottom == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_header;
            TextView loginHeader = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_header);
            if (loginHeader == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.password;
            EditText password = rootView.findViewById(com.letsgetdigital.app2697.R.id.password);
            if (password == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.username;
            EditText username = rootView.findViewById(com.letsgetdigital.app2697.R.id.username);
            if (username == null) {
                break missingId;
            }

            id = R.id.view_login_page;
            LinearLayout viewLoginPage = rootView.findViewById(R.id.view_login_page);
            if (viewLoginPage == null) {
                break missingId;
            }

            // The root is cast only once all seven children are found, so a missing child is
            // reported before a wrong root type would be.
            return new LoginClassi2LoginBinding((RelativeLayout) rootView, backButton,
                    forgotPassword, loginBottom, loginHeader, password, username, viewLoginPage);
        }
        // Reached only through a break; it converts the ID into its package:id/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
