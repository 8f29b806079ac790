/*
 * Exercises two helpers the photo skills use: PictureHelper.chooseImage with a pixel cap, and
 * HistoryStore's per-day history kept in MMKV. The picker is answered through ScreensTestSupport,
 * which calls the picker's registered callback, so the listener here gets the chosen media and
 * resolves its path with getRealPath2. The history test writes two type-3 records and reads them
 * back as JSON under "change_age_history".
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

/** The rules the photo skills rest on: the skills' pixel caps and the history of results. */
@RunWith(RobolectricTestRunner.class)
public class ScreensPhotoRulesTest {

    @Test
    public void chosenPhotoIsCappedAtTheSkillsPixelLimitAndASmallOneIsKept() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> path = new AtomicReference<>();
        // The path goes into an AtomicReference because the anonymous listener can only capture
        // effectively final locals.
        OnResultCallbackListener<LocalMedia> listener = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                path.set(PictureHelper.getRealPath2(activity, result.get(0)));
            }

            @Override
            public void onCancel() {
            }
        };

        // Resets the picker's double-tap guard and advances the clock, so this chooseImage call is
        // not dropped as a repeat.
        ScreensTestSupport.later();
        PictureHelper.chooseImage(activity, 1999, listener);
        ScreensTestSupport.pickInPicker(ScreensTestSupport.photo(3000, 1000));
        Size capped = PictureHelper.getImageSize(path.get());
        // A 3000 x 1000 photo capped at 1999 keeps its aspect ratio: 1999 * 1000 / 3000 = 666.33,
        // and the delta of 1 allows rounding either way.
        assertEquals(1999, capped.getWidth());
        assertEquals(666, capped.getHeight(), 1);

        File small = ScreensTestSupport.photo(400, 300);
        ScreensTestSupport.later();
        PictureHelper.chooseImage(activity, 1999, listener);
        ScreensTestSupport.pickInPicker(small);
        // 400 x 300 is under the cap, so the original file's path comes back untouched.
        assertEquals(small.getAbsolutePath(), path.get());
    }

    @Test
    public void historyKeepsTodaysNewestFirstAndDropsMissingFiles() throws Exception {
        // HistoryStore reads and writes through MMKV, so MMKV has to be initialized before
        // getInstance.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HistoryStore store = HistoryStore.getInstance();
        File first = ScreensTestSupport.photo(10, 10);
        File second = ScreensTestSupport.photo(10, 10);
        store.recordHistory(3, null, "cover1", first.getAbsolutePath());
        store.recordHistory(3, null, "cover2", second.getAbsolutePath());

        JSONArray days = new JSONObject(store.loadHistory("change_age_history")).getJSONArray("mHistoryBeanList");
        // Both records were written on the same day, so they share a single day entry.
        assertEquals(1, days.length());
        JSONArray items = days.getJSONObject(0).getJSONArray("mDataBeanList");
        // The second record comes first: the newest entry sits at the front.
        assertEquals(second.getAbsolutePath(), items.getJSONObject(0).getString("url"));
        assertEquals(2, items.length());

        // After one file is deleted, the reload shows that loadHistory drops entries whose file is
        // gone.
        assertTrue(first.delete());
        items = new JSONObject(store.loadHistory("change_age_history")).getJSONArray("mHistoryBeanList")
                .getJSONObject(0).getJSONArray("mDataBeanList");
        assertEquals(1, items.length());
        assertEquals(second.getAbsolutePath(), items.getJSONObject(0).getString("url"));
    }
}
