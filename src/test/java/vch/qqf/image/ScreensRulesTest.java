/*
 * Checks two rules beneath the skill screens. A failing service call delivers its server's error
 * message to the RxJava error callback. MediaResultRouter ignores a pick it cannot read, but for a
 * readable one it starts a screen carrying the background bean and finishes the caller when asked
 * to.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Size;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.gallery.PictureHelper;
import app.photoid.api.HistoryStore;
import app.photoid.api.MediaResultRouter;
import app.photoid.api.ServiceFactory;
import vch.qqf.image.bean.BgReplaceBean;

/** The rules the skill screens rest on: service errors and routing. */
@RunWith(RobolectricTestRunner.class)
public class ScreensRulesTest {

    @After
    public void tearDown() {
        // Servers stop after every test, including the router test that never started them.
        ScreensTestSupport.stopServers();
    }

    @Test
    public void serviceErrorMessageReachesTheCaller() throws Exception {
        ScreensTestSupport.startServers();
        AtomicReference<Throwable> error = new AtomicReference<>();

        // A path that does not exist. Success does nothing, and the error callback stores the
        // Throwable for the checks below.
        ServiceFactory.getService(1).requestAge(60, "/no/such/photo.png")
                .subscribe(result -> { }, error::set);

        assertTrue(ScreensTestSupport.await(() -> error.get() != null));
        // The message equals the text the service reported for the ChangeAgePic action.
        assertEquals("no image for ChangeAgePic", error.get().getMessage());
    }

    @Test
    public void routerSendsBackgroundOrAlgorithmAndIgnoresAnUnreadablePick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1, the background skill, so the bean rather than the algorithm type travels with
        // the photo.
        MediaResultRouter router = new MediaResultRouter(activity, 1);
        router.setBgInfo(new BgReplaceBean("风景名胜", null));
        router.setAlgoType("anime");
        // Asks the router to finish the calling activity once it has started the screen.
        router.setFinishAfter(true);

        ArrayList<LocalMedia> empty = new ArrayList<>();
        // A LocalMedia with no path counts as unreadable: nothing starts and the activity stays
        // open.
        empty.add(new LocalMedia());
        router.onResult(empty);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        LocalMedia media = new LocalMedia();
        // Only the path is set, not the real path, and that is enough for the router to proceed.
        media.setPath(ScreensTestSupport.photo(10, 10).getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        router.onResult(picked);
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("风景名胜", ((BgReplaceBean) intent.getParcelableExtra("BG_INFO")).tabType);
        // Although an algorithm type was set, type 1 sends only the background bean.
        assertNull(intent.getStringExtra("algoType"));
        assertTrue(activity.isFinishing());
    }
}
