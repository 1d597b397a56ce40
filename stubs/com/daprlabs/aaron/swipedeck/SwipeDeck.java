/*
 * Stand-in for SwipeDeck's SwipeDeck, which no registry serves:
 * a plain FrameLayout with the constructor that inflation calls, so that the layouts that hold it
 * inflate. It draws nothing of its own.
 */
package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeDeck extends FrameLayout {
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
