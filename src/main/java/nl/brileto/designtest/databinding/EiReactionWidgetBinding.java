/*
 * Wraps the ei_reaction_widget layout, whose LinearLayout root holds one required text view.
 * inflate creates the tree and passes it to bind, which returns the holder or throws if the text
 * view is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiReactionWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView jsonField;

    private EiReactionWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
        this.rootView = rootView;
        this.jsonField = jsonField;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ei_reaction_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiReactionWidgetBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned only in the failure branch. The compiler accepts this because the lines
        // after the block are reached only through that break, since the block otherwise ends in a
        // return.
        missingId: {
            TextView jsonField = rootView.findViewById(com.letsgetdigital.app2697.R.id.json_field);
            if (jsonField == null) {
                id = com.letsgetdigital.app2697.R.id.json_field;
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new EiReactionWidgetBinding((LinearLayout) rootView, jsonField);
        }
        // The message is the fixed prefix plus the resource name of json_field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
