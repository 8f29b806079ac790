/*
 * Robolectric tests that launch BrowserActivity, ExtWebActivity and AnnouncementActivity with an
 * intent carrying one extra, then check the toolbar title, the visibility of each button, the
 * address the web view last loaded, and whether the page finishes. Tests on BrowserActivity first
 * initialise MMKV and get a fresh ad manager from AdsTestSupport; one of them also starts the
 * local API server with the api data. tearDown stops the server after every test, including those
 * that never started it. Each check of the loaded address expects the raw extra itself.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.UserInfoResponse;
import app.callenix.FallbackWebView;
import app.core.sdk.feature.risk.RiskActivity;
import app.init.AdSdkManager;
import app.init.AdsTestSupport;
import vch.qqf.image.R;

/**
 * The web pages of the ad library. Their config and address travel under hidden keys
 * (both ""), so the one extra is read as the page config and as the address.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBrowserPagesTest {

    /**
     * Title "Offer", back and close on, refresh off; the tests expect the refresh icon INVISIBLE,
     * not GONE.
     */
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"Offer\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void browserPageOpensOverTheRiskScreenWithItsToolbarAndClosesOnClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The steps run in this order before any page is built: MMKV storage, the API server with
        // its data file, then a fresh manager.
        AdsTestSupport.startServer("stubs/apiserver/api-data.json");
        AdsTestSupport.freshManager(app);
        Activity host = Robolectric.setupActivity(Activity.class);
        // The risk screen is started from a plain host and created only, so it exists before the
        // browser page is launched.
        RiskActivity.startRiskCode10(host);
        Robolectric.buildActivity(RiskActivity.class, shadowOf(host).getNextStartedActivity()).create();

        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", CONFIG);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        // The browser page is the one page the risk screen lets open without coming back.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Offer", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(CONFIG, shadowOf((android.webkit.WebView) page.obtainWebView().getView()).getLastLoadedUrl());

        // Clicking close finishes the page straight away.
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void browserPageThatInterceptsBackLeavesOtherKeysAlone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdsTestSupport.freshManager(app);
        String config = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", config);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        // With back intercepted, a volume key is still not consumed (false), and the page keeps
        // the address it loaded.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(config, shadowOf((android.webkit.WebView) page.obtainWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void extWebPageLoadsItsAddressAndBackClosesItWithNoHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", CONFIG);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();

        // ExtWebActivity shows its address in the FallbackWebView with the tbsWebview id, not in
        // the one from obtainWebView.
        FallbackWebView web = page.findViewById(R.id.tbsWebview);
        assertEquals(CONFIG, shadowOf(web).getLastLoadedUrl());
        assertEquals("Offer", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        // With no history in the web view, the back icon finishes the page.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void browserPageKeepsItsAddressWhenRecreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdsTestSupport.freshManager(app);
        // A sign-in reply with only a token in its ext part is set on the manager, so the
        // recreated page runs with a signed-in user.
        UserInfoResponse signedIn = new UserInfoResponse();
        UserInfoResponse.ResExt ext = signedIn.new ResExt();
        ext.setToken("token-1");
        signedIn.setExt(ext);
        AdSdkManager.getInstance().setAdInfo(signedIn);

        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", CONFIG);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().recreate().get();

        assertFalse(page.isFinishing());
        assertEquals(CONFIG, shadowOf((android.webkit.WebView) page.obtainWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void extWebPageKeepsItsAddressAndTitleWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", CONFIG);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();

        assertEquals(CONFIG, shadowOf((FallbackWebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Offer", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void announcementMovesOverANewScreenWithoutLeavingACopyBehind() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "https://notice.example/");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Creating another activity after the notice is up makes the notice start a new
        // AnnouncementActivity and finish itself, as the two assertions show.
        Robolectric.buildActivity(Activity.class).create();

        assertEquals(AnnouncementActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }
}
