package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that parents nested scrolling. Inflated from XML, found by id and cast.
 */
public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
