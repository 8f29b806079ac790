/*
 * Hosts a web page inside a fragment and connects it to native code. onCreate reads the page URL
 * and a JSON page config from saved state or from the arguments. onCreateView then builds the JS
 * bridges, wires the views and WebView clients, applies the config to the toolbar and registers
 * local broadcast receivers and bid listeners. The first load waits until a user is present.
 * Page-side calls pass either to a registered handler that tries each JsApi plugin in turn, or to
 * the ActivityBridge callbacks, which reply through ReplyHelper, open reward dialogs or run
 * scripts. onDestroyView and onDestroy undo the receiver and listener registrations.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.ActivityAware;

import app.ad.ApkInstaller;
import app.ad.HostUrlBuilder;
import app.ad.ToastHelper;
import app.ad.UrlResolver;
import app.ad.UsageStatsHelper;

import app.ads.AccountManager;
import app.ads.AdManager2;

import ad.mediation.BidCallbackManager;
import ad.mediation.ReplyHelper;
import ad.mediation.UiHandler;

import app.init.AdSdkManager;

import drawable.LoadingDrawable;

import activity.ActivityBridge;

import app.webbridge2.AdJsBridge;
import app.webbridge2.JsBridge;

import ads.sdk.ScreenUtils;

import strings.StringDecoder;

import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkBridge;
import app.bridge.WebViewBridge;

import vch.qqf.image.R;
import rewards.ui.dialog.CoinPullDialog;
import rewards.ui.dialog.GiftPullDialog;
import app.callenix.TemplateWebView;
import app.client.platform.feature.receiver.web.WebViewLoader;
import app.ad.model.AppConfig;
import app.ad.model.InstallInfo;
import app.ad.model.BannerConfig;
import ad.reward.model.PageConfig;
import ad.reward.model.UserInfo;

/**
 * The annotation supplies the title the analytics SDK reports for this fragment. Most fields are
 * filled during onCreateView, so the public methods that touch views expect to be called after it
 * has run.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityBridge, ActivityAware {

    /**
     * Request code used when the image picker starts, and checked in onActivityResult to route the
     * result to whichever upload callback is waiting.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * MMKV key for the last non-empty page URL. readArguments and updateConfig write it, and
     * getInitialUrl reads it back when no page config is present.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once loadUrlIfNeeded has issued a load, so repeated calls from ensureUserReady or the
     * login callback load only once. updateConfig clears it to force a new load.
     */
    private boolean urlLoaded;

    private TemplateWebView webView;
    private JsBridge jsInterface;
    private WebViewBridge jsHandler;
    private AdJsBridge adBridge;
    private Activity activity;
    private String url;
    /**
     * Last InstallInfo passed to setPendingRequest; a result for request code 17 hands it to
     * setPendingRequest again.
     */
    private InstallInfo pendingRequest;
    private TextView titleView;
    /**
     * Parsed with Gson from saved state, arguments or updateConfig. While it is null,
     * loadUrlIfNeeded loads getInitialUrl() instead of url.
     */
    private PageConfig pageConfig;
    /**
     * The url after UrlResolver.resolve. It is the key for both BidCallbackManager listeners, so
     * releaseShareUrl must unregister with the same value.
     */
    private String resolvedUrl;
    private ImageView loadingView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * Single-URI upload callback set by the openFileChooser overloads; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI upload callback set by onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult. When both callbacks are set, this one takes precedence.
     */
    private ValueCallback<android.net.Uri[]> filePathCallback;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Header value captured by shouldInterceptRequest and sent again as an extra header when the
     * page navigates to an in-WebView URL.
     */
    private String referer;

    /**
     * Counts reloadWhenReady calls since the last updateConfig. When the count is above zero at
     * the first onShown, a reload is issued.
     */
    private int pendingReloadCount;
    /**
     * Only onShown sets this. Until then onPause and onResume leave the WebView alone, and
     * reloadWhenReady only increments the counter.
     */
    private boolean webViewActive;
    private UiHandler uiHandler;
    /**
     * JsApi objects that dispatchJsCall tries in insertion order. initViews adds a NetworkBridge
     * first, and addPlugin appends further ones.
     */
    private final List<JsApi> plugins;

    public WebViewFragment() {
        plugins = new ArrayList<>();
    }

    /**
     * Both receivers are inner instances of one WebViewLoader wrapping webView and jsInterface, so
     * this must run after initViews. They are registered with LocalBroadcastManager, which
     * delivers only broadcasts sent inside this process. onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Opens a picker for the external images content URI. The chosen item comes back through
     * onActivityResult with REQUEST_CODE_FILE_CHOOSER. If starting the activity throws, the
     * exception is dropped and the stored upload callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * The cached URL wins. When the cache is empty, the host from HostUrlBuilder is joined with a
     * fixed path.
     */
    private String getInitialUrl() {
        String storedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!ApkInstaller.isEmpty(storedUrl)) {
            return storedUrl;
        }
        return HostUrlBuilder.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Saved state takes priority over fragment arguments, so a recreated fragment reads back what
     * onSaveInstanceState wrote, including a URL set later by updateConfig. When bundle is null,
     * the arguments bundle must exist. A non-empty URL is also cached. An empty config string
     * leaves pageConfig untouched.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!ApkInstaller.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!ApkInstaller.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Uses the same two keys that readArguments reads. A null pageConfig is written as the
        // JSON text null, which Gson reads back as null on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Without a current user, this requests a login and loads only when onUserLoaded delivers the
     * user info; onSuccess alone does not load. With a user already present, the page loads at
     * once. The urlLoaded flag makes an extra call harmless.
     */
    private void ensureUserReady() {
        if (AdManager2.getBuilder().getCurrentUser() == null) {
            AdManager2.getBuilder().requestLogin(new AccountManager.LoginCallback() {
                @Override
                public void onSuccess(String token) {
                }

                @Override
                public void onUserLoaded(UserInfo userInfo, String rawData) {
                    triggerLoadPage(WebViewFragment.this);
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // The bridge needs the WebView found just above. The handler registered next forwards each
        // call, with its argument map and callback, to dispatchJsCall.
        jsHandler = new WebViewBridge(getActivityInstance(), webView);
        plugins.add(new NetworkBridge());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJsCall(map, jsCallback));

        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        // Each listener reaches the fragment through the static accessors further down.
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        if (ApkInstaller.getSdkInt() <= 25 && ApkInstaller.needsCompat()) {
            // Older devices: the client goes onto the wrapped system WebView, fetched by reflection
            try {
                // The field holding the wrapped system WebView is read by reflection and must be
                // made accessible first. If any step throws, the catch leaves no client installed.
                // This client only hides the loading indicator and handles navigation; it has no
                // error view and no referer capture.
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((android.webkit.WebView) declaredField.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // URLs with either of two prefixes stay in the WebView, with the captured
                        // Referer added as a header when one is known. Any other URL goes to an
                        // Intent built from a fixed action and the parsed URI, and a toast is
                        // shown if nothing resolves it. Returning true in both branches stops the
                        // WebView from navigating on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> hashMap = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, hashMap);
                            } else {
                                getWebView(WebViewFragment.this).loadUrl(url, hashMap);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external handler open in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // The default client shows the error view on load failures, records the Referer from
            // requests and ties the loading indicator to page start and finish.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error callback receives only the code and failing URL, and passes
                    // both to the error view.
                    getWebView(WebViewFragment.this).showError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer error callback gets the same treatment, with the code and URL
                    // taken from the error and request objects.
                    getWebView(WebViewFragment.this).showError(getHostActivity(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // When the request carries this header, its value is stored for later
                    // navigations. The request itself is not changed, because the call falls
                    // through to the default interception.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflection branch, except that in-WebView URLs load on
                    // the WebView passed to the callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastHelper.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    // The bridge is told about the page both on start and on finish.
                    if (jsHandler != null) {
                        jsHandler.loadPage();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    // Hiding the error view at each start lets a successful retry clear an earlier
                    // failure.
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (jsHandler != null) {
                        jsHandler.loadPage();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    // Stops the pull-to-refresh spinner so a swipe-triggered load ends visibly.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }
            });
        }
        // Every chooser entry point stores its callback and opens the same image picker. Returning
        // true from onShowFileChooser means the app will answer the callback itself. The
        // openFileChooser overloads cover older WebView versions, which look these methods up by
        // signature.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                launchImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker(WebViewFragment.this);
            }
        });
        // Needs adBridge and jsInterface, which onCreateView creates before calling initViews.
        addJsInterfaces();
    }

    /**
     * Runs only with a non-empty URL. It registers two BidCallbackManager listeners, keyed by
     * resolvedUrl and by a prefix plus resolvedUrl. The first loads a script URL that embeds the
     * reported ecpm and the current url. The second loads a fixed URL. releaseShareUrl removes
     * both keys.
     */
    private void loadPageData() {
        if (!ApkInstaller.isEmpty(url)) {
            resolvedUrl = UrlResolver.resolve(url);
            BidCallbackManager.getInstance().register(resolvedUrl, new BidCallbackManager.ResultListener() {

                @Override
                public void onResult(String ecpm) {
                    // The ecpm text is joined into the string as received. For example, "12.5"
                    // ends up between the first and second fixed parts, followed by url and the
                    // closing part.
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BidCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new BidCallbackManager.ResultListener() {

                        @Override
                        public void onResult(String ecpm) {
                            getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout_ attributes get no parent to apply
        // to; the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * The first plugin that JsMethodInvoker reports as having handled the call ends the search. If
     * none does, including when the list is empty, an IllegalArgumentException goes back to the
     * bridge's handler.
     */
    private void dispatchJsCall(Map map, JsCallback jsCallback) throws Throwable {
        boolean handled = false;
        for (JsApi api : plugins) {
            if (JsMethodInvoker.invokeMethod(api, map, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The drawable is created once and reused. Every call that shows the indicator also schedules
     * a hide 5000 ms later, run on the UI thread through the host activity, so the indicator goes
     * away even without onPageFinished. Each show queues its own hide: showing at 0 s and again at
     * 4 s still hides at 5 s. Exceptions are printed, not rethrown.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this)
                                .runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                                    }
                                });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no page config, the cached or default URL loads; otherwise url loads. The flag is set
     * after the load so that later triggers return early.
     */
    private void loadUrlIfNeeded() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * Duplicates are detected with equals through contains, so an equal plugin already in the list
     * is not added again.
     */
    public void addPlugin(JsApi api) {
        if (!plugins.contains(api)) {
            plugins.add(api);
        }
    }

    /**
     * The increment always happens. A reload is issued immediately only once the WebView exists
     * and onShown has marked the page active; before that, the count lets onShown perform the
     * reload.
     */
    public void reloadWhenReady() {
        pendingReloadCount++;
        if (webView != null && webViewActive && pendingReloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The status bar change goes through ApkInstaller on the current activity, using the dark flag
     * from the config's status bar entry.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            ApkInstaller.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config changes nothing. The toolbar's top margin becomes the notch height on notch
     * screens and the status bar height otherwise, so the toolbar sits below it. The cast expects
     * a FrameLayout parent; any exception here is printed and skips the remaining steps. The
     * button settings apply only when button info is present.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.topMargin = ScreenUtils.isNotchScreen(activity) ? ScreenUtils.getNotchHeight(activity) : ScreenUtils.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (!(swipeRefreshLayout == null)) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A swipe loads a fixed URL through the WebView instead of
                                    // calling reload().
                                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both arguments must be non-empty and the JSON must parse to a non-null config; otherwise a
     * toast is shown and the previous state stays. On success the reload counter resets, the URL
     * is cached, and urlLoaded is cleared so the new page loads at once.
     */
    public void updateConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pendingReloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        urlLoaded = false;
        loadUrlIfNeeded();
    }

    private void noop() {
    }

    /**
     * Only answers the multi-URI callback for the file-chooser request code. A non-OK result or
     * missing data sends null, which tells the page the choice was cancelled. Clip data yields one
     * URI for each selected item. The callback is cleared afterwards so the next chooser can set a
     * new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        android.net.Uri[] uris = null;
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                android.net.Uri[] clipUris = new android.net.Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    clipUris[i] = clipData.getItemAt(i).getUri();
                }
                uris = clipUris;
            }
            if (dataString != null) {
                uris = new android.net.Uri[]{android.net.Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Loads a fixed URL, but only once the WebView exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //---------------------------clicks

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing ends the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the rotation animation on the tapped button, then reloads the current
                // page.
                view.startAnimation(AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate));
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view's button.
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * The condition matches loadPageData, so only listeners that were actually registered are
     * removed, under the same two keys.
     */
    private void releaseShareUrl() {
        if (resolvedUrl != null && !ApkInstaller.isEmpty(url)) {
            BidCallbackManager.getInstance().unregister(resolvedUrl);
            BidCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity. Later code uses this field
        // as the host for receivers, toasts and UI-thread posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running here means url and pageConfig are ready before onCreateView applies and loads
        // them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // The bridges and uiHandler must exist before initViews and updateLoadingVisibility use
        // them.
        jsInterface = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        adBridge.bindFragment(this);
        uiHandler = new UiHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // When restored from saved state without the SDK's second token, the activity is told to
        // finish; the rest of this method still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        loadPageData();
        ensureUserReady();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers, which runs once for each created view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The bid listeners outlive the view and are removed only when the fragment itself is
        // destroyed.
        releaseShareUrl();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A chooser result goes to whichever callback is set, preferring the multi-URI one. The
        // single-URI callback gets data.getData(), or null when data is missing or the result is
        // not OK. With neither callback set, the result is ignored.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            return;
        }
        // A result for request code 17 sends the stored InstallInfo through setPendingRequest
        // again.
        if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after onShown has marked the page active.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    /**
     * These static accessors let the anonymous listeners above, and other classes holding a
     * fragment reference, reach private members. Each setter returns the value it stored.
     */
    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static WebViewBridge getJsHandler(WebViewFragment fragment) {
        return fragment.jsHandler;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static TemplateWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static AdJsBridge getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Stores the request for a later result with code 17 and passes it to UsageStatsHelper
     * together with this fragment.
     */
    public void setPendingRequest(InstallInfo installInfo) {
        pendingRequest = installInfo;
        UsageStatsHelper.handleUsageQuery(installInfo, this);
    }

    /**
     * Only the first call has an effect. It marks the page active and, if reloads were requested
     * earlier, issues one reload on the UI thread whatever the count: three earlier
     * reloadWhenReady calls still give one load.
     */
    @Override
    public void onShown() {
        if (!webViewActive) {
            webViewActive = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /** The page went out of sight; it keeps its state until {@link #onShown()} or a pause. */
    public void onPageInvisible() {
    }

    @Override
    public void onEvent(String event) {
    }

    /**
     * These reply callbacks all hand webView to the matching ReplyHelper method, which answers the
     * page.
     */
    @Override
    public void onSendReply() {
        ReplyHelper.sendEmptyReply(webView);
    }

    @Override
    public void onReplyFlag(boolean flag, String data) {
        ReplyHelper.replyWithFlag(webView, flag, data);
    }

    @Override
    public void onReplyError() {
        ReplyHelper.replyError(webView);
    }

    @Override
    public void onReplyPair(String key, String value) {
        ReplyHelper.replyWithPair(webView, key, value);
    }

    /**
     * Type 1 parses an AppConfig and opens CoinPullDialog with it; type 2 parses a BannerConfig
     * and opens GiftPullDialog. Either way, a video ad is then shown through adBridge after
     * adConfig.time seconds; for example, time 3 gives a 3000 ms delay. A parse failure or an
     * exception before the post means no dialog or ad. Other action types and empty extras do
     * nothing.
     */
    @Override
    public void handleAction(int actionType, String extra) {
        if (actionType == 1) {
            if (!ApkInstaller.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    final AppConfig config = new AppConfig();
                    config.jsonToObject(json);
                    if (!ApkInstaller.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), CoinPullDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e2) {
                }
            }
        } else if (actionType == 2) {
            if (!ApkInstaller.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    final BannerConfig config = new BannerConfig();
                    config.jsonToObject(json);
                    if (!ApkInstaller.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), GiftPullDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e3) {
                }
            }
        }
    }

    @Override
    public void runScript(String script, int delay) {
        // The script and the delay are joined as text between fixed parts; a delay of 500 becomes
        // the digits 500 in the URL. The load is posted to the UI thread because callers may be on
        // another thread.
        String jsScript = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(jsScript);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Returns the Activity stored in onAttach; WebViewBridge receives it in initViews.
     */
    @Override
    public Activity getActivityInstance() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    /**
     * Exposes both bridges to page JavaScript under fixed names. initViews calls this before
     * ensureUserReady triggers the first load, so the page can see them from its first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
