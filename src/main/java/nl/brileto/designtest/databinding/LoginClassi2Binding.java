/*
 * Binds the login_classi2 layout: a RelativeLayout root holding a ViewPager, its LinearLayout
 * holder, a LinearLayout dots container and two TextViews. inflate builds the view tree and hands
 * it to bind. bind looks each child up by ID and either constructs the binding or throws a
 * NullPointerException naming the first ID it did not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class LoginClassi2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout dotsView;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final TextView registerButton;

    /**
     * Not looked up by ID: it is the root view itself, so this field and getRoot() refer to the
     * same object.
     */
    @NonNull
    public final RelativeLayout relativeHolder;

    @NonNull
    public final LinearLayout viewPageHolder;

    @NonNull
    public final ViewPager viewPager;

    private LoginClassi2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotsView,
            @NonNull TextView loginButton, @NonNull TextView registerButton,
            @NonNull RelativeLayout relativeHolder, @NonNull LinearLayout viewPageHolder,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.dotsView = dotsView;
        this.loginButton = loginButton;
        this.registerButton = registerButton;
        this.relativeHolder = relativeHolder;
        this.viewPageHolder = viewPageHolder;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent only to build LayoutParams. Attachment, when requested, happens
     * through addView, so bind always receives the layout's own root, and parent must then be
     * non-null.
     */
    @NonNull
    public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login_classi2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginClassi2Binding bind(@NonNull View rootView) {
        // The id local tracks the ID being searched so the code after the labeled block can report
        // which view was missing. For example, a layout lacking register_button breaks with id set
        // to that ID after dots_view and login_button were found.
        int id;
        missingId: {
            id = com.letsgetdigital.app2697.R.id.dots_view;
            LinearLayout dotsView = rootView.findViewById(com.letsgetdigital.app2697.R.id.dots_view);
            if (dotsView == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.login_button;
            TextView loginButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.login_button);
            if (loginButton == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.register_button;
            TextView registerButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.register_button);
            if (registerButton == null) {
                break missingId;
            }

            // Needs no lookup or null check, since rootView is non-null by contract. The cast
            // requires the layout's top view to be a RelativeLayout, otherwise ClassCastException
            // is thrown before the remaining children are checked.
            RelativeLayout relativeHolder = (RelativeLayout) rootView;

            id = com.letsgetdigital.app2697.R.id.view_page_holder;
            LinearLayout viewPageHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.view_page_holder);
            if (viewPageHolder == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(com.letsgetdigital.app2697.R.id.view_pager);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as relativeHolder.
            return new LoginClassi2Binding((RelativeLayout) rootView, dotsView, loginButton,
                    registerButton, relativeHolder, viewPageHolder, viewPager);
        }
        // Reached only by a break; getResourceName turns the failing ID into text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
