/*
 * Starts MainActivity under Robolectric and rebinds its shown view with MainBinding, checking that
 * the activity's tree matches the main layout and its included menu_layout header.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import nl.brileto.designtest.databinding.MainBinding;
import nl.brileto.designtest.elements.AlmaEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainLayoutWithItsMenu() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // that onCreate inflated.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    // bind throws if a view of main or of the included menu_layout is missing or of another class.
    MainBinding binding = MainBinding.bind(content);

    assertSame(content, binding.getRoot());
    // The include field's root must be the very view found under the include id.
    assertSame(binding.include.getRoot(), activity.findViewById(R.id.include));
    assertTrue(activity.findViewById(R.id.header_search_field) instanceof AlmaEditText);
  }
}
