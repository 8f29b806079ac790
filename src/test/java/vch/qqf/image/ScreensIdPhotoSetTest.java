/*
 * Hosts IdPhotoSettingFragment, taps its size entries, picks a photo, and reads the PHOTO_SIZE and
 * BG_INFO extras from the BgReplaceActivity intents started by the host. It also checks that the
 * take-picture entry starts IdPhotoSettingSizeActivity, that a size entry there reaches
 * BgReplaceActivity with its own size, and that idPhotoMessageFragment fills its first content
 * text.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.skill.BgReplaceActivity;

/**
 * The ID-photo set screens open the background screen locked to the ID-photo tab with the
 * chosen size, and the message page fills its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensIdPhotoSetTest {

    @Test
    public void sizeEntriesOpenTheIdPhotoScreenWithTheirSize() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdPhotoSettingFragment setting = new IdPhotoSettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, setting).commitNow();
        File photo = ScreensTestSupport.photo(120, 160);

        ScreensTestSupport.tap(setting.getView().findViewById(R.id.ll_size_3));
        ScreensTestSupport.pickInPicker(photo);
        // The entry ll_size_3 must pass a size of width 390 and a background locked to its tab
        // through onlySelectedTab.
        Intent opened = nextOf(host, BgReplaceActivity.class);
        IdPhotoSize size = opened.getParcelableExtra("PHOTO_SIZE");
        assertEquals("大一寸", size.name);
        assertEquals(390, size.width);
        BgReplaceBean bg = opened.getParcelableExtra("BG_INFO");
        assertTrue(bg.onlySelectedTab);

        // This tap starts the size activity with no picker step, so the very next started intent
        // is read.
        ScreensTestSupport.tap(setting.getView().findViewById(R.id.ll_take_picture));
        assertEquals(IdPhotoSettingSizeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The size activity is built on its own, with no intent extras, rather than from the
        // queued intent.
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        ScreensTestSupport.tap(sizes.findViewById(R.id.rl_size_4));
        ScreensTestSupport.pickInPicker(photo);
        assertEquals("二寸", ((IdPhotoSize) nextOf(sizes, BgReplaceActivity.class).getParcelableExtra("PHOTO_SIZE")).name);

        idPhotoMessageFragment message = new idPhotoMessageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, message).commitNow();
        // Only that the first text is not empty is checked.
        assertNotEquals("", ((TextView) message.getView().findViewById(R.id.tv_content_1)).getText().toString());
    }

    /**
     * Takes started intents off the queue until one names the given class and returns it, or
     * returns null when the queue runs out; the intents skipped on the way are used up.
     */
    private static Intent nextOf(android.app.Activity activity, Class<?> screen) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && !screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }
}
