package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.model.AdConfig2;
import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import evdavik.rpr1.jhk2.webpages.CommonWebFragment;
import evdavik.rpr1.jhk2.webpages.WebViewActivity;
import module.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The page API of app.jsbridge.JsBridge, called by a web tab's page on the main screen:
 * openWebModuleWithType, reloadPage and switchTab reach their targets.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageApiTest {

    @After
    public void tearDown() {
        ApiServer.stop();
        // Cleared so that a later test in the same JVM does not send requests to this stopped
        // server.
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
        // The nav list lives in the ModuleManager singleton. Resetting it keeps this test's two
        // tabs out of later tests.
        ModuleManager.getInstance().setNavList(null);
    }

    private static ShadowWebView page(CommonWebFragment fragment) {
        // The cast lets Robolectric's ShadowWebView report the loaded URLs and the added
        // JavaScript interfaces.
        return shadowOf((android.webkit.WebView) fragment.getTbsWebView().getView());
    }

    @Test
    public void tabPageOpensPagesReloadsAndSwitchesTabs() throws Exception {
        // The property must be set before app code builds any request, so the requests reach this
        // server.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
        // The main process initializes MMKV in AdSdkManager; under Robolectric the app runs the other branch.
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // The main screen's tabs: two web tabs, as the server's bottom navigation lists them.
        ModuleManager.getInstance().setNavList(QfqStringUtil.fromJson("{\"list\": ["
                + "{\"name\": \"QFQ_WEB\", \"title\": \"Home\", \"url\": \"http://127.0.0.1:1/h5/home.html\", \"ext\": {\"k\": 1}},"
                + "{\"name\": \"qfq_web_image\", \"title\": \"Works\", \"url\": \"http://127.0.0.1:1/h5/works.html\"}]}",
                AdConfig2.BottomNavigationList.class));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // MainActivity.onCreate stops at KeyboardResizeWorkaround (hidden dimension name); the
        // test goes on with the initData call that comes next there.
        assertThrows(Resources.NotFoundException.class, controller::create);
        MainActivity main = controller.get();
        main.initData();
        controller.start().resume();
        // Runs the posted main-thread work, so the pager has built its pages before they are
        // counted.
        ShadowLooper.idleMainLooper();
        // One page for each of the two web tabs in the nav list.
        assertEquals(2, main.pagerView.getPageSize());

        // A web page of the tab, its bridge added as the fragment adds it.
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "");
        fragment.setArguments(arguments);
        main.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        JsBridge bridge = (JsBridge) page(fragment).getJavascriptInterface("");

        // Type 0 opens WebViewActivity. Type 2 opens MyCommonWebActivity, with the URL in
        // EXTRA_URL.
        bridge.openWebModuleWithType(0, "http://127.0.0.1:1/h5/rules.html", "{}");
        assertEquals(WebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(2, "http://127.0.0.1:1/h5/ad.html", "{\"toolbar\": {}}");
        Intent other = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/h5/ad.html", other.getStringExtra(MyCommonWebActivity.EXTRA_URL));

        // reloadPage loads the current tab's page again with its config.
        bridge.reloadPage();
        // home.html is the first tab's URL. Nothing has switched tabs yet, so the first tab is the
        // current one.
        assertEquals("http://127.0.0.1:1/h5/home.html", page(fragment).getLastLoadedUrl());

        bridge.switchTab("qfq_web_image");
        assertEquals(1, main.pagerView.getCurPageIndex());
        // An unknown tab name changes nothing: the index stays at 1, the tab chosen just before.
        bridge.switchTab("no_such_tab");
        assertEquals(1, main.pagerView.getCurPageIndex());
    }
}
