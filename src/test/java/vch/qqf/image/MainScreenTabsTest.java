/*
 * Robolectric tests of the bottom tabs that the main screen builds from the config served by a
 * local ApiServer, started and stopped around the class through the same system property as the
 * start test. startMainScreen drives the launcher to its main screen and returns it as a
 * MainActivity, whose pagerView holds both the pages and the TabLayout. The first test taps every
 * tab and checks the page index, the visible fragment and its content. The other two call setData
 * again with the first two modules and count the tabs rebuilt. firstText is the helper that reads
 * a tab's title or a page's text.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.sdk.core.widget.PagerView;
import app.sdk.core.widget.TabLayout;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The main screen's bottom tabs come from the app config that arrives with the ad SDK's config:
 * each registered name becomes a tab (an unregistered one is left out), and tapping a tab shows
 * that module's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY,
                ApiServer.start(0, Paths.get("src/test/resources/start/app-config-data.json")));
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    /**
     * This returns the text of the first TextView found depth first, even if that text is empty.
     * It returns null only when the subtree has no TextView.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The launcher activity, run to its main screen with the tabs of the config. */
    private static MainActivity startMainScreen(Application app) throws Exception {
        MainScreenStart.requestAdConfig(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        MainScreenStart.createAndShow(controller);
        ShadowLooper.idleMainLooper();
        // The cast assumes the manifest's launcher is MainActivity, and it throws
        // ClassCastException if it is not.
        return (MainActivity) controller.get();
    }

    @Test
    public void theMainScreenShowsTheConfiguredTabsAndEachTabItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = startMainScreen(app);

        PagerView pager = main.pagerView;
        TabLayout tabs = pager.getBottomTabView();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // The names are in the pager's module order: index i is checked against getModuleAt(i)
        // below.
        String[] names = {"QFQ_SETTING", "native_about_us", "native_font_zoom", "QFQ_WEB"};
        // A web tab's page is the tab's url in a web view; the others show their titles.
        String[] pages = {app.getString(vch.qqf.common_library.R.string.qfq_setting_title),
                app.getString(vch.qqf.common_library.R.string.qfq_about_us_title),
                app.getString(vch.qqf.common_library.R.string.qfq_font_zoom_title),
                "https://h5.example.invalid/page/tab"};
        // Four pages means that every listed name produced a page.
        assertEquals(names.length, pager.getPageSize());

        // The taps run from the last tab down to the first, so each tap after the first moves away
        // from the page the previous tap showed.
        for (int i = names.length - 1; i >= 0; i--) {
            View tab = tabs.getChildAt(i);
            // Each tab's first text must equal its module's configured title.
            assertEquals(pager.getModuleAt(i).getConfig().getTitle(), firstText(tab));
            // The tap goes to the child with the content id inside the tab, not to the tab view
            // itself. Idling the looper afterwards lets the page switch take effect.
            tab.findViewById(vch.qqf.common_library.R.id.content).performClick();
            ShadowLooper.idleMainLooper();

            IQfqModule module = pager.getModuleAt(i);
            assertEquals(names[i], module.getConfig().getName());
            assertEquals(i, pager.getCurPageIndex());
            Fragment page = module.getFragment();
            assertTrue(names[i], page.isVisible());
            // For a web page, the test compares the WebView's URL. For any other page, it compares
            // the first text in the fragment's view.
            assertEquals(pages[i], page instanceof ImageWebFragment
                    ? ((ImageWebFragment) page).getWebView().getUrl() : firstText(page.getView()));
            // Fragments that were never added are skipped. No other added page may remain visible
            // once tab i is shown.
            for (int j = 0; j < names.length; j++) {
                if (j != i && pager.getModuleAt(j).getFragment().isAdded()) {
                    assertFalse(pager.getModuleAt(j).getFragment().isVisible());
                }
            }
        }
    }

    @Test
    public void tabsSetAgainWithFewerModulesShowThoseAndRefreshOnFocus() throws Exception {
        TabLayout tabs = startMainScreen(RuntimeEnvironment.getApplication()).pagerView.getBottomTabView();

        // setData is called again with only the first two modules. onWindowFocusChanged(true) is
        // then called directly, and afterwards exactly two tab views must remain.
        tabs.setData(Arrays.asList(tabs.getModule(0), tabs.getModule(1)));
        tabs.onWindowFocusChanged(true);

        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void aTabWhoseExtTurnsClippingOffWithNoBackgroundColourLeavesTheTabsClear() throws Exception {
        TabLayout tabs = startMainScreen(RuntimeEnvironment.getApplication()).pagerView.getBottomTabView();
        // The ext's two keys are hidden strings, both read as "" here: it turns clipping off and holds no colour.
        tabs.getModule(0).getConfig().setExt(Collections.singletonMap("", false));

        // setExt on module 0's config comes before setData, so the rebuilt tabs read the new ext.
        tabs.setData(Arrays.asList(tabs.getModule(0), tabs.getModule(1)));

        assertEquals(2, tabs.getChildCount());
        // The tabs' background must be a ColorDrawable holding TRANSPARENT. Any other drawable
        // type makes the cast throw.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }
}
