/*
 * Binds the ei_startpage_page layout, whose root is itself a CardView with a LinearLayout row
 * holder inside. inflate builds the tree and bind wraps it, throwing when the row holder is
 * missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This is the same object as rootView, because bind fills both from the root view.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout rowholder;

    private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull LinearLayout rowholder) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.rowholder = rowholder;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiStartpagePageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as cardView, so this cast runs before any lookup. A non-CardView
            // root fails with ClassCastException before the row holder is searched.
            CardView cardView = (CardView) rootView;

            // rowholder is the only lookup, so id names it whenever the block is left by break.
            id = com.letsgetdigital.app2697.R.id.rowholder;
            LinearLayout rowholder = rootView.findViewById(com.letsgetdigital.app2697.R.id.rowholder);
            if (rowholder == null) {
                break missingId;
            }

            return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
        }
        // For example, a layout without rowholder ends here with that view's resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
