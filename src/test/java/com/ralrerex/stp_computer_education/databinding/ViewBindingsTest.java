/*
 * Inflates each listed view binding class by reflection and checks two rules: every public field
 * holds the view whose id matches its name, and bind on a root lacking any one of those views
 * throws a NullPointerException naming that view's full resource name.
 */
package com.ralrerex.stp_computer_education.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ralrerex.stp_computer_education.LmsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Twenty binding classes; a binding for a new layout is checked only once it is listed here.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityBasicVideosBinding.class, ActivityCorelVideosBinding.class,
            ActivityCss3VideosBinding.class, ActivityCssVideosBinding.class,
            ActivityDcaVideosBinding.class, ActivityDrawerHeaderBinding.class,
            ActivityExcelVideosBinding.class, ActivityGraphicVideosBinding.class,
            ActivityHtmlVideosBinding.class, ActivityJavascriptVideosBinding.class,
            ActivityLmsBinding.class, ActivityMainBinding.class,
            ActivityMsofficeVideosBinding.class, ActivityPhotoshopVideosBinding.class,
            ActivityTallyPrimeVideosBinding.class, ActivityTallyVideosBinding.class,
            ActivityWebVideosBinding.class, FragmentAllCoursesBinding.class,
            FragmentContactBinding.class, FragmentHomeBinding.class,
    };

    /** The app's own themed inflater, which the Material views need. */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(LmsActivity.class).setup().get().getLayoutInflater();

    private ViewBinding inflate(Class<?> binding) throws Exception {
        Method inflate = binding.getMethod("inflate", LayoutInflater.class);
        // inflate and bind are static, so invoke gets null as the receiver.
        return (ViewBinding) inflate.invoke(null, inflater);
    }

    /** Each field holds the view whose id it is named after (unit1 for unit_1), or the root. */
    @Test
    public void inflateBindsEveryFieldToItsOwnView() throws Exception {
        for (Class<?> binding : BINDINGS) {
            ViewBinding inflated = inflate(binding);
            for (Field field : binding.getFields()) {
                View view = (View) field.get(inflated);
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                // The root is only checked for non-null; the views under it must match their ids.
                if (view != inflated.getRoot()) {
                    String id = view.getResources().getResourceEntryName(view.getId());
                    // Underscores are dropped before comparing, so an id unit_1 must belong to a
                    // field named unit1; the binding class name serves as the failure message.
                    assertEquals(binding.getSimpleName(), field.getName(), id.replace("_", ""));
                }
            }
        }
    }

    @Test
    public void bindNamesTheViewThatIsMissing() throws Exception {
        for (Class<?> binding : BINDINGS) {
            Method bind = binding.getMethod("bind", View.class);
            for (Field field : binding.getFields()) {
                // Each field gets a fresh inflation, since the previous pass cleared one view's
                // id, and a fresh tree keeps exactly one view missing.
                ViewBinding inflated = inflate(binding);
                View view = (View) field.get(inflated);
                if (view == inflated.getRoot()) continue;
                // The name is read before the id is cleared, in the full package:type/entry form
                // that the expected message carries.
                String name = view.getResources().getResourceName(view.getId());
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, inflated.getRoot());
                    // fail throws an AssertionError, which the catch below does not take, so a
                    // bind that succeeds fails the test.
                    fail(binding.getSimpleName() + " bound without " + name);
                } catch (InvocationTargetException e) {
                    // Reflection wraps the exception bind throws, so the cause holds its type and
                    // message.
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
                }
            }
        }
    }
}
