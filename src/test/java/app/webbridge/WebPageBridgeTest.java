/*
 * Opens the image web activity on a local mine page, with the API base URL pointed at the test
 * ApiServer, then calls the page's JavaScript bridge objects directly instead of through
 * JavaScript. Each result is checked through Robolectric: the script the WebView loaded last, the
 * latest dialog's text, the next started intent, or the requests ApiServer logged. openMinePage
 * has to run before any bridge call because it starts the server, sets the URL property and
 * initialises MMKV. Replies that arrive later are polled for with AdsTestSupport.waitFor before
 * the exact assertion.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.init.AdsTestSupport;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.web.ImageWebActivity;

/**
 * A page in the image app's web activity calls WebJsBridge (through app.selvevan.JsBridge,
 * the bridge ImageWebActivity adds): config back to the page's callback, app info, a chip draw, the wallet packet,
 * check-in reward and the newcomer award query, and a page opened in a new web activity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {

    /**
     * Runs after each test, even one whose assertion failed, and calls the shared stop routine of
     * AdsTestSupport.
     */
    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    /**
     * Reads the message of a dialog that uses the common library's layout; if tv_content is
     * missing, getText throws a NullPointerException here.
     */
    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_content)).getText().toString();
    }

    /**
     * Points ApiUrls at the address the server returns and initialises MMKV, then creates, starts
     * and resumes ImageWebActivity with the mine page in EXTRA_URL. ShadowWebView records loads
     * instead of fetching them, so the port-1 address only has to match in assertions.
     */
    private static ImageWebActivity openMinePage() throws Exception {
        // Set before the activity is built, so any API URL it reads already names the test server.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://127.0.0.1:1/h5/mine.html");
        return Robolectric.buildActivity(ImageWebActivity.class, start).setup().get();
    }

    @Test
    public void pageCallsReachConfigAppInfoDialogsAndPages() throws Exception {
        ImageWebActivity activity = openMinePage();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        assertEquals("http://127.0.0.1:1/h5/mine.html", page.getLastLoadedUrl());
        // The bridge object is called from Java, so no script runs and each call's effect is
        // checked on its own.
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("");

        // The app config goes back to the page's callback, Base64 JSON (the server's data key is
        // a hidden string, so the reply carries no data and the page gets the empty result).
        bridge.getAppConfigData("onConfig");
        // The config comes back asynchronously, so the test waits for the onConfig script before
        // comparing it exactly.
        AdsTestSupport.waitFor(() -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:DRQFQ.onConfig"));
        // The callback name gets the DRQFQ. prefix, and the argument is quoted Base64 of the two
        // bytes of {}, which is e30=.
        assertEquals("javascript:DRQFQ.onConfig(\"" + Base64Utils.encode("{}".getBytes()) + "\")", page.getLastLoadedUrl());

        // Returns at once as a JSON string: appName must match the common library's app_name, and
        // appIcon must be a PNG data URI.
        JSONObject info = new JSONObject(bridge.getAppIconAndName());
        assertEquals(activity.getString(vch.qqf.common_library.R.string.app_name), info.getString("appName"));
        assertTrue(info.getString("appIcon").startsWith("data:image/png;base64,"));

        // The dialog shows synchronously, so its text is read with no wait; the chip id follows a
        // fixed prefix.
        bridge.drawChip("chip-7", "sig", 7);
        assertEquals("获得碎片 chip-7", content(ShadowDialog.getLatestDialog()));

        bridge.openWalletPacketReward();
        assertEquals("你有一个红包待打开", content(ShadowDialog.getLatestDialog()));

        // No newcomer reward cached: the app asks the server for the newcomer award state.
        bridge.receiveNewcomerReward();
        AdsTestSupport.waitFor(() -> !ApiServer.received("api/hong-bao-withdraw/is-award").isEmpty());
        assertEquals(1, ApiServer.received("api/hong-bao-withdraw/is-award").size());

        // The check-in reward starts an activity rather than showing a dialog.
        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second argument's config field is itself a JSON string, and it reaches
        // EXTRA_PAGE_CONFIG with only the outer escapes removed: {"toolbar": {"title": "Help"}}.
        bridge.openInnerWeb("http://127.0.0.1:1/h5/help.html", "{\"config\": \"{\\\"toolbar\\\": {\\\"title\\\": \\\"Help\\\"}}\"}");
        // getNextStartedActivity takes intents in order, and the check-in intent was already
        // taken, so this is the page just opened.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/h5/help.html", opened.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertEquals("{\"toolbar\": {\"title\": \"Help\"}}", opened.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageDataOfAMissingFileIsNoAnswer() throws Exception {
        ImageWebActivity activity = openMinePage();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        // Cast to app.selvevan.JsBridge to reach getImageData.
        app.selvevan.JsBridge bridge = (app.selvevan.JsBridge) page.getJavascriptInterface("");

        // A path with no file behind it gives null, not an exception or an empty string.
        assertEquals(null, bridge.getImageData("/no/such/photo.png"));
    }

    @Test
    public void savedMediaPathReachesThePageAsAString() throws Exception {
        ImageWebActivity activity = openMinePage();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        app.selvevan.JsBridge bridge = (app.selvevan.JsBridge) page.getJavascriptInterface("");
        // A real three-byte file gives saveNetMedia a file: URI as its source.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        bridge.saveNetMedia(false, photo.toURI().toString(), "onSaved");
        AdsTestSupport.waitFor(() -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:DRQFQ.onSaved"));
        // The page's callback gets the saved photo's path as a string.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String script = page.getLastLoadedUrl();
        // The pictures path is quoted so that it matches literally, and the saved name is IMG_
        // with digits before .png, for example IMG_42.png; the script is the failure message, so a
        // mismatch shows what was loaded.
        assertTrue(script, script.matches("javascript:DRQFQ\\.onSaved\\(\"" + Pattern.quote(pictures.getPath()) + "/IMG_\\d+\\.png\"\\)"));
    }
}
