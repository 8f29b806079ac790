package evdavik.rpr1.jhk2.webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.report.AdReporter;
import app.jsbridge.JsBridge;

/**
 * The web activity and the agreement page, started as the app starts them. Both stop in
 * onCreate at KeyboardResizeWorkaround (the dimension it reads is named by hidden strings), after
 * the web view and its page bridge are set up.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Runs create, which must throw Resources.NotFoundException at KeyboardResizeWorkaround, and
     * returns the half-built activity so that the web view and bridge set up before that point can
     * be checked. If create stops throwing, every test using this helper fails here.
     */
    private static <T extends Activity> T startStopped(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        assertThrows(Resources.NotFoundException.class, controller::create);
        return controller.get();
    }

    @Test
    public void pageOpensTheWebActivityWhichCarriesThePageBridge() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The address and JSON only travel into the started intent; the test reads that intent and
        // never loads the page.
        new JsBridge(host).openInnerWeb("http://127.0.0.1:1/h5/help.html", "{\"from\": \"tab\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity web = startStopped(WebViewActivity.class, started);
        assertTrue(web.getWebView().getSettings().getJavaScriptEnabled());
        android.webkit.WebView page = (android.webkit.WebView) web.getWebView().getView();
        assertTrue(shadowOf(page).getJavascriptInterface("") instanceof JsBridge);
    }

    @Test
    public void agreementPageDeclinedClosesTheFlowAndEndsTheApp() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdReporter.openReportActivity(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ActionButtonActivity.class.getName(), started.getComponent().getClassName());

        ActionButtonActivity agreement = startStopped(ActionButtonActivity.class, started);
        assertNotNull(agreement.getContentGroup());

        // Declined (request 70 came back cancelled): the flow is closed, then the app is ended.
        // SignatureVerifier.killApp asks for the activity service under a hidden name, gets none,
        // and stops there, before killProcess and System.exit.
        assertThrows(NullPointerException.class, () -> agreement.onActivityResult(70, Activity.RESULT_CANCELED, null));
        // The result code was set before killApp threw, so the flow counts as closed even though
        // the process was never ended.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(agreement).getResultCode());

        // Any other result leaves the page open.
        ActionButtonActivity other = startStopped(ActionButtonActivity.class, started);
        // The same request code with RESULT_OK, then the declined result under another request
        // code; neither is the declined case, so the page stays open.
        other.onActivityResult(70, Activity.RESULT_OK, null);
        other.onActivityResult(71, Activity.RESULT_CANCELED, null);
        assertEquals(false, other.isFinishing());
    }
}
