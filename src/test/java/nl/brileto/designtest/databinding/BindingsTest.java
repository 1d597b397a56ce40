/*
 * Runs three tests once for each generated class whose name ends in Binding, found by listing the
 * class files beside MainBinding. Each run loads its class by name and reaches the static inflate
 * and bind methods by reflection through call, with a layout inflater from a started MainActivity
 * so the app's theme applies. The binding's public fields, followed into nested bindings, give the
 * views to check: each must lie under the root, and clearing the id of any one must make bind fail
 * with a message naming it.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nl.brileto.designtest.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every binding class, through its own inflate and bind, on the app's theme. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The {0} pattern labels each run with the binding's simple name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // The listing needs the compiled classes to be plain files in a directory that holds
    // MainBinding.class.
    File dir =
        new File(MainBinding.class.getResource("MainBinding.class").getPath()).getParentFile();
    List<Object[]> names = new ArrayList<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        // Strips the suffix, so "MainBinding.class" becomes "MainBinding", the simple name that
        // setUp prefixes with the package.
        names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
      }
    }
    // dir.list() promises no order, so sorting keeps the runs and their names in a stable order.
    names.sort((a, b) -> ((String) a[0]).compareTo((String) b[0]));
    return names;
  }

  private final String name;
  private Class<?> type;
  private LayoutInflater inflater;

  public BindingsTest(String name) {
    this.name = name;
  }

  @Before
  public void setUp() throws ClassNotFoundException {
    type = Class.forName("nl.brileto.designtest.databinding." + name);
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void inflateBindsTheInflatedRootAndEveryView() throws Exception {
    ViewBinding binding = (ViewBinding) call("inflate", inflater);
    View root = binding.getRoot();
    // The one-argument inflate must leave the root without a parent.
    assertNull(root.getParent());
    assertViewsUnder(root, binding);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent lends its context and layout params but gets no child.
    call("inflate", inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    ViewBinding binding = (ViewBinding) call("inflate", inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesEachMissingView() throws Exception {
    ViewBinding binding = (ViewBinding) call("inflate", inflater);
    View root = binding.getRoot();
    Set<Integer> ids = new LinkedHashSet<>();
    collectIds(binding, ids);
    // A view without an id cannot be looked up, and the root is the view handed to bind, so
    // neither is cleared.
    ids.remove(View.NO_ID);
    ids.remove(root.getId());
    for (int id : ids) {
      List<View> views = new ArrayList<>();
      // Every view with the id is cleared, since one copy left in place would still let bind find
      // it.
      findAll(root, id, views);
      for (View view : views) {
        view.setId(View.NO_ID);
      }
      try {
        call("bind", root);
        // fail throws an AssertionError, which the NullPointerException catch does not swallow.
        fail(name + " bound without " + root.getResources().getResourceEntryName(id));
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: nl.brileto.designtest:id/"
            + root.getResources().getResourceEntryName(id), e.getMessage());
      }
      // Restores the ids so the next id is tested against an otherwise complete tree.
      for (View view : views) {
        view.setId(id);
      }
    }
  }

  /** Each public field is set and is the root or a view below it; nested bindings likewise. */
  private static void assertViewsUnder(View root, ViewBinding binding)
      throws IllegalAccessException {
    for (Field field : publicFields(binding)) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      if (value instanceof ViewBinding) {
        assertViewsUnder(root, (ViewBinding) value);
        continue;
      }
      View view = (View) value;
      // Climbs parents until it reaches root or runs out; view ends as null when the field's view
      // lies outside the tree.
      while (view != root && view != null) {
        view = view.getParent() instanceof View ? (View) view.getParent() : null;
      }
      assertSame(field.getName(), root, view);
    }
  }

  private static void collectIds(ViewBinding binding, Set<Integer> ids)
      throws IllegalAccessException {
    for (Field field : publicFields(binding)) {
      Object value = field.get(binding);
      if (value instanceof ViewBinding) {
        // A nested binding's root id is collected as well as its own fields' ids.
        ids.add(((ViewBinding) value).getRoot().getId());
        collectIds((ViewBinding) value, ids);
      } else {
        ids.add(((View) value).getId());
      }
    }
  }

  private static List<Field> publicFields(ViewBinding binding) {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getClass().getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static void findAll(View view, int id, List<View> found) {
    if (view.getId() == id) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        findAll(group.getChildAt(i), id, found);
      }
    }
  }

  /**
   * Invokes the first public method with this name and argument count on null, so it must be
   * static; overloads are told apart only by count, as inflate with one argument against inflate
   * with three.
   */
  private Object call(String method, Object... args) throws Exception {
    for (Method m : type.getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(null, args);
        } catch (InvocationTargetException e) {
          // Unwrapping lets the caller catch bind's own NullPointerException and compare its
          // message.
          if (e.getCause() instanceof Exception) {
            throw (Exception) e.getCause();
          }
          throw e;
        }
      }
    }
    throw new NoSuchMethodException(name + "." + method);
  }
}
