/*
 * Wraps the view tree of the button_row_widget_tab layout so callers get its root tab, icon and
 * text field as typed fields instead of repeated lookups. Either inflate method builds the tree
 * and passes it to bind, which checks each required child in turn. If a child is absent, bind
 * throws a NullPointerException naming the first missing ID. The root PointyTab is exposed twice,
 * through getRoot and as buttonBackground.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

public final class ButtonRowWidgetTabBinding implements ViewBinding {
    @NonNull
    private final PointyTab rootView;

    @NonNull
    public final PointyTab buttonBackground;

    @NonNull
    public final ImageHolder icon;

    @NonNull
    public final TextView textField;

    private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView, @NonNull PointyTab buttonBackground, @NonNull ImageHolder icon, @NonNull TextView textField) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.icon = icon;
        this.textField = textField;
    }

    @Override
    @NonNull
    public PointyTab getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, so the caller must
        // supply them when adding it somewhere.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without adding the view. The addView below attaches it only when asked, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
        // id always holds the resource ID of the lookup in progress, so when a break leaves the
        // labeled block the error names exactly the view that was absent.
        int id;
        missingId: {
            // The root view itself serves as the button background
            PointyTab buttonBackground = (PointyTab) rootView;

            // The root cast above runs before any lookup, so a root that is not a PointyTab fails
            // with ClassCastException rather than the missing-ID error.
            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2697.R.id.text_field;
            TextView textField = rootView.findViewById(com.letsgetdigital.app2697.R.id.text_field);
            if (textField == null) {
                break missingId;
            }

            return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon, textField);
        }
        // getResourceName returns the package:type/entry form, so a tree lacking only the text
        // field produces a message ending in id/text_field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
