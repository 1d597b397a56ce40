/*
 * Stand-in for the supernova emoji library's EmojiconEditText, which no registry serves:
 * a plain EditText with the constructor that inflation calls, so that the layouts that hold it
 * inflate. It draws nothing of its own.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
