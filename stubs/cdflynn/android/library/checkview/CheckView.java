/*
 * Stand-in for CheckView's CheckView, which no registry serves:
 * a plain View with the constructor that inflation calls, so that the layouts that hold it
 * inflate. It draws nothing of its own.
 */
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
