package app.callenix;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X5ProbeTest {
    @Test
    public void probe() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        com.tencent.smtt.sdk.WebView w = new com.tencent.smtt.sdk.WebView(a, null);
        w.getSettings().setJavaScriptEnabled(true);
        w.addJavascriptInterface(new Object(), "x");
        w.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient());
        w.loadUrl("http://127.0.0.1:1/x");
        System.out.println("X5 view: " + w.getView() + " url=" + w.getUrl());
        w.evaluateJavascript("1", null);
    }
}
