/*
 * Binds the calendar widget layout to typed fields. Both inflate overloads build the tree from
 * R.layout.classi_calendar_widget and pass it to bind. bind resolves nine required child views by
 * id and stores them, with the root, in final fields. A caller can also call bind directly on a
 * view that is already inflated, provided its root is a LinearLayout. Any missing child stops
 * construction with an exception naming the first absent id, so a binding that exists holds every
 * view.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the incoming view to LinearLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  @NonNull
  public final View underline;

  /**
   * Private, so bind is the only way to create a binding, and it runs only after every lookup has
   * succeeded.
   */
  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater creates no LayoutParams for the root, so its layout_
   * attributes are dropped until the caller adds the view with its own params.
   */
  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so that it builds matching LayoutParams, and attach is
   * always false, so the view returned is the layout root and not the parent. Passing
   * attachToParent as true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the return below. The throw is reached only
    // in that case, and id still holds the id that was being looked up when the search failed.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.calendar_recycler;
      NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(id);
      if (calendarRecycler == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_style;
      LinearLayout headerStyle = rootView.findViewById(id);
      if (headerStyle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.next_week;
      FixedLineTextView nextWeek = rootView.findViewById(id);
      if (nextWeek == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.next_week_holder;
      FrameLayout nextWeekHolder = rootView.findViewById(id);
      if (nextWeekHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.range_selector;
      ImageHolder rangeSelector = rootView.findViewById(id);
      if (rangeSelector == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.range_selector_holder;
      FrameLayout rangeSelectorHolder = rootView.findViewById(id);
      if (rangeSelectorHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.this_week;
      FixedLineTextView thisWeek = rootView.findViewById(id);
      if (thisWeek == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.this_week_holder;
      FrameLayout thisWeekHolder = rootView.findViewById(id);
      if (thisWeekHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root of the wrong type surfaces
      // as ClassCastException rather than as the missing-view message.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
          headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek,
          thisWeekHolder, underline);
    }
    // getResourceName gives package:type/entry, so a layout without next_week fails with "Missing
    // required view with ID: <package>:id/next_week". Lookups after the first missing view never
    // run, so only that one view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
