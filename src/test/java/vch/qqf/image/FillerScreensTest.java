/*
 * Walks every activity in the app's manifest whose class name starts with "junk" and starts each
 * one through Robolectric. For each, it checks that the content holds a single root view whose tag
 * names a layout resource that exists, then destroys the activity. The number of screens started
 * must be above 2900.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest, so the set of screens
        // checked follows the manifest, not a list kept in the test.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // The root's tag is read as a layout name. getIdentifier returns 0 when no layout has
            // that name, so a nonzero id means the name resolves; info.name in each message
            // identifies the failing screen.
            String layout = (String) root.getTag();
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Each controller is destroyed before the next screen starts, so the thousands of
            // activities are not all left alive at once.
            controller.destroy();
            started++;
        }
        assertTrue("filler screens in the manifest: " + started, started > 2900);
    }
}
