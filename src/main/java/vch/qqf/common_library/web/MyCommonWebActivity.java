/*
 * Builds its layout in code: a vertical root holding a fixed-height title bar and a WebView that
 * fills the rest. onCreate reads the URL and the page config title from the intent, builds the
 * views, calls the overridable setupWebView, and only then loads the URL. Both the back button and
 * system back first walk the WebView history. loadJavascript and onDestroy share the webView
 * field, which is null after destroy.
 */
package vch.qqf.common_library.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.reward.model.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The library's web screen: a title bar with a back button over a WebView that loads the
 * "ext_webView_from_url" extra. The title is the "ext_webView_pageconfig" toolbar title when the
 * page config gives one, else the page's own. Subclasses add their JavaScript bridges in
 * setupWebView.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleView;
    /**
     * Null or empty when the page config gives no toolbar title; the page's own title is shown
     * instead.
     */
    private String configTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        PageConfig pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageConfig.class);
        // Read before the title bar is built, because createTitleBar shows configTitle at once.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            configTitle = pageConfig.getToolbar().getTitle();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createTitleBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        webView = new WebView(this);
        // A height of zero with weight 1 makes the WebView take all the height left below the 48
        // dp bar.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        // Runs before loadUrl, so JavaScript, storage, the clients and a subclass's bridges are in
        // place when the first page loads. The WebView must already exist, since setupWebView
        // dereferences it.
        setupWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private LinearLayout createTitleBar() {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.WHITE);
        TextView back = new TextView(this);
        back.setText(R.string.qfq_web_back);
        back.setTextColor(Color.parseColor("#333333"));
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleView = new TextView(this);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setText(configTitle);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return bar;
    }

    private int dp(int value) {
        // Converts dp to pixels by screen density and rounds: 48 dp at a density of 2.75 is 132
        // px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Turns on JavaScript and storage and keeps links inside this screen; subclasses call super
     * and then add their bridges.
     */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when the config gave none.
                if (TextUtils.isEmpty(configTitle)) {
                    titleView.setText(title);
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** The group that holds the page, a child of the screen's vertical root layout. */
    public ViewGroup getContentGroup() {
        return webView;
    }

    /**
     * Runs a "javascript:" URL in the page, from any thread.
     */
    public void loadJavascript(String js) {
        // Posts to the UI thread; the null check covers a call that lands after onDestroy has
        // cleared the field.
        runOnUiThread(() -> {
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history before leaving the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroyed before super.onDestroy and then nulled, so any later loadJavascript call
            // finds null and does nothing.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
