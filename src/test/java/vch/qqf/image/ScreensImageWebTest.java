/*
 * Starts ImageWebActivity at a local address and calls a JsBridge bound to it, the way the page
 * would. An image-skill action must open the hairstyle screen with the picked photo, and a media
 * call must open the video player with its URL. A history entry recorded through HistoryStore must
 * be listed by the bridge and then deleted by it.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.photoid.api.HistoryStore;
import app.selvevan.JsBridge;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.web.ImageWebActivity;

/**
 * The image web tab's page calls the bridge: a skill opens its screen with the picked
 * photo, a video opens the player, and the local history is read and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensImageWebTest {

    @Test
    public void pageCallsOpenSkillsVideosAndHistory() throws Exception {
        // MMKV is initialised by hand before the activity starts.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:1/page");
        ImageWebActivity web = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        JsBridge bridge = new JsBridge(web);

        File photo = ScreensTestSupport.photo(80, 100);
        ScreensTestSupport.later();
        // Action 2 must lead to the hairstyle screen, which the nextOf lookup below checks.
        bridge.openImageSkill("{\"action\":2}");
        ScreensTestSupport.await(() -> true);
        ScreensTestSupport.pickInPicker(photo);
        Intent opened = nextOf(web, HairStyleChangeActivity.class);
        assertEquals(photo.getAbsolutePath(), opened.getStringExtra("img_path"));

        bridge.gotoMediaDetailPage(true, "http://127.0.0.1:1/v.mp4");
        ScreensTestSupport.await(() -> true);
        assertEquals("http://127.0.0.1:1/v.mp4",
                nextOf(web, VideoPlayActivity.class).getStringExtra(VideoPlayActivity.class.getSimpleName()));

        // The entry is recorded with type 2 and read back under the hairstyle history key, so that
        // key must list records of this type.
        HistoryStore.getInstance().recordHistory(2, null, "date", photo.getAbsolutePath());
        assertTrue(bridge.getLocalHistory("change_hairstyle_history").contains(photo.getAbsolutePath()));
        // deleteRecord with 0 and 0 must remove the entry just recorded, which is checked by the
        // path no longer appearing in the listing.
        bridge.deleteRecord("change_hairstyle_history", 0, 0);
        assertTrue(!bridge.getLocalHistory("change_hairstyle_history").contains(photo.getAbsolutePath()));
    }

    /**
     * Takes started intents off the queue until one names the given class and returns it, or
     * returns null once none are left.
     */
    private static Intent nextOf(android.app.Activity activity, Class<?> screen) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && !screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }
}
