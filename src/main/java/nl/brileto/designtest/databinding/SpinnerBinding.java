/*
 * Inflates or wraps the spinner layout and holds typed references to twelve of its child views.
 * Both inflate overloads end in bind, and bind is also usable on a view tree that is already
 * inflated. bind looks up each id in a fixed nested order and builds the binding only after every
 * lookup has returned a view. The first id that finds nothing stops the chain, and bind throws a
 * NullPointerException naming that id.
 */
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

/**
 * A view binding class for the spinner layout.
 */
@SuppressWarnings("NullableProblems")
public final class SpinnerBinding implements ViewBinding {
    /**
     * Each public field is final and set once by the private constructor, so a binding refers to
     * views from exactly one inflated tree.
     */
    @NonNull
    public final TextView currentTime;

    @NonNull
    public final LinearLayout dateSpinner;

    @NonNull
    public final LinearLayout datetimeSpinner;

    /**
     * The eight wheel pickers are only held here; the binding sets no ranges or values on them.
     */
    @NonNull
    public final WheelPicker mainWheelDateDay;

    @NonNull
    public final WheelPicker mainWheelDateMonth;

    @NonNull
    public final WheelPicker mainWheelDateYear;

    @NonNull
    public final WheelPicker mainWheelDatetimeDay;

    @NonNull
    public final WheelPicker mainWheelDatetimeHour;

    @NonNull
    public final WheelPicker mainWheelDatetimeMinute;

    @NonNull
    public final WheelPicker mainWheelTimeHour;

    @NonNull
    public final WheelPicker mainWheelTimeMinute;

    @NonNull
    public final LinearLayout timeSpinner;

    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
     */
    private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
            @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
            @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
            @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
            @NonNull WheelPicker mainWheelDatetimeHour,
            @NonNull WheelPicker mainWheelDatetimeMinute, @NonNull WheelPicker mainWheelTimeHour,
            @NonNull WheelPicker mainWheelTimeMinute, @NonNull LinearLayout timeSpinner) {
        this.rootView = rootView;
        this.currentTime = currentTime;
        this.dateSpinner = dateSpinner;
        this.datetimeSpinner = datetimeSpinner;
        this.mainWheelDateDay = mainWheelDateDay;
        this.mainWheelDateMonth = mainWheelDateMonth;
        this.mainWheelDateYear = mainWheelDateYear;
        this.mainWheelDatetimeDay = mainWheelDatetimeDay;
        this.mainWheelDatetimeHour = mainWheelDatetimeHour;
        this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
        this.mainWheelTimeHour = mainWheelTimeHour;
        this.mainWheelTimeMinute = mainWheelTimeMinute;
        this.timeSpinner = timeSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of the layout.
     * @param inflater The inflater used to inflate the layout.
     * @return A new instance of SpinnerBinding
     */
    @NonNull
    public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root
        // element's layout attributes are not applied until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of the layout and bind to its views.
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent layout, used for the layout parameters and, if
     *               attachToParent is true, to add the inflated view to.
     * @param attachToParent boolean to indicate whether the layout should be attached to the parent.
     * @return A new instance of SpinnerBinding
     */
    @NonNull
    public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, which is the view bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.spinner, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent fails here with a
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to the views in the layout.
     * @param rootView The base layout view of the layout.
     * @return A new instance of SpinnerBinding
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static SpinnerBinding bind(@NonNull View rootView) {
        // Always holds the id of the last lookup tried, so when the chain falls through it names
        // the first missing view.
        int id;

        id = com.letsgetdigital.app2697.R.id.current_time;
        // findViewById casts to the declared type at assignment, so a view with this id but
        // another class throws ClassCastException instead of reaching the missing-view message.
        TextView currentTime = rootView.findViewById(id);
        if (currentTime != null) {
            // Each lookup runs only if all earlier ones found a view; for example, if date_spinner
            // is missing, id still holds date_spinner when the chain exits and the later nine ids
            // are never looked up.
            id = com.letsgetdigital.app2697.R.id.date_spinner;
            LinearLayout dateSpinner = rootView.findViewById(id);
            if (dateSpinner != null) {
                id = com.letsgetdigital.app2697.R.id.datetime_spinner;
                LinearLayout datetimeSpinner = rootView.findViewById(id);
                if (datetimeSpinner != null) {
                    id = com.letsgetdigital.app2697.R.id.main_wheel_date_day;
                    WheelPicker mainWheelDateDay = rootView.findViewById(id);
                    if (mainWheelDateDay != null) {
                        id = com.letsgetdigital.app2697.R.id.main_wheel_date_month;
                        WheelPicker mainWheelDateMonth = rootView.findViewById(id);
                        if (mainWheelDateMonth != null) {
                            id = com.letsgetdigital.app2697.R.id.main_wheel_date_year;
                            WheelPicker mainWheelDateYear = rootView.findViewById(id);
                            if (mainWheelDateYear != null) {
                                id = com.letsgetdigital.app2697.R.id.main_wheel_datetime_day;
                                WheelPicker mainWheelDatetimeDay = rootView.findViewById(id);
                                if (mainWheelDatetimeDay != null) {
                                    id = com.letsgetdigital.app2697.R.id.main_wheel_datetime_hour;
                                    WheelPicker mainWheelDatetimeHour = rootView.findViewById(id);
                                    if (mainWheelDatetimeHour != null) {
                                        id = com.letsgetdigital.app2697.R.id.main_wheel_datetime_minute;
                                        WheelPicker mainWheelDatetimeMinute = rootView.findViewById(id);
                                        if (mainWheelDatetimeMinute != null) {
                                            id = com.letsgetdigital.app2697.R.id.main_wheel_time_hour;
                                            WheelPicker mainWheelTimeHour = rootView.findViewById(id);
                                            if (mainWheelTimeHour != null) {
                                                id = com.letsgetdigital.app2697.R.id.main_wheel_time_minute;
                                                WheelPicker mainWheelTimeMinute = rootView.findViewById(id);
                                                if (mainWheelTimeMinute != null) {
                                                    id = com.letsgetdigital.app2697.R.id.time_spinner;
                                                    LinearLayout timeSpinner = rootView.findViewById(id);
                                                    if (timeSpinner != null) {
                                                        // The root itself is cast to LinearLayout here, so
                                                        // binding a tree whose root is another ViewGroup
                                                        // throws ClassCastException even when all twelve
                                                        // children exist.
                                                        return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner, mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay, mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute, timeSpinner);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
