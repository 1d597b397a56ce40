/*
 * Stand-in for CircleProgressView's CircleProgressView, which no registry serves:
 * a plain View with the constructor that inflation calls, so that the layouts that hold it
 * inflate. It draws nothing of its own.
 */
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
