/*
 * Robolectric tests for the app's web page view and the pieces around it: an HTTP helper used by
 * pages, the bridge object, the plugin method invoker, a pop-up ad view, a sliding panel and
 * rounded layouts. Page behaviour is checked through the ShadowWebView, which records the last
 * loaded URL and the registered JavaScript interfaces. Some calls load at once and others are
 * posted to the main looper, so those tests idle the looper before asserting.
 */
package app.callenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.bridge.JsApi;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;
import vch.qqf.image.R;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1.RoundFrameLayout;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1.RoundLinearLayout;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1.RoundRelativeLayout;

/** The in-app web view loads pages and scripts, carries the bridge, and hands calls to a plugin. */
@RunWith(RobolectricTestRunner.class)
public class WebPageViewTest {

    public static class ClockPlugin implements JsApi {
        @JavascriptInterface
        public String now() {
            return "12:00";
        }

        public String hidden() {
            return "not for pages";
        }
    }

    @org.junit.Rule
    public org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    @Test
    public void networkBridgeGetsAndPostsForThePage() throws Exception {
        java.io.File data = tmp.newFile("h5-data.json");
        java.nio.file.Files.write(data.toPath(), "{\"h5/config\": {\"theme\": \"dark\"}, \"h5/score\": {\"best\": 1}}".getBytes());
        // Port 0 lets the server pick any free port, and the returned base URL is used as the
        // prefix for every request.
        String base = apiserver.ApiServer.start(0, data.toPath());
        try {
            app.bridge.NetworkBridge network = new app.bridge.NetworkBridge();
            assertEquals("dark", new org.json.JSONObject(network.doGet(base + "h5/config")).getString("theme"));

            // The reply is the server's stored value (best 1), while the server separately records
            // the posted body (best 7), so both directions are checked.
            org.json.JSONObject saved = new org.json.JSONObject(network.doPost(base + "h5/score", "{\"best\": 7}"));
            assertEquals(1, saved.getInt("best"));
            assertEquals(7, apiserver.ApiServer.received("h5/score").get(0).get("best").getAsInt());

            // An unknown path and an unparsable URL both give null rather than throwing.
            assertEquals(null, network.doGet(base + "h5/missing"));
            assertEquals(null, network.doGet("not a url"));
        } finally {
            apiserver.ApiServer.stop();
        }
    }

    /**
     * The view is cast to android.webkit.WebView so Robolectric's shadow can be reached.
     */
    private static ShadowWebView shadowOfPage(TemplateWebView webView) {
        return shadowOf((android.webkit.WebView) webView.getView());
    }

    @Test
    public void pageLoadsScriptsRunAndTheBridgeAndPluginsAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = LayoutInflater.from(activity).inflate(R.layout.qfq_fragment_broswer, null);
        activity.setContentView(page);
        TemplateWebView webView = page.findViewById(R.id.tbsWebview);
        SwipeRefreshLayout refresh = page.findViewById(R.id.swiperefreshlayout);
        // The error view has to be assigned before showError is called.
        webView.errorView = page.findViewById(R.id.netErrorView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        webView.setSwipeRefreshLayout(refresh, true);
        assertTrue(refresh.isEnabled());
        webView.setSwipeRefreshLayout(refresh, false);
        assertFalse(refresh.isEnabled());

        webView.loadUrl("http://127.0.0.1:8080/h5/index.html");
        assertEquals("http://127.0.0.1:8080/h5/index.html", shadowOfPage(webView).getLastLoadedUrl());

        // reply loads the script at once, but send only posts it, so the main looper has to be
        // idled before the URL changes.
        webView.reply("javascript:onReward(1)");
        assertEquals("javascript:onReward(1)", shadowOfPage(webView).getLastLoadedUrl());
        webView.send("javascript:onReward(2)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onReward(2)", shadowOfPage(webView).getLastLoadedUrl());

        // For error code -6 and this image URL, the error view stays hidden.
        webView.showError(activity, -6, "http://127.0.0.1:8080/other.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        WebViewBridge bridge = new WebViewBridge(activity, webView);
        // Creating the bridge registers it on the page under the interface name "".
        assertSame(bridge, shadowOfPage(webView).getJavascriptInterface(""));

        List<Map<String, Object>> replies = new ArrayList<>();
        // The call map names the method under key ""; a successful call passes one reply map,
        // holding the result under "", to the consumer and returns true.
        assertTrue(JsMethodInvoker.invokeMethod(new ClockPlugin(), Collections.singletonMap("", "now"), replies::add));
        assertEquals(Collections.singletonMap("", "12:00"), replies.get(0));
        assertFalse(JsMethodInvoker.invokeMethod(new ClockPlugin(), Collections.singletonMap("", "hidden"), replies::add));
        assertFalse(JsMethodInvoker.invokeMethod(null, Collections.singletonMap("", "now"), replies::add));
        // The refused calls, hidden() and a null target, both return false and add no reply, so
        // only the first reply is there.
        assertEquals(1, replies.size());
    }

    @Test
    public void aPopAdWithoutAnAdCodeHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView pop = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, pop.getVisibility());
    }

    @Test
    public void aQuickFlickBackToTheLeftClosesTheSlidingPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        parent.addView(sliding, 1000, 1000);
        activity.setContentView(parent);
        parent.layout(0, 0, 1000, 1000);
        sliding.layout(0, 0, 1000, 1000);

        // drag right, then flick back to the left and let go
        long t = SystemClock.uptimeMillis();
        // Each pair is {x, milliseconds after down}: down at 100, a drag right to 400 by 300 ms,
        // then 50 px left every 10 ms, and the last pair is the up. The net move is 150 px right,
        // but the final leftward speed is a flick.
        int[][] moves = {{100, 0}, {400, 300}, {350, 310}, {300, 320}, {250, 330}, {250, 340}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + moves[i][1], action, moves[i][0], 500, 0));
        }
        // Idling one second lets any posted scroll work finish, and computeScroll applies where
        // the scroller ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        // The panel closing shows as the parent's horizontal scroll back at 0.
        assertEquals(0, parent.getScrollX());
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup[] layouts = {new RoundFrameLayout(activity), new RoundLinearLayout(activity),
                new RoundRelativeLayout(activity)};
        // Each layout is measured at exactly 100 by 100, laid out, drawn into a real bitmap, and
        // checked to clip to its outline.
        for (ViewGroup layout : layouts) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }
}
