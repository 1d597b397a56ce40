/*
 * Binds the ei_startpage layout: a LinearLayout root containing a dot holder, a header image, a
 * frame container and a ViewPager. The inflate overloads build the tree and hand it to bind. bind
 * resolves the four children in a fixed order and throws for the first one not found, so a holder
 * never carries a null child. The fields are final and set once in the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout dotHolder;

    @NonNull
    public final ImageHolder header;

    @NonNull
    public final FrameLayout viewholderholder;

    @NonNull
    public final ViewPager viewpager;

    private EiStartpageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dotHolder,
            @NonNull ImageHolder header, @NonNull FrameLayout viewholderholder,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.dotHolder = dotHolder;
        this.header = header;
        this.viewholderholder = viewholderholder;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root, not the parent. addView
        // then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ei_startpage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiStartpageBinding bind(@NonNull View rootView) {
        int id;
        // Each step saves its ID in id before calling findViewById, which searches the root and
        // its descendants. A null result breaks out with id already naming that view.
        missingId: {
            id = com.letsgetdigital.app2697.R.id.dotHolder;
            LinearLayout dotHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.dotHolder);
            if (dotHolder == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.header;
            ImageHolder header = rootView.findViewById(com.letsgetdigital.app2697.R.id.header);
            if (header == null) {
                break missingId;
            }

            // This id comes from nl.brileto.designtest.R, while the others come from
            // com.letsgetdigital.app2697.R. All are searched under the same rootView.
            id = R.id.viewholderholder;
            FrameLayout viewholderholder = rootView.findViewById(R.id.viewholderholder);
            if (viewholderholder == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all four children were
            // found.
            id = com.letsgetdigital.app2697.R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(com.letsgetdigital.app2697.R.id.viewpager);
            if (viewpager == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the tree's root is not a LinearLayout.
            return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
                    viewpager);
        }
        // getResourceName expands the saved ID into package:type/entry form for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
