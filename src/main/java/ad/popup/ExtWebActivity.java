/*
 * Shows a web page inside the app, with a toolbar whose colors, title and buttons come from a JSON
 * page configuration. onCreate inflates the layout, wires the views and WebView callbacks in
 * initViews, reads the configuration and start URL from the saved state or the launching Intent,
 * applies the configuration and then loads the URL. The WebView client keeps some navigations in
 * the WebView and hands others to outside activities. It also records a header value from outgoing
 * requests into the shared referer field and swaps in an error view when loading fails. The back,
 * close, refresh and reload buttons act on the same WebView instance kept in a field.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ByteStrings.StringDecoder;

import app.ad.ApkInstaller;
import app.ad.StatusBarUtil;

import adlib.core.sdk.R;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.OrientationFixActivity;
import app.callenix.FallbackWebView;
import ad.reward.model.PageConfig;

/**
 * Activity that hosts a FallbackWebView and drives its progress bar, title and error view from
 * WebView callbacks.
 */
public class ExtWebActivity extends OrientationFixActivity
{
    /**
     * Parsed page configuration; stays null when no JSON string was supplied, and applyConfig then
     * leaves the layout defaults in place.
     */
    private PageConfig config;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Header value captured in shouldInterceptRequest and sent again on WebView-handled
     * navigations; null until a request carrying that header is seen.
     */
    private String referer;
    private FallbackWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbar;
    /**
     * Start URL, taken from the saved state or the Intent and kept so it survives recreation.
     */
    private String url;
    /**
     * Reference to this activity, read by the listeners through getContext.
     */
    private Context context;

    /**
     * Stores the activity itself as its own context, so getContext never returns null once the
     * object is constructed.
     */
    public ExtWebActivity() {
        unusedDouble();
        this.context = this;
    }

    /**
     * Order matters: the layout must be set before initViews looks up views, and initViews must
     * run before applyConfig and loadUrl touch those views and the WebView.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setTransition();
        this.setContentView(R.layout.qfq_activity_ext_web);
        unusedDouble();
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        this.initViews();
        unusedLong(0.9940789f, -13393381, 0.20076896553594648, 566261859);
        String pageConfigString;
        // A recreated activity restores both values from the bundle written by
        // onSaveInstanceState; a fresh launch reads the same two keys from the Intent extras.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble();
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            pageConfigString = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unusedLong(0.68425626f, 1752228783, 0.2868047701113384, -1028120000);
        // Only a non-empty string is parsed, so a missing extra leaves config null rather than
        // failing in Gson.
        if (!ApkInstaller.isEmpty(pageConfigString)) {
            this.config = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        noop();
        this.applyConfig(this.config);
        // Loads whatever URL was read; the value is not checked before this call.
        this.webView.loadUrl(this.url);
        unusedLong(0.44078916f, 895334170, 0.8654402283468697, 1720092683);
    }

    /**
     * Writes the configuration back as JSON under the same key onCreate reads. A null config
     * becomes the JSON text "null", which Gson parses back to null on restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Binds the toolbar, progress bar and WebView, attaches button listeners, and installs the
     * page and chrome callbacks.
     */
    private void initViews() {
        this.webView = this.findViewById(R.id.tbsWebview);
        noop();
        this.backButton = this.findViewById(R.id.back_iv);
        this.closeButton = this.findViewById(R.id.close_iv);
        this.titleView = this.findViewById(R.id.title_tv);
        this.progressBar = this.findViewById(R.id.tbsProgress);
        unusedDouble();
        this.refreshButton = this.findViewById(R.id.refresh_iv);
        this.toolbar = this.findViewById(R.id.toolbar_rl);
        // The error view must be assigned to the WebView before its reload button can get a
        // listener, and before the callbacks below call showError.
        this.webView.errorView = this.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        unusedDouble();
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        unusedLong(0.011769295f, -1490173753, 0.4210964373939384, 1033639676);
        // Callbacks tie page loading to the progress bar and error view, and decide where each
        // navigation goes.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
                // Showing the progress bar and hiding any previous error view at each page start
                // clears a failure left from an earlier load.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                stubLong(596376492, "", 0.73520625f);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(final WebView webView, final String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                stubDouble("");
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
                // A URL that starts with neither decoded prefix is sent as an Intent to any
                // activity that can handle it. True is returned even when none resolves, so the
                // WebView never tries to load such a URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        stubDouble("");
                        // NEW_TASK places the handling activity in its own task instead of
                        // stacking it on this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }
                    return true;
                }
                stubDouble("");
                // Both branches reload the URL in this WebView and return true. The header map
                // holds the captured referer value only when one is known; otherwise it is empty.
                final HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));
                    webView.loadUrl(url, extraHeaders);
                }
                else {
                    webView.loadUrl(url, extraHeaders);
                }
                stubLong(-1025727402, "", 0.50428367f);
                return true;
            }

            @Override
            public void onReceivedError(final WebView webView, final int errorCode, final String description, final String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                stubLong(593735314, "", 0.7371322f);
                getWebView(ExtWebActivity.this).showError(ExtWebActivity.this.getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                stubLong(-1901440129, "", 0.35799515f);
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(ExtWebActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebView(ExtWebActivity.this).showError(ExtWebActivity.this.getContext(ExtWebActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                stubLong(569497212, "", 0.6899891f);
            }

            public static double stubDouble(String s2) {
                return 0.5060656464673364;
            }

            public static long stubLong(int abi, String text, float day) {
                return 4092552221319604619L;
            }
        });
        unusedLong(0.26481742f, 1766328955, 0.6250596710202493, -779917162);
        // Updates the progress bar from load progress (0 to 100) and copies each page title into
        // the toolbar title view.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView webView, final int progress) {
                getProgressBar(ExtWebActivity.this).setProgress(progress);
                stubString();
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(final WebView webView, final String title) {
                super.onReceivedTitle(webView, title);
                stubString();
                // Each received title replaces the text set from the configuration in applyConfig.
                getTitleView(ExtWebActivity.this).setText(title);
            }

            public static String stubString() {
                return "";
            }

            public static double stubDouble(double title) {
                return 0.6217813013221053;
            }
        });
        unusedLong(0.45618647f, 1224927678, 0.09212010714200725, -1564562734);
    }

    /**
     * Sets the enter/exit animation pair; called in onCreate before the content view is set.
     */
    private void setTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        unusedLong(0.21483868f, 1073940001, 0.9553271973556052, -1243689744);
    }

    /**
     * Applies the status bar, toolbar and button sections independently, each only when present.
     * Any exception, for example from Color.parseColor on a malformed color string, is printed and
     * stops the remaining sections, leaving earlier ones applied.
     */
    public void applyConfig(final PageConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    unusedLong(0.92294765f, -1810806409, 0.11312002144468525, -1059727203);
                    if (!ApkInstaller.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        // Overrides the default status bar color set in onCreate only when the
                        // config supplies a non-empty color string.
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                noop();
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar in onCreate.
                    if (ApkInstaller.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    else {
                        unusedLong(0.33832562f, 1760393124, 0.33575595127181224, -682430721);
                        this.toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when a title is configured; otherwise
                    // its text comes from onReceivedTitle.
                    if (!ApkInstaller.isEmpty(config.getToolbar().getTitle())) {
                        unusedLong(0.02804476f, -1183458857, 0.30760146487775886, -216271374);
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar layout does not shift.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        unusedDouble();
                        this.backButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        noop();
                        this.closeButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    unusedLong(0.0018225908f, -1789781084, 0.3898969402536985, 1214492253);
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
            catch (final Exception ex) {
                ex.printStackTrace();
                return;
            }
            unusedDouble();
        }
    }

    /**
     * Close button finishes the activity straight away, ignoring WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ExtWebActivity.this.finish();
                stubFloat(0.11048437345612672, 0.45202678962385223, -869560400);
            }

            public static int stubInt() {
                return 554826223;
            }

            public static float stubFloat(double click, double day, int season) {
                return 0.028321862f;
            }

            public static long stubLong(float close) {
                return -8457877825844251195L;
            }

            public static float stubFloatFromLong(long temperature, String text) {
                return 0.60036665f;
            }
        };
    }

    /**
     * Reload button inside the error view re-requests the current page. onPageStarted then hides
     * the error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ExtWebActivity.this.getWebView(ExtWebActivity.this).reload();
                stubDouble("", false, -1061271954);
            }

            public static double stubDouble(String reback, boolean contentEquals, int valueOf) {
                return 0.46745214750762387;
            }
        };
    }

    /**
     * Refresh button spins itself with a rotate animation while the WebView reloads the current
     * page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Animation rotateAnimation = AnimationUtils.loadAnimation(ExtWebActivity.this.getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                stubInt(0.6138203870129486, 0.2295331443128069, 0.9856249f, 955886856);
                view.startAnimation(rotateAnimation);
                ExtWebActivity.this.getWebView(ExtWebActivity.this).reload();
            }

            public static int stubInt(double s1, double current_size, float s2, int s) {
                return -152649484;
            }

            public static long stubLong() {
                return -5700578700642225971L;
            }

            public static boolean stubBoolean(String button) {
                return true;
            }

            public static boolean stubBooleanFromDouble(double current_size, int month, float s1) {
                return false;
            }
        };
    }

    /**
     * Back button steps back through WebView history when there is any. Otherwise it finishes the
     * activity and then calls the inherited onCloseAnimate.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (ExtWebActivity.this.getWebView(ExtWebActivity.this).canGoBack()) {
                    stubVoid(-1945044085);
                    ExtWebActivity.this.getWebView(ExtWebActivity.this).goBack();
                }
                else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.finishActivity(ExtWebActivity.this);
                }
            }

            public static void stubVoid(int s1) {
            }

            public static String stubString(String button, boolean notClay, long value) {
                return "";
            }

            public static long stubLong(long first, long feed, String s1, float button) {
                return -3269892932339750386L;
            }

            public static String stubStringFromDouble(double value) {
                return "";
            }
        };
    }

    /**
     * Static accessors let the anonymous listener and client classes reach the activity's private
     * fields.
     */
    public static Context getContext(final ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    public static FallbackWebView getWebView(final ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    /**
     * Assigns the field and returns the value just stored.
     */
    public static String setReferer(final ExtWebActivity extWebActivity, final String referer) {
        return extWebActivity.referer = referer;
    }

    public static TextView getTitleView(final ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    public static String getReferer(final ExtWebActivity extWebActivity) {
        return extWebActivity.referer;
    }

    public static ProgressBar getProgressBar(final ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    /**
     * Runs the inherited onCloseAnimate for the given activity; the back listener calls it right
     * after finish.
     */
    public static void finishActivity(final ExtWebActivity extWebActivity) {
        extWebActivity.onCloseAnimate();
    }

    public static void noop(){
    }
    public static double unusedDouble() {
        return 0.0028285159037069185;
    }
    public static long unusedLong(float value, int writeConfig, double subscription, int currentToken) {
        return 6988378403291575500L;
    }
}
