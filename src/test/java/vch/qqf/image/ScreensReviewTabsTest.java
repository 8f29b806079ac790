/*
 * Drives the review-mode fragments inside a plain AppCompatActivity host and checks which screens
 * they start. Skill cards open the photo picker, and ScreensTestSupport.pickInPicker answers it.
 * The helper nextOf then skips started intents until it finds one for the wanted screen. Servers
 * run with the default data file around every test. The background-tab test checks the category
 * list and pager built from server data, and the location test follows a card to its detail text.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The review-mode tabs open the skill screens and the location pages. */
@RunWith(RobolectricTestRunner.class)
public class ScreensReviewTabsTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts with the API and cloud servers up, and system properties point the app
        // at them.
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        // Both servers stop after each test, so the next setUp starts them afresh.
        ScreensTestSupport.stopServers();
    }

    @Test
    public void skillTabsOpenTheirScreensWithThePickedPhoto() throws Exception {
        File photo = ScreensTestSupport.photo(100, 120);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        IndexFragment index = new IndexFragment();
        // show replaces whatever the host holds, so each fragment sits alone in the content view.
        show(host, index);
        ScreensTestSupport.tap(index.getView().findViewById(R.id.rl_fix));
        // The fix card opens DescActivity instead of the skill itself. The extra keyed by
        // DescActivity's simple name carries 1001, the number the router maps to FixActivity.
        Intent descIntent = nextOf(host, DescActivity.class);
        assertEquals(1001, descIntent.getIntExtra(DescActivity.class.getSimpleName(), 0));

        SingleSkillFragment single = new SingleSkillFragment();
        Bundle args = new Bundle();
        // The argument keyed by the fragment's simple name picks its skill; this one leads to the
        // age screen.
        args.putString(SingleSkillFragment.class.getSimpleName(), "native_single_age");
        single.setArguments(args);
        show(host, single);
        ScreensTestSupport.tap(single.getView().findViewById(R.id.rl_skill));
        // The tap opened the picker; this delivers the photo to its callback.
        ScreensTestSupport.pickInPicker(photo);
        assertNotNull(nextOf(host, AgeChangeActivity.class));

        // Built from the intent captured above, so DescActivity receives the 1001 extra.
        DescActivity desc = Robolectric.buildActivity(DescActivity.class, descIntent).setup().get();
        ScreensTestSupport.tap(desc.findViewById(R.id.tv_done));
        ScreensTestSupport.pickInPicker(photo);
        assertEquals(photo.getAbsolutePath(), nextOf(desc, FixActivity.class).getStringExtra("img_path"));
        // After handing the photo on, DescActivity finishes itself.
        assertTrue(desc.isFinishing());
    }

    @Test
    public void plusOneCardsOpenTheirSkillsInTheTabsOrder() throws Exception {
        File photo = ScreensTestSupport.photo(100, 120);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        vch.qqf.image.review.oneplusone.CommonSkillFragment one = new vch.qqf.image.review.oneplusone.CommonSkillFragment();
        Bundle args = new Bundle();
        // Same argument scheme as the single-skill fragment, keyed by this fragment class's simple
        // name.
        args.putString(vch.qqf.image.review.oneplusone.CommonSkillFragment.class.getSimpleName(), "native_main_plus_age");
        one.setArguments(args);
        show(host, one);
        ScreensTestSupport.tap(one.getView().findViewById(R.id.rl_skill));
        ScreensTestSupport.pickInPicker(photo);
        assertEquals(photo.getAbsolutePath(), nextOf(host, AgeChangeActivity.class).getStringExtra("img_path"));

        // the age tab lists age, cartoon, hairstyle: the second small card is the hairstyle one
        vch.qqf.image.review.threeplusone.CommonSkillFragment three = new vch.qqf.image.review.threeplusone.CommonSkillFragment();
        args = new Bundle();
        args.putString(vch.qqf.image.review.threeplusone.CommonSkillFragment.class.getSimpleName(), "native_three_age");
        three.setArguments(args);
        show(host, three);
        // rl_sub_skill_2 is the second small card, which in this tab's order is the hairstyle
        // skill.
        ScreensTestSupport.tap(three.getView().findViewById(R.id.rl_sub_skill_2));
        ScreensTestSupport.pickInPicker(photo);
        assertNotNull(nextOf(host, HairStyleChangeActivity.class));
    }

    @Test
    public void singleBackgroundTabListsTheBackgroundsAndPagesThem() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BgReplaceFragment bg = new BgReplaceFragment();
        show(host, bg);
        RecyclerView list = bg.getView().findViewById(R.id.rv_bg_type);
        ViewPager pages = bg.getView().findViewById(R.id.vp_image);
        // Both the two-item category list and the pager adapter appear only once the server data
        // has loaded.
        assertTrue(ScreensTestSupport.await(() -> list.getAdapter().getItemCount() == 2 && pages.getAdapter() != null));
        // Page titles follow the list order, so page 1 carries the same title as the second
        // category.
        assertEquals("证件照", pages.getAdapter().getPageTitle(1));

        // Both categories stand side by side in the row, the second one tappable without a scroll.
        ScreensTestSupport.later();
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("证件照", ((TextView) second.findViewById(R.id.tv_bg_type)).getText().toString());
        ScreensTestSupport.tap(second);
        // Tapping a category moves the pager to the same index.
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void locationCardOpensItsDetailPage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExaminePhotoLocationFragment locations = new ExaminePhotoLocationFragment();
        show(host, locations);

        // cv_ice_mou is the location card under test; it starts ExamineMessageDetailActivity.
        ScreensTestSupport.tap(locations.getView().findViewById(R.id.cv_ice_mou));
        Intent opened = nextOf(host, ExamineMessageDetailActivity.class);
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, opened).setup().get();

        // The detail page shows the card's title, and its body text must mention the same place
        // named in the title.
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.text)).getText().toString().contains("达古冰川"));
    }

    /**
     * replace plus commitNow swaps the fragment in synchronously, so its view can be queried right
     * away.
     */
    private static void show(AppCompatActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    /**
     * Pops started intents in order, discarding ones for other screens, and returns null once the
     * queue is empty. Discarded intents are consumed, so a later call cannot see them.
     */
    private static Intent nextOf(Activity activity, Class<?> screen) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && !screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }
}
