/*
 * Runs WebViewFragment inside a plain AppCompatActivity under Robolectric. Every test first calls
 * signedIn, which writes a login reply file, starts the test server with it and rebuilds the ad
 * manager, and only then adds the fragment. addFragment attaches the fragment with commitNow, so
 * its view exists when the assertions run. The loaded page is read through the shadow of the
 * Android WebView behind the fragment's TemplateWebView. The tests cover the first load, a config
 * update, the page bridge opening pull-down dialogs, removal, a cached address, recreation and the
 * toolbar margin.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ad.reward.model.UserInfoResponse;
import app.ad.HostUrlBuilder;
import app.callenix.TemplateWebView;
import app.init.AdSdkManager;
import app.init.AdsTestSupport;
import vch.qqf.image.R;

/** The web tab's fragment signs the user in, then loads its page; a new config loads the new page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * Gives each test its own folder for the login file, and JUnit deletes it after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    /**
     * Unwraps the fragment's TemplateWebView to the Android WebView, whose shadow reports the last
     * loaded URL and the registered JavaScript interface.
     */
    private static ShadowWebView page(WebViewFragment fragment) {
        TemplateWebView webView = WebViewFragment.getWebView(fragment);
        return shadowOf((android.webkit.WebView) webView.getView());
    }

    /** The server answers the sign-in: the user is in. */
    private void signedIn() throws Exception {
        // One reply with status 0, a user model carrying an id and a time, and an ext holding 5
        // coins.
        File data = tmp.newFile("login.json");
        Files.write(data.toPath(), ("{\"\": {\"status\": 0, \"model\": {\"id\": \"user-3\", \"time\": \"2024-05-06\"},"
                + " \"ext\": {\"coin\": 5}}}").getBytes());
        AdsTestSupport.startServer(data.getPath());
        // The server is started before the manager is rebuilt, so the manager is created while the
        // server that holds this reply is running.
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    /** The web tab that notes each event sent to its page. */
    public static class EventsFragment extends WebViewFragment {
        /**
         * Package-private, so the test reads it directly after the broadcast.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onEvent(String event) {
            events.add(event);
        }
    }

    private static WebViewFragment addFragment(AppCompatActivity activity, String argument) {
        return addFragment(activity, new WebViewFragment(), argument);
    }

    /**
     * Swaps the activity's content for a FrameLayout, stores the argument in the fragment's Bundle
     * and adds the fragment with commitNow, so the fragment is created and its view built when
     * this returns. The type parameter lets EventsFragment come back as its own type.
     */
    private static <T extends WebViewFragment> T addFragment(AppCompatActivity activity, T fragment, String argument) {
        FrameLayout container = new FrameLayout(activity);
        // The transaction's add finds the container by this id, so the id must be set before
        // setContentView and the commit.
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Bundle arguments = new Bundle();
        arguments.putString("", argument);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        return fragment;
    }

    @Test
    public void fragmentLoadsItsPageOnceTheUserIsIn() throws Exception {
        signedIn();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewFragment fragment = addFragment(activity, "");

        assertNotNull(WebViewFragment.getWebView(fragment));
        assertTrue(WebViewFragment.getWebView(fragment).getSettings().getJavaScriptEnabled());
        // The page loads after the sign-in, so the test polls until some URL is loaded, then
        // expects the address from HostUrlBuilder.
        AdsTestSupport.waitFor(() -> page(fragment).getLastLoadedUrl() != null);
        assertEquals(HostUrlBuilder.getHost(), page(fragment).getLastLoadedUrl());

        // updateConfig loads the new address synchronously, since the next line checks it without
        // waiting.
        fragment.updateConfig("http://127.0.0.1:1/h5/tasks.html", "{}");
        assertEquals("http://127.0.0.1:1/h5/tasks.html", page(fragment).getLastLoadedUrl());

        // The page asks for the coin pull-down: the dialog opens with the page's data.
        app.webbridge2.JsBridge pageBridge = (app.webbridge2.JsBridge) page(fragment).getJavascriptInterface("");
        // Action 1 takes accountInfo and adConfig; the started intent carries them as a
        // serialisable AppConfig, whose accountDesc and adCode are checked.
        pageBridge.handleAction(1, "{\"accountInfo\": {\"accountDesc\": \"5 coins\"},"
                + " \"adConfig\": {\"adType\": 1, \"adCode\": \"c-1\", \"time\": 3}}");
        // The pull-down dialog is started as an activity, so it shows up in the started intents
        // and not among the dialogs.
        android.content.Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(rewards.ui.dialog.CoinPullDialog.class.getName(), dialog.getComponent().getClassName());
        app.ad.model.AppConfig config = (app.ad.model.AppConfig) dialog.getSerializableExtra("");
        assertEquals("5 coins", config.accountInfo.accountDesc);
        assertEquals("c-1", config.adConfig.adCode);

        // Action 2 opens GiftPullDialog with a BannerConfig whose text1 comes from the JSON.
        pageBridge.handleAction(2, "{\"text1\": \"Gift\", \"adConfig\": {\"time\": 1}}");
        android.content.Intent gift = shadowOf(activity).getNextStartedActivity();
        assertEquals(rewards.ui.dialog.GiftPullDialog.class.getName(), gift.getComponent().getClassName());
        assertEquals("Gift", ((app.ad.model.BannerConfig) gift.getSerializableExtra("")).text1);
    }

    @Test
    public void removedFragmentsPageHearsNoMoreBroadcasts() throws Exception {
        signedIn();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventsFragment fragment = addFragment(activity, new EventsFragment(), "");
        // commitNow runs the removal synchronously, so the fragment is torn down before the
        // broadcast goes out.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        // sendBroadcastSync delivers to matching receivers on this thread before returning, so the
        // list can be checked right after.
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(""));
        assertTrue(fragment.events.isEmpty());
    }

    @Test
    public void fragmentWithoutAUrlLoadsThePageCachedEarlier() throws Exception {
        signedIn();
        // Stored before the fragment is created, so its first load can find it.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", "http://127.0.0.1:1/h5/cached.html");

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewFragment fragment = addFragment(activity, "");

        AdsTestSupport.waitFor(() -> page(fragment).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:1/h5/cached.html", page(fragment).getLastLoadedUrl());
    }

    @Test
    public void recreatedFragmentKeepsItsPageConfig() throws Exception {
        signedIn();
        // ResExt is an inner class, so it is built through the session instance; the session with
        // token-1 is set on the manager before the fragment starts.
        UserInfoResponse session = new UserInfoResponse();
        UserInfoResponse.ResExt ext = session.new ResExt();
        ext.setToken("token-1");
        session.setExt(ext);
        AdSdkManager.getInstance().setAdInfo(session);
        // The page config and the address are read under one empty key here, so one argument serves as both.
        String config = "{\"buttonInfo\": {\"hasRefresh\": false}}";

        // A controller, unlike a bare activity, can recreate the activity, which destroys it and
        // restores its fragments from saved state.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        WebViewFragment fragment = new WebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", config);
        fragment.setArguments(arguments);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        controller.recreate();

        // The fragment object added above is not the one that survives, so the rebuilt fragment is
        // looked up by its container id.
        WebViewFragment restored = (WebViewFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // hasRefresh false hides the refresh button, and that can only hold after the rebuild if
        // the arguments were restored.
        assertEquals(View.GONE, restored.getView().findViewById(R.id.refresh_iv).getVisibility());
        AdsTestSupport.waitFor(() -> page(restored).getLastLoadedUrl() != null);
        assertEquals(config, page(restored).getLastLoadedUrl());
    }

    @Test
    public void pageConfigPutsTheToolbarJustBelowTheStatusBar() throws Exception {
        signedIn();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewFragment fragment = addFragment(activity, "{}");

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fragment.getView().findViewById(R.id.toolbar_rl).getLayoutParams();
        // The toolbar's top margin must equal the status bar inset read from the decor view's root
        // window insets.
        assertEquals(activity.getWindow().getDecorView().getRootWindowInsets().getSystemWindowInsetTop(), params.topMargin);
    }
}
