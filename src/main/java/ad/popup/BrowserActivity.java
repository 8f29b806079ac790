/*
 * Shows a web page inside the ad and rewards SDK and links the page's script to native features.
 * onCreate reads a page config and a URL from saved state or the launching intent, then does the
 * rest in order: it picks a layout, wires the views and WebView clients, registers local broadcast
 * receivers and result listeners keyed by the resolved URL, and finally loads the URL. Page script
 * reaches native code through two JavaScript interfaces and through WebViewBridge, whose handler
 * passes calls to dispatchJsCall over the jsHandlers list. Results return to the page as loadUrl
 * calls or through ReplyHelper. onEvent can replace the config at runtime. Closing goes through
 * closeWebView, whose isClosing flag decides whether onDestroy still has to unregister the
 * listeners.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.ActivityAware;

import ByteStrings.StringDecoder;

import activity.ActivityBridge;

import drawable.LoadingDrawable;

import app.ad.ApkInstaller;
import app.ad.JsonParser;
import app.ad.ToastHelper;
import app.ad.UrlResolver;
import app.ad.UsageStatsHelper;

import ad.mediation.BidCallbackManager;
import ad.mediation.ReplyHelper;
import ad.mediation.UiHandler;

import app.init.AdSdkManager;

import ads.sdk.ScreenUtils;

import app.webbridge2.AdJsBridge;
import app.webbridge2.JsBridge;

import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkBridge;
import app.bridge.WebViewBridge;

import adlib.core.sdk.R;
import rewards.ui.dialog.CoinPullDialog;
import rewards.ui.dialog.GiftPullDialog;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.OrientationFixActivity;

import app.callenix.TemplateWebView;

import app.client.platform.feature.receiver.web.WebViewLoader;

import app.ad.model.AppConfig;
import app.ad.model.BannerConfig;
import app.ad.model.InstallInfo;
import ad.reward.model.PageConfig;
import ad.reward.model.WebPageConfig;

/**
 * Implements ActivityBridge and ActivityAware so that bridge objects holding this activity can
 * push scripts (runScript), replies, events and actions back into the page, and can get the
 * hosting Activity.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityBridge, ActivityAware {

    /**
     * The image picker is started with this code, and onActivityResult hands a result to the file
     * callbacks only when it carries this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000; // 选择文件请求码
    private RelativeLayout toolbarLayout;       // 工具栏
    private TextView titleView;            // 标题
    private ImageView backButton;           // 后退
    private ImageView closeButton;          // 关闭
    private ImageView refreshButton;        // 刷新
    private ImageView loadingView;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy. They stay
     * null when onCreate returns early for an empty URL, which is why onDestroy checks them for
     * null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private TemplateWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null when no config string was supplied. onEvent replaces it, and onSaveInstanceState writes
     * the current value so that a recreated activity gets the latest one back.
     */
    private PageConfig browserConfig;
    private LoadingDrawable loadingDrawable;
    private UiHandler handler;
    private JsBridge jsInterface;
    private WebViewBridge jsCallHandler;
    /**
     * Only one of the two callbacks is set per chooser request, depending on which WebChromeClient
     * entry point fired. Each is set back to null once a result has been delivered to it.
     */
    private ValueCallback<Uri> filePathCallback;                         // 选择文件回掉
    private ValueCallback<Uri[]> filePathCallbackLollipop;
    /**
     * Filled by shouldInterceptRequest when a request carries a particular header, and attached by
     * shouldOverrideUrlLoading to later in-WebView navigations. It is never cleared, so the last
     * value seen stays in use.
     */
    private String extraHeader;
    /**
     * url is the raw address from the intent and is what gets loaded. currentUrl is the
     * UrlResolver form and is used only as the key for BidCallbackManager listeners.
     */
    private String url;
    private String currentUrl;
    private AdJsBridge adManager;
    /**
     * Kept so that a result with request code 17 can call handlePendingRequest again with the same
     * request.
     */
    private InstallInfo pendingRequest;
    private Context context;
    /**
     * Handlers are tried in insertion order. NetworkBridge is added in initViews, and addJsHandler
     * appends more handlers after it.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();
    /**
     * Set once by onShown. From then on, every onResume loads a StringDecoder string into the
     * page.
     */
    private boolean needReload = false;
    /**
     * Set by the first closeWebView call. It stops closeWebView and onDestroy from both running
     * syncCookies.
     */
    private boolean isClosing = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this; // 初始化 context
        // The bridges are built before the URL check, so they exist even when the activity
        // finishes at once.
        jsInterface = new JsBridge(this);
        adManager = new AdJsBridge(this);
        handler = new UiHandler();
        // Must run before setupContentView, because the layout choice depends on browserConfig.
        parseArguments(savedInstanceState);
        // With no URL the activity finishes before any view, receiver or listener exists.
        // onDestroy's null checks cover this path.
        if (ApkInstaller.isEmpty(url)) {
            finish();
            return;
        }
        //设置框架切换动画
        applyExitAnimation();
        //设置内容区域
        setupContentView();
        // initViews must come before applyConfig, because applyConfig writes to the toolbar,
        // buttons and WebView that initViews looks up.
        initViews();
        //动态配置 WebView 的功能按钮（如返回、关闭、刷新）和可见性
        applyConfig(browserConfig);
        // On recreation with no SDK token the activity finishes. finish() only schedules closing,
        // so the setup and loading below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and result listeners are registered before the first load, so results for this
        // page reach them.
        registerReceivers();
        loadInitialUrl();
        loadStartUrl();
    }

    /**
     * 读取页面配置与页面地址
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the intent, so a config replaced through onEvent
        // survives recreation instead of reverting to the launch config.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode2(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode2(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}));
        }
        // With no config string, browserConfig stays null. The toolbar-free layout is used,
        // applyConfig does nothing, and the back button listener ignores clicks.
        if (!ApkInstaller.isEmpty(configJson)) {
            browserConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is stored as Gson JSON under the same kind of StringDecoder key that
        // parseArguments reads with getString.
        outState.putString(StringDecoder.decode2(new byte[]{}, new byte[]{}), new Gson().toJson(browserConfig));
        outState.putString(StringDecoder.decode2(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * 设置框架切换动画
     */
    private void applyExitAnimation() {
        // Called during onCreate, so it applies the enter animation for this activity's
        // appearance.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 解析并加载布局界面
     * 根据 `PageConfig` 的配置，决定加载哪个布局文件，并调用 `setContentView()` 方法设置对应的内容视图。
     */
    private void setupContentView() {
        // The second layout is used only when the config carries toolbar settings. applyConfig
        // follows the same split, taking its toolbar branch or its status-bar branch.
        if (browserConfig == null || browserConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * 为当前页面注册结果回调
     */
    private void loadInitialUrl() {
        // Registers two listeners keyed by the resolved URL. syncCookies removes them with the
        // same keys.
        if (!ApkInstaller.isEmpty(url)) {
            currentUrl = UrlResolver.resolve(url);
            // When a result arrives for currentUrl, the result string is placed between
            // StringDecoder pieces together with the raw url, and the combined string is loaded
            // into the WebView.
            BidCallbackManager.getInstance().register(currentUrl, new BidCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode2(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode2(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener uses a StringDecoder prefix plus currentUrl as its key.
            // syncCookies must rebuild exactly this prefixed key to unregister it.
            BidCallbackManager.getInstance().register(StringDecoder.decode2(new byte[]{}, new byte[]{}) + currentUrl, new BidCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads the raw url, not the resolved currentUrl.
     */
    private void loadStartUrl() {
        webView.loadUrl(url);
    }

    /**
     * 在 UI 线程中执行 JS 回调
     */
    @Override
    public void runScript(String callbackKey,int actionId) {
        // The string is built on the caller's thread. For example, callbackKey "k" and actionId 3
        // give prefix + "k" + middle + "3" + suffix.
        final String _url = StringDecoder.decode2(new byte[]{}, new byte[]{}) + callbackKey
                + StringDecoder.decode2(new byte[]{}, new byte[]{}) + actionId
                + StringDecoder.decode2(new byte[]{}, new byte[]{});
        // Posted with runOnUiThread so the WebView is always used from the main thread, whatever
        // thread called runScript.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                WebView webView = obtainWebView();
                webView.loadUrl(_url);
            }
        });
    }

    @Override
    public void onReplyFlag(boolean status, String callbackKey) {
        // The reply methods pass this WebView to ReplyHelper on the caller's thread. Unlike
        // runScript, they do not switch to the UI thread themselves.
        ReplyHelper.replyWithFlag(webView, status, callbackKey);
    }

    @Override
    public void onReplyPair(String key, String value) {
        ReplyHelper.replyWithPair(webView, key, value);
    }

    @Override
    public void onSendReply() {
        ReplyHelper.sendEmptyReply(webView);
    }

    @Override
    public void onReplyError() {
        ReplyHelper.replyError(webView);
    }

    @Override
    public void onShown() {

        // One-shot guard. The first onShown loads a script string at once and also makes every
        // later onResume load one.
        if(!needReload)
        {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 更新页面配置
     * @param configJson 页面配置的 JSON
     */
    @Override
    public void onEvent(String configJson) {
        // An empty event string is ignored and the current config is kept.
        if (ApkInstaller.isEmpty(configJson)) {
            return;
        }
        // The field is replaced on the calling thread. The views are updated afterwards on the UI
        // thread.
        browserConfig = new Gson().fromJson(configJson, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //动态配置 WebView 的页面布局和按钮的显示/隐藏状态以及功能，
                applyConfig(browserConfig);
            }
        });
    }

    @Override
    public void handleAction(int eventFlag, String data) {

        // Flag 1 opens the coin dialog and flag 2 opens the gift dialog. Any other flag is
        // ignored.
        if(eventFlag == 1)//金币
        {
            if (ApkInstaller.isEmpty(data)) {
                return;
            }
            try {
                // A JSON parse failure or a missing field is swallowed by the catch below, so bad
                // data shows no dialog and schedules no ad.
                JSONObject jsonObject = new JSONObject(data);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jsonObject);
                if (!ApkInstaller.isEmpty(data))
                {
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}),appConfig);
                    intent.setClass(BrowserActivity.this, CoinPullDialog.class);
                    startActivity(intent);
                }
                // The video ad is scheduled time seconds later. For example, time 3 gives a delay
                // of 3000 ms. Exceptions inside this Runnable happen later and are not caught by
                // this try.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the same parsed AppConfig that was handed
                        // to the dialog.
                        BrowserActivity.this.adManager.showVideoAdWithType(appConfig.adConfig.adType,appConfig.adConfig.adCode,null);
                    }
                },appConfig.adConfig.time*1000);
            }
            catch (Exception e){

            }
        }
        else if(eventFlag == 2)//礼品
        {


            if (ApkInstaller.isEmpty(data)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(data);
                final BannerConfig bannerConfig = new BannerConfig();
                // Same flow as the coin branch, using BannerConfig and GiftPullDialog.
                bannerConfig.jsonToObject(jsonObject);

                if (!ApkInstaller.isEmpty(data))
                {
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}),bannerConfig);
                    intent.setClass(BrowserActivity.this, GiftPullDialog.class);
                    startActivity(intent);
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.adManager.showVideoAdWithType(bannerConfig.adConfig.adType,bannerConfig.adConfig.adCode,null);
                    }
                },bannerConfig.adConfig.time*1000);
            }
            catch (Exception e){

            }
        }

    }

    /**
     * 设置使用权限
     */
    public void handlePendingRequest(InstallInfo callbackKey) {
        // Stores the request before querying, so that onActivityResult with code 17 can repeat
        // this call.
        this.pendingRequest = callbackKey;
        UsageStatsHelper.handleUsageQuery(callbackKey, this);
    }

    /**
     * 根据配置设置工具栏、状态栏、按钮的显示状态以及下拉刷新
     */
    public void applyConfig(PageConfig config) {
        // A null config changes nothing. Any exception, such as Color.parseColor rejecting a
        // malformed color, stops the rest of the settings from being applied and is only logged.
        if (config != null) {
            try {
                // In the toolbar branch, hidden buttons become INVISIBLE and keep their space in
                // the layout. In the other branch they become GONE.
                if (config.getToolbar() != null) {
                    // With no toolbar color, the SDK background color resource is used.
                    if (ApkInstaller.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!ApkInstaller.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color when one is given, and otherwise a
                    // StringDecoder default.
                    if (ApkInstaller.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        ApkInstaller.setStatusBar(this, false,
                                StringDecoder.decode2(new byte[]{}, new byte[]{}), false);
                    } else {
                        ApkInstaller.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh is always turned off, whatever the
                        // config says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Toolbar-free layout: only the status bar config decides how the toolbar area
                    // is positioned.
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height elsewhere. The cast requires toolbar_rl to sit in a FrameLayout,
                        // and a mismatch ends in the catch.
                        if (config.getStatusbar().isPenetrable()) {
                            ApkInstaller.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.isNotchScreen(this)) {
                                topMargin = ScreenUtils.getNotchHeight(this);
                            } else {
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!ApkInstaller.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                ApkInstaller.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the toolbar margin to 0, undoing
                            // any earlier penetrable setting.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a StringDecoder string rather than
                            // calling reload(). onPageFinished clears the refreshing spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化 WebView 和相关控件
     * 获取界面中的各种控件（如 WebView、按钮、标题等）并设置监听器。
     * 配置 WebView 的客户端，用于处理页面加载、JavaScript 调用和文件选择等功能。
     * 添加 JavaScript 接口，实现与广告逻辑的交互。
     */
    private void initViews() {
        // The WebView must be found before WebViewBridge is created. The bridge's handler then
        // sends calls to dispatchJsCall, which starts with the NetworkBridge added just below.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsCallHandler = new WebViewBridge(getActivityInstance(), webView);
        // 注册 JSBridge
        jsHandlers.add(new NetworkBridge());

        // 注册 dispatchJsCall 方法
        jsCallHandler.registerHandler(
                StringDecoder.decode2(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsCall(data, callback)
        );

        // Pull-to-refresh starts disabled. Only applyConfig's toolbar-free branch can enable it.
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // 关闭下拉刷新功能
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view comes from the layout and is attached to the WebView, where showError and
        // the page-start hiding use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        // The error page's reload button reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either StringDecoder prefix stay in the WebView and are
                // reloaded with a header map. The map holds the captured extra header only when
                // one exists, and is otherwise empty.
                if (url.startsWith(StringDecoder.decode2(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode2(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // 如果有来自客户端的额外的请求头 就加上
                    if (!TextUtils.isEmpty(getExtraHeader())) {
                        extraHeaders.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), getExtraHeader());
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL becomes an intent with a StringDecoder action and the URL as
                    // data. If no app can handle it, a toast is shown.
                    String apkPackageName = StringDecoder.decode2(new byte[]{}, new byte[]{});
                    Intent intent = new Intent(apkPackageName, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(BrowserActivity.this, StringDecoder.decode2(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Both branches return true, so the WebView never navigates to a URL by
                    // itself. Every navigation goes through one of the explicit paths above.
                    return true;
                }
            }

            /**
             * 页面加载出错时显示错误页
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Legacy error callback: shows the error page with the error code and the failing
                // URL.
                webView.showError(context, errorCode, failingUrl);
            }

            /**
             * 在api21（android 5.0）及以上版本，
             * 会走这个方法，来捕获一些http状态码导致的网络error
             */
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // HTTP status errors only reach super and do not show the error page.
                super.onReceivedHttpError(view, request, errorResponse);

            }

            /**
             * 当WebView网页发出请求时，检查是否包含特定的自定义请求头，将获取到的请求头存入extraHeader，
             * 供后续加载页面时附加使用
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString(); // 获取请求的 URL

                // 获取请求头
                Map<String, String> headers = request.getRequestHeaders();
                // Only requests carrying this header update extraHeader. The newest value
                // overwrites the previous one.
                if (headers.containsKey(StringDecoder.decode2(new byte[]{}, new byte[]{}))) { // 检查是否存在自定义请求头
                    String extraHeader = headers.get(StringDecoder.decode2(new byte[]{}, new byte[]{})); // 获取对应的 header 值
                    setExtraHeader(extraHeader); // 存储到成员变量
                }
                // 继续处理请求
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // jsCallHandler.loadPage runs at both page start and page finish, so the bridge is
                // prepared at both points of each load.
                if (jsCallHandler != null) {
                    jsCallHandler.loadPage();
                }
                // The loading indicator is shown here and hidden by onPageFinished, or at the
                // latest by the 5-second timer in setLoadingVisibility.
                setLoadingVisibility(View.VISIBLE);
                // 请求之前将错误页隐藏
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsCallHandler != null) {
                    jsCallHandler.loadPage();
                }
                setLoadingVisibility(View.GONE);
                // 结束下拉刷新
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The newer error overload also shows the error page, using the code and URL taken
                // from the request and error objects.
                super.onReceivedError(view, request, error);
                // 页面加载出错时显示错误页
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        // ======================== WebChromeClient ==================================
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true commits to calling this callback. handleFileChooserResult does
                // that and then clears it.
                filePathCallbackLollipop = filePathCallback; // Lollipop 及其以上
                openImagePicker();//选择图片
                return true;
            }
            // 低版本的文件选择回调
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Entry points for older WebViews store a single-Uri callback. onActivityResult
                // completes it with one Uri, or with null.
                BrowserActivity.this.filePathCallback = uploadMsg; // Lollipop 以下
                openImagePicker();
            }

            // Shares the single-Uri path with openFileChooser.
            public void chooseFile(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.this.filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void chooseFile(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.filePathCallback = uploadMsg;
                openImagePicker();
            }
        });

        // The JavaScript interfaces are added after the clients are set, and before onCreate loads
        // the first URL.
        addJsInterfaces();
    }

    /**
     * Does nothing when there is no config. Otherwise it goes back in history first. With an empty
     * history it either loads a StringDecoder string (intercept-back enabled) or closes the page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(
                                        StringDecoder.decode2(new byte[]{}, new byte[]{})
                                );
                            } else {
                                closeWebView();
                                finishPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            finishPage();
                        }
                    }
                }
            }
        };
    }
    /**
     * Closes at once, ignoring history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                finishPage();
            }
        };
    }
    /**
     * Used by the error page's reload button.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Rotates the refresh icon and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 刷新动画
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate
                );
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * 设置加载框
     */
    private void setLoadingVisibility(int visible) {
        // Showing the indicator creates the drawable on first use, starts it and schedules a hide
        // 5000 ms later. Each show posts its own timer, so a show at 0 s followed by another at 4
        // s is still hidden at 5 s.
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5s 后隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the hide onto the UI thread, whichever thread the handler runs
                        // on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding stops the animation.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 关闭Webview
     * */
    private void closeWebView() {
        if (!isClosing) {
            // The first call turns off JavaScript and unregisters the result listeners before
            // finishing. Repeated calls only call finish again.
            isClosing = true; // 标记关闭状态，防止重复调用
            // 停止 JS 执行
            webView.getSettings().setJavaScriptEnabled(false);
            // 解除页面回调
            syncCookies();
            // 关闭当前页面
            finish();
        } else {
            finish();
        }
    }
    /**
     * 销毁 WebView 并释放资源
     */
    @Override
    public void onDestroy() {
        // 优先处理 WebView 的销毁逻辑
        if (webView != null) {
            // 移除 WebView 并释放资源
            ViewParent parent = webView.getParent();
            // The WebView is detached from its parent before it is stopped, cleared and destroyed.
            // After destroy it cannot be used.
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 停止加载并销毁 WebView
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // 注销广播接收器
        if (downloadReceiver != null) {
            // Unregisters each receiver that registerReceivers created. Both are null when
            // onCreate ended early.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // 仅在 WebView 未关闭时调用 syncCookies()，避免重复调用
        if (!isClosing) {
            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * 将 web 端的调用分发给已注册的 JsApi 处理
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        // Asks each registered JsApi in order through JsMethodInvoker, and the first one that
        // reports handling the call wins. If none does, IllegalArgumentException goes back to the
        // WebViewBridge handler.
        boolean handled = false;
        // 遍历所有 JSApi，检查是否有能处理当前 action 的
        for (JsApi handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }

        // 如果没有任何 JSApi 能处理，抛出异常
        if (!handled) {
            throw new IllegalArgumentException() ;
        }
    }

    /**
     * 解除之前注册的回调与 URL 的绑定。
     */
    private void syncCookies() {

        // First sends a null update under the prefixed key. If currentUrl is null, string
        // concatenation makes the key end in "null".
        BidCallbackManager.getInstance().scheduleUpdate(
                StringDecoder.decode2(new byte[]{}, new byte[]{})+currentUrl,
                null
        );

        // Both listeners are removed only when currentUrl was resolved and url is present, which
        // are the same conditions under which loadInitialUrl registered them.
        if (currentUrl != null && !ApkInstaller.isEmpty(url)) {
            BidCallbackManager.getInstance().unregister(currentUrl);
            BidCallbackManager.getInstance().unregister(StringDecoder.decode2(new byte[]{}, new byte[]{})+currentUrl);
        }

    }

    /**
     * 返回键按下时关闭页面
     */
    @Override
    public void onBackPressed() {
        // Closes without using history. onKeyDown deals with the back key first whenever the
        // config has button info.
        closeWebView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is checked in this order: intercept (load a StringDecoder
        // string), history (go back), close. Without button info, the default handling runs, which
        // ends in onBackPressed and closes the page.
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebView();
                finishPage();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView obtainWebView() {
        return webView;
    }

    /**
     * Duplicates, judged by equals, are ignored. New handlers are tried after the ones added
     * earlier.
     */
    public void addJsHandler(JsApi jsApi) {
        if (!jsHandlers.contains(jsApi)) {
            jsHandlers.add(jsApi);
        }
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        // Opens an image picker over external images, using a StringDecoder action and MIME type.
        // If starting it fails, the error is swallowed and the stored callback is left waiting.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode2(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode2(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the current activity instance.
     */
    @Override
    public Activity getActivityInstance() {
        // Passed to WebViewBridge in initViews as the activity the bridge works with.
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment is used, so return null.
     */
    @Override
    public Fragment getFragment() {
        // Callers of ActivityAware get null here because this page hosts no Fragment.
        return null;
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A multi-select ClipData fills one Uri per item, but a non-null data string then replaces
        // it with a one-element array. For example, a single pick that returns both gives one Uri.
        // A cancel or a missing intent delivers null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallbackLollipop != null) {
                Uri[] results = null;
                if (resultCode == RESULT_OK && intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallbackLollipop.onReceiveValue(results);
                // Clearing the callback lets the next chooser request register its own.
                filePathCallbackLollipop = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only chooser results and request code 17 are handled. Results with any other code are
        // ignored.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbackLollipop == null) {
                return;
            }
            // Single-Uri result for the legacy callback: null on cancel or when no intent is
            // returned.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The newer multi-Uri callback takes priority when both callbacks happen to be set.
            if (filePathCallbackLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Runs the stored usage query again, with the request saved by handlePendingRequest.
            handlePendingRequest(pendingRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes resume on to the WebView. After onShown, it also loads a StringDecoder string
        // every time the activity resumes.
        if (webView != null) {
            webView.onResume();
            if(needReload)
            {
                webView.loadUrl(StringDecoder.decode2(new byte[]{}, new byte[]{}));
            }
        }
    }

    private String getExtraHeader() {
        return extraHeader;
    }

    private void setExtraHeader(String extraHeader) {
        this.extraHeader = extraHeader;
    }

    /**
     * Must run after initViews, because the loader is built around the WebView and the JsBridge.
     * The receivers are inner instances tied to this loader.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);

        // 注册广播接收器
        // 注册下载状态广播接收器
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode2(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 注册微信分享结果广播接收器
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode2(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public void addJsInterfaces() {
        // Adds the ad bridge and the JsBridge to the page under two StringDecoder names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode2(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode2(new byte[]{}, new byte[]{}));
    }

    /**
     * Launch helper: it fixes portrait orientation (1), shows the back button only, sets toolbar
     * style 1 and a StringDecoder status bar color, and uses an empty title when none is given.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder()  /* 创建页面配置 */
                .title(JsonParser.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())                /* 标题栏的文本内容 */
                .url(webPageConfig.getUrl())             /* 页面地址 */
                .orientation(1)             /* 屏幕方向 */
                .hasRefresh(false)            /* 是否显示刷新按钮 */
                .hasBack(true)               /* 是否显示返回按钮 */
                .hasClose(false)              /* 是否显示关闭按钮 */
                .toolbarStatus(1)            /* toolbar 显示样式 */
                .statusBarColor(StringDecoder.decode2(new byte[]{}, new byte[]{}));     /* 状态栏颜色 */
        /* 使用附加数据初始化并启动 WebView Activity */
        intent.putExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}), builder.build());
        // The raw URL is put under a second StringDecoder key, next to the built config.
        intent.putExtra(StringDecoder.decode2(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }
}
