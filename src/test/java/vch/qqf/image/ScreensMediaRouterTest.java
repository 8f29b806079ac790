/*
 * Checks that MediaResultRouter, handed a picked photo, starts the screen that matches the skill
 * type set by reset, and passes along the photo path and either the background bean or the
 * algorithm type. One router is reused for all six types. Each pass relies on reset changing the
 * target before onResult. It also relies on the shadow's queue of started intents being read back
 * in the order they were started.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

import app.photoid.api.MediaResultRouter;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** A picked photo opens the screen of the skill type, with the photo and the options. */
@RunWith(RobolectricTestRunner.class)
public class ScreensMediaRouterTest {

    @Test
    public void eachTypeOpensItsScreenWithThePickedPhoto() throws Exception {
        // The shadow of this bare Activity records every startActivity call, so the intents can be
        // read back without any screen opening.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = ScreensTestSupport.photo(64, 64);
        // Pairs of a skill type number and the screen expected for it; type 1 alone carries a
        // BgReplaceBean, the rest an algorithm string.
        Object[][] types = {{1, BgReplaceActivity.class}, {2, HairStyleChangeActivity.class},
                {3, AgeChangeActivity.class}, {4, ComicActivity.class}, {5, VideoMixActivity.class},
                {1001, FixActivity.class}};
        MediaResultRouter router = new MediaResultRouter(activity, 1);
        for (Object[] type : types) {
            // reset retargets the same router to the next type before the pick arrives.
            router.reset((Integer) type[0]);
            if ((Integer) type[0] == 1) {
                router.setBgInfo(new BgReplaceBean("证件照", null));
            } else {
                router.setAlgoType("anime");
            }
            router.onResult(picked(photo));

            // getNextStartedActivity pops the oldest recorded intent, so one pop per pass matches
            // the single start that each onResult makes.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) type[1]).getName(), intent.getComponent().getClassName());
            assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
            if ((Integer) type[0] == 1) {
                assertEquals("证件照", ((BgReplaceBean) intent.getParcelableExtra("BG_INFO")).tabType);
            } else {
                assertEquals("anime", intent.getStringExtra("algoType"));
            }
        }
    }

    /**
     * The one-item list a picker would deliver, with the path and the real path both set to the
     * same file.
     */
    private static ArrayList<LocalMedia> picked(File photo) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }
}
