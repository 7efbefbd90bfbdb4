/*
 * Checks each layout XML file in src/main/res/layout, in name order. For every file, it builds the
 * name of the generated binding class, calls that class's static inflate(LayoutInflater), and
 * checks each public instance field. A field must be non-null and must lie inside the inflated
 * tree. A field holding the binding of an included layout is checked through that binding's root
 * view. The first layout that fails stops the test with a message naming it.
 */
package app.fhb.cn.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout in src/main/res/layout inflates through its binding class (data binding layouts
 * through DataBindingUtil and the app's mapper), and every field of the binding is a view of that
 * layout, or the binding of a layout it includes.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyLayoutBindsItsViews() throws Exception {
        // The inflater comes from a set-up activity, not the application, so layouts inflate with
        // an activity context.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory; listFiles returns null when the directory
        // is missing, which the next line turns into a failure.
        File[] files = new File("src/main/res/layout").listFiles((dir, name) -> name.endsWith(".xml"));
        assertNotNull("no src/main/res/layout", files);
        // Sorting fixes the order in which layouts are checked, so the first failure reported is
        // the same on every run.
        Arrays.sort(files);
        for (File file : files) {
            // Drops the four characters of ".xml" to get the layout name.
            String layout = file.getName().substring(0, file.getName().length() - 4);
            Class<?> type = bindingClass(layout);
            Object binding;
            try {
                // The target is null because inflate is static; an exception thrown during
                // inflation arrives wrapped and is unwrapped into the failure.
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(layout + " does not inflate: " + e.getCause(), e.getCause());
            }
            assertNotNull(layout + " gives no binding", binding);
            View root = rootOf(binding);
            for (Field field : type.getDeclaredFields()) {
                // Only public instance fields are checked as view references; static and
                // non-public members are skipped.
                if (Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(layout + ": " + field.getName() + " is not bound", value);
                // Any value that is not a View is taken to be a binding, and rootOf casts it to
                // one.
                View view = value instanceof View ? (View) value : rootOf(value);
                assertTrue(layout + ": " + field.getName() + " is not a view of the layout", within(view, root));
            }
        }
    }

    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder("app.fhb.cn.databinding.");
        // Capitalises each underscore-separated part and joins the parts, so item_order_list
        // becomes app.fhb.cn.databinding.ItemOrderListBinding.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            // fail always throws; the return after it only satisfies the compiler.
            fail(layout + " has no binding class " + name);
            return null;
        }
    }

    private static View rootOf(Object binding) {
        if (binding instanceof ViewDataBinding) {
            return ((ViewDataBinding) binding).getRoot();
        }
        return ((ViewBinding) binding).getRoot();
    }

    private static boolean within(View view, View root) {
        // Walks up the parent chain from the view itself, so a field holding the root matches on
        // the first step.
        for (Object v = view; v != null; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
            // Stops with false once the parent is no longer a View, meaning the chain has left the
            // inflated tree without passing through root.
            if (!(((View) v).getParent() instanceof View)) {
                return false;
            }
        }
        return false;
    }
}
