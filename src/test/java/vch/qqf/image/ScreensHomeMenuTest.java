/*
 * Hosts MenuFragment in a bare AppCompatActivity with the servers running and waits for its
 * category list to reach two entries. It then taps the hairstyle entry, picks a photo in the
 * picker, and looks through the host's started intents for the one that opens
 * HairStyleChangeActivity with that photo's path.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The home menu shows the background categories, and a skill entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensHomeMenuTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void categoriesShowAndHairstyleEntryOpensItsScreen() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        // commitNow attaches the fragment synchronously, so getView is not null on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

        RecyclerView categories = menu.getView().findViewById(R.id.rv_bg_type);
        assertTrue(ScreensTestSupport.await(() -> categories.getAdapter().getItemCount() == 2));

        File photo = ScreensTestSupport.photo(300, 400);
        ScreensTestSupport.tap(menu.getView().findViewById(R.id.rl_hairstyle));
        ScreensTestSupport.pickInPicker(photo);

        Intent opened;
        // Started intents are taken off the host's queue until one names HairStyleChangeActivity.
        // The loop also stops on null, when the queue is empty, or on an intent without a
        // component.
        do {
            opened = shadowOf(host).getNextStartedActivity();
        } while (opened != null && opened.getComponent() != null
                && !HairStyleChangeActivity.class.getName().equals(opened.getComponent().getClassName()));
        assertNotNull(opened);
        assertEquals(photo.getAbsolutePath(), opened.getStringExtra("img_path"));
    }
}
