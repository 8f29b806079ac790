/*
 * Turns an Activity and a placement code into ad requests of several kinds (full-screen, reward
 * and interstitial video, banner, native feed, splash, content view) and into reward or result
 * dialogs, all through static methods. Most entry points check their inputs and build
 * AdRequestParams from the placement code, an accepted size and the device name as user id. They
 * then ask the AdManager2 singleton for an ad object and report a negative result through the
 * caller's callback when the input or that object is null. The caller's listener is wrapped in an
 * anonymous adapter that forwards events, and several adapters retry by calling the same entry
 * point again while the config's isEnabled() is true. The static maps dialogs, callbacks and
 * activeActivities are shared across calls, and lifecycle observers on a ComponentActivity prune
 * them or release ad objects on ON_DESTROY.
 */
package app.ads.loader.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdCallbacks;
import app.ad.AdLoader;
import ads.AdManager2;
import app.ads.BannerAdListener;
import app.ads.BannerAdLoader;
import app.ads.DialogHandler;
import app.ads.FullScreenContract;
import app.ads.NativeAdBinder;
import app.ads.RewardAdManager;
import app.ads.SplashAdListener;
import app.ads.SplashAdManager;

import ad.feed.AdCallbackAdapter;
import ad.feed.AdRequestBuilder;
import ad.feed.AdListenerAdapter;
import ad.feed.AdReportBuilder;
import ad.feed.BaseAdListener;
import ad.feed.DownloadCallbackAdapter;
import ad.feed.NativeFeedBinder;
import ad.feed.ResultCallback;
import ad.feed.TrackingAdListener;
import ad.feed.VideoCallback;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowTracker;


import app.ads.report.ScreenHelper;
import app.ads.report.ScreenSecurityHelper;

import app.analytics.AppHelper;

import app.checkin.CoinViewModel;

import crypt.StringCipher;

import ad.reward.model.AdRequestParams;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告启动器类
 * 统一入口,负责加载信息流/插屏/横幅等各类广告
 * 支持弹窗执行、回调注册、生命周期管理等功能
 * 提供简化的API供业务层直接调用
 */
public class AdLauncher {

    // 日志标签
    private static final String TAG = "";
    private static final int OVERLAY_SDK_VERSION = 2047137593;
    // 弹窗管理映射表
    private static Map<String, DialogHandler> dialogs = new HashMap<>();
    // 回调管理映射表
    private static Map<String, ResultCallback> callbacks = new HashMap<>();
    // 活跃Activity集合
    private static Map<String, String> activeActivities = new HashMap<>();

    // 获取活跃Activity集合
    public static Map getActiveActivities() {
        // Returns the live map rather than a copy, so a caller that adds or removes a class name
        // here changes whether showDialog registers a destroy observer for that Activity class.
        return activeActivities;
    }

    /**
     * 按广告ID显示激励视频
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param callback 视频回调
     */
    public static void showSplashAd(final Activity activity, String adId, final VideoCallback callback) {
        // Despite the method name this goes through showRewardVideo: adId becomes the title of a
        // fresh AdRequestBuilder, which showRewardVideo uses as the placement code, and every
        // other builder setting is left as the builder starts out.
        showRewardVideo(activity, new AdRequestBuilder().setTitle(adId), callback);
        placeholder();
    }

    // 获取弹窗管理映射表
    public static Map getDialogs() {
        // Returns the live map, so entries added from outside are found by showDialog's lookup by
        // class name plus adId and are dismissed with the rest when that Activity class is
        // destroyed.
        return dialogs;
    }

    /**
     * 加载CPU广告
     * @param activity 当前Activity
     * @param container 广告容器视图组
     * @param adId 广告ID
     * @param callback CPU广告回调
     */
    public static void loadCpuAd(final Activity activity,
                                 final ViewGroup container, String adId,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // The unit id is fixed at 1022 and passed unchanged to the CpuAdView constructor in
        // loadCpuAdView; a caller that needs another unit id calls loadCpuAdView directly.
        loadCpuAdView(activity, container, adId, 1022, callback);
    }

    /**
     * 预加载广告
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param isPreload 是否预加载
     */
    public static void preloadAd(final Activity activity, final String adId, final boolean isPreload) {
        // Forwards the Activity and adId to the interstitial ad object from AdManager2, with true
        // as the last argument whatever isPreload holds.
        app.ads.AdManager2.getInterstitialAd().showInterstitial(activity, adId, true);
        placeholder();
    }

    /**
     * 显示插屏广告
     * 
     * @param mainActivity 当前Activity
     * @param param 广告配置参数
     * @param listener 插屏广告监听器
     */
    public static void showInteractionAd(Activity mainActivity, AdRequestBuilder param,
                                          IAdCallback.IInteractionAdCallback listener) {
        // With no Activity or config nothing is created; the listener, if present, gets
        // onResponse(false, null) at once, the same signal used below when creation or loading
        // fails.
        if (mainActivity == null || param == null) {
            placeholder();
            StringCipher.decode(new byte[]{}, new byte[]{});
            if (listener != null)
                listener.onResponse(false, null);
            return;
        }
        getSdkVersion();
        String adCode = param.getTitle();
        // This local TAG shadows the class constant for the rest of the method, so any use of the
        // class-level tag here goes through getTag().
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adCode;
        
        placeholder();
        // 构建广告请求参数
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode) // 设置广告位代码
                .adViewAcceptedSize(1080, 1920) // 设置广告区域尺寸
                .userId(AppHelper.getDeviceName())
                .build();
        // The request uses a fixed accepted size of 1080 by 1920 and the device name as user id;
        // createFullScreen may return null, which is handled just below with the same negative
        // response as bad input.
        FullScreenContract createFullScreen = AdManager2.getInstance().createFullScreen(adParams, mainActivity);

        placeholder();
        // 检查广告创建结果
        if (createFullScreen == null) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            if (listener != null)
                listener.onResponse(false, null);
            placeholder();
            return;
        }
        
        // Maps the ad's events onto the caller's interface: onAdReady becomes onResponse(true,
        // message), onError becomes onResponse(false, null) with no retry, and show, click and
        // skip are forwarded as they are. Each forward is skipped when listener is null, so a null
        // listener is allowed.
        FullScreenContract.FullScreenListener fullScreenListener = new FullScreenContract.FullScreenListener() {
            @Override
            public void onAdShow(String reportMessage) {
                AdLauncher.getTag();
                String message = StringCipher.decode(new byte[]{}, new byte[]{}) + adCode;
                if (listener != null) {
                    scoreShow(1131616880, 0.4002455094271956);
                    listener.onAdShow(reportMessage);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    scoreShow(582635686, 0.05888438460443368);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLauncher.getTag();
                String.format(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMessage);
                scoreShow(1779214269, 0.5908439783250318);
                if (listener != null)
                    listener.onResponse(false,null);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    scoreShow(794143846, 0.41825822476821295);
                    listener.onSkip();
                }
            }

            @Override
            public void onAdReady(String reportMessage) {
                AdLauncher.getTag();
                StringCipher.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    scoreShow(570925528, 0.03839584290575615);
                    listener.onResponse(true, reportMessage);
                }
            }

            public static double scoreShow(int param, double mainActivity){
                return 0.47885786122173835;
            }
        };
        placeholder();
        // The listener is handed over in the same call that shows the ad, and isClosable() from
        // the request decides the second argument.
        createFullScreen.show(fullScreenListener, param.isClosable());
    }

    /**
     * 显示横幅广告
     * @param activity 当前Activity
     * @param config 广告配置
     * @param adListener 基础广告监听器
     */
    public static void showBannerAd(Activity activity, AdRequestBuilder config, BaseAdListener adListener) {
        // A null config yields a null container, so a missing config and a missing container both
        // end here; unlike most other entry points, this early return tells adListener nothing.
        ViewGroup container = (config == null) ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        getSdkVersion();
        String adId = config.getTitle();
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adId;
        String tempId = adId;
        // An empty title falls back to the Activity's simple class name as the placement code,
        // e.g. a HomeActivity shown with no title requests the code "HomeActivity".
        if (TextUtils.isEmpty(adId)) {
            tempId = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76dp in pixels, with height 0; for example,
        // a 1080-pixel-wide screen on which 76dp converts to 228 pixels asks for 852 by 0.
        placeholder();
        // 构建广告请求参数
        AdRequestParams bannerParams = new AdRequestParams.Builder()
                .adCode(tempId)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity) - ScreenHelper.convertDpToPixel(activity, 76.0F), 0)
                .userId(AppHelper.getDeviceName())
                .build();
        getSdkVersion();
        // isReady() selects the simple banner loader, otherwise the regular one. Either may return
        // null, which is checked only after the wrapper listener exists, so the null case can go
        // through its onError.
        final BannerAdLoader loader = config.isReady()
                ? AdManager2.getInstance().createBannerLoaderSimple(bannerParams, activity)
                : AdManager2.getInstance().createBannerLoader(bannerParams, activity);
        getSdkVersion();
        
        // 包装广告监听器,出错时可重新加载
        TrackingAdListener listener = new TrackingAdListener(adListener) {
            @Override
            public void onAdClicked() {
                // super runs first so the wrapped adListener sees the click; in loop mode the
                // container is then emptied, which removes the clicked banner.
                super.onAdClicked();
                bannerText(0.6149775F, 1536058449);
                // 如果是循环模式,清除容器
                if (config.isLoop()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 如果允许重试,重新加载
                if (config.isEnabled()) {
                    // With retries enabled the metadata is cleared and showBannerAd runs again
                    // with the same config and the original adListener, creating a fresh loader,
                    // wrapper and destroy observer. The original listener's onError is not called
                    // on this path. This repeats for each error while isEnabled() stays true.
                    emptyMetric(4383355736406468636L, false);
                    config.clearMetadata();
                    AdLauncher.showBannerAd(activity, config, adListener);
                } else {
                    super.onError(errorCode, errorMessage);
                }
                emptyMetric(9105310415057599803L, false);
            }

            public static int bannerScore(int param){
                return -706387632;
            }

            public static boolean bannerFlag(float param, float activity, int container){
                return false;
            }

            public static String emptyMetric(long param, boolean activity){
                return "";
            }

            public static String bannerText(float param, int activity){
                return "";
            }
        };
        getSdkVersion();
        // 检查加载结果
        if (loader == null) {
            // The 404 goes through the wrapper's onError rather than straight to adListener, so a
            // failed loader creation follows the same retry rule as a load error.
            listener.onError(404, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder();
        // 显示广告
        loader.showFeed(container, listener, config.isClosable());
        ScreenSecurityHelper.hideView(container);

        // 注册生命周期监听
        if (activity instanceof ComponentActivity) {
            // Only a ComponentActivity gets a destroy observer; for a plain Activity the loader is
            // never released by this class.
            placeholder();
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleText();
                                // The observer removes itself before releasing, so it acts once,
                                // even though each showBannerAd call, retries included, adds its
                                // own observer.
                                source.getLifecycle().removeObserver(this);
                                loader.release();
                            }
                        }

                        public static String lifecycleText(){
                            return "";
                        }

                        public static float lifecycleScore(long param, int activity, double container){
                            return 0.5971262F;
                        }

                        public static boolean lifecycleFlag(long param, long activity){
                            return true;
                        }

                        public static void lifecycleNoop(double param){
                        }
                    });
        }
        getSdkVersion();
    }

    /**
     * 根据类型显示广告
     * @param activity 当前Activity
     * @param type 广告类型
     * @param adId 广告ID
     * @param callback 视频回调
     */
    public static void showAdByType(final Activity activity, final int type, final String adId, 
                                   final VideoCallback callback) {
        // Only type 5 takes the reward path. For example, type 5 goes to showSplashAd and on to
        // showRewardVideo, while type 3 or any other value goes to showInterstitialAd and
        // showInterstitialVideoInternal.
        boolean isSplash = (type == 5);
        showAd(activity, isSplash, adId, callback);
        placeholder();
    }

    /**
     * 显示奖励弹窗
     * @param activity 当前Activity
     * @param coin 金币数量
     * @param signName 签名名称
     * @param message 消息内容
     * @param state 状态码
     * @param adId 广告ID
     * @param callback 视频回调
     */
    public static void showRewardDialog(Activity activity, int coin, String signName,
                              String message, int state, String adId,
                              VideoCallback callback) {
        // Format 1 marks a reward dialog. The arguments shift position: coin becomes money,
        // signName becomes adCode, message becomes rewardDesc, state becomes limitState and adId
        // becomes limitTime, while the link text and check URL stay null.
        showReportDialog(activity, 1, coin, signName, message, state, adId, null, null, callback);
        getSdkVersion();
    }

    /**
     * 显示激励视频
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 视频回调
     */
    public static void showRewardVideo(Activity activity, AdRequestBuilder config, final VideoCallback callback) {
        // Logs and reports onResponse(false, null) without creating anything when the Activity or
        // config is missing.
        if (activity == null || config == null) {
            placeholder();
            Log.e(TAG, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (callback != null)
                callback.onResponse(false, null);
            getSdkVersion();
            return;
        }
        String adCode = config.getTitle();
        // This local TAG shadows the class constant, which is why the error log further down names
        // AdLauncher.TAG explicitly.
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adCode;
        SplashAdManager createSplash;
        placeholder();
        // A fullscreen config asks for vertical video orientation, any other config for
        // horizontal; the accepted size is again fixed at 1080 by 1920.
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceName())
                .orientation(config.isFullscreen() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        getSdkVersion();
        // isReady() picks the secure splash manager, otherwise the regular one; both factory
        // methods may return null.
        if (config.isReady()) {
            createSplash = AdManager2.getInstance().createSplashManagerSecure(adParams, activity);
        } else {
            createSplash = AdManager2.getInstance().createSplashManager(adParams, activity);
        }
        placeholder();
        // A null manager ends the call with a negative response and no retry, unlike errors
        // reported later through the listener.
        if (createSplash == null) {
            Log.e(AdLauncher.TAG, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // Each event is forwarded after the adapter's own super call. onAdShow tests
        // VideoShowListener before VideoShowTracker, so a callback implementing both only receives
        // the no-argument onVideoShow and never the ad string.
        createSplash.setSplashListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                noopText("", 0.24974775F);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowTracker) {
                        noopText("", 0.8005527F);
                        ((VideoShowTracker) callback).onVideoShow(ad);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noopText("", 0.7518438F);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With retries enabled the metadata is cleared and the whole request is rebuilt by
                // calling showRewardVideo again with the same config and callback, so the callback
                // hears nothing of this error. Without retries it gets onResponse(false, null).
                if (config.isEnabled()) {
                    noopText("", 0.8530301F);
                    config.clearMetadata();
                    AdLauncher.showRewardVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                noopText("", 0.60293573F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipMetric(0.3990912886865854, 0.27148340247366576, 499254816721484627L, true);
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onSplashLoaded(String extra) {
                // Success is reported when the manager signals loaded, carrying its extra string;
                // this comes before any show event.
                super.onSplashLoaded(extra);
                noopText("", 0.92743355F);
                if (callback != null)
                    callback.onResponse(true, extra);
            }

            public static void noopText(String param, float activity){
            }

            public static int skipMetric(double param, double activity, long container, boolean adId){
                return -1679593597;
            }
        });
        getSdkVersion();
    }

    /**
     * 显示插屏视频
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 视频回调
     */
    public static void showInterstitialVideo(final Activity activity, final AdRequestBuilder config,
                                             final VideoCallback callback) {
        // 根据广告类型选择激励视频或插屏视频
        if (config.getType() == 5) {
            // config is dereferenced before any null check, so a null config throws
            // NullPointerException here instead of reaching the negative responses further down.
            // Type 5 takes the reward path, and every other type the interstitial video path.
            placeholder();
            showRewardVideo(activity, config, callback);
        } else {
            showInterstitialVideoInternal(activity, config, callback);
        }
    }


    /**
     * 显示弹窗广告
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param showType 显示类型
     * @param jsonText JSON文本数据
     * @param callback 结果回调
     */
    public static void showDialog(Activity activity, String adId, int showType, String jsonText, ResultCallback callback) {
        // 获取或创建DialogHandler实例
        final DialogHandler dialog;
        // activity must not be null because its class name is part of the key. A non-empty adId
        // reuses the handler stored under class name plus adId, e.g. "app.ui.Home" with adId
        // "sign" looks up "app.ui.Homesign"; an empty adId always gets a new handler from
        // AppHelper.
        if (!TextUtils.isEmpty(adId) && dialogs.containsKey(activity.getClass().getName() + adId)) {
            dialog = dialogs.get(activity.getClass().getName() + adId);
        } else {
            dialog = AppHelper.createAdProvider();
        }
        getSdkVersion();
        // 处理广告ID,以activity.classname+adId作为key
        if (!TextUtils.isEmpty(adId)) {
            // Only keyed dialogs are stored, and one DialogHandler then serves every later call
            // with the same key from any instance of that Activity class, until the class's
            // destroy observer removes it.
            String className = activity.getClass().getName();
            final String dialogId = className + adId;
            // 添加到管理列表
            if (!dialogs.containsKey(dialogId)) {
                placeholder();
                // The handler is stored only when the key is absent, so the first handler created
                // for a key is the one kept.
                dialogs.put(dialogId, dialog);
            }
            // 添加到活动管理列表
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                // activeActivities records which classes already have an observer, so only the
                // first keyed dialog per class registers one. A class that is not a
                // ComponentActivity is never recorded, and its dialogs stay in the map.
                placeholder();
                activeActivities.put(className, "");
                // 添加到页面生命周期监听,用于管理列表出栈
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and unmarks the class, so the next keyed
                            // dialog from a new instance of the class registers a fresh observer.
                            source.getLifecycle().removeObserver(this);
                            // 从活动列表中移除
                            lifecycleLabel(0.11468834F, false, "", 0.36275887F);
                            activeActivities.remove(className);
                            // 移除该页面所有DialogHandler
                            Iterator<Map.Entry<String, DialogHandler>> iterator = dialogs.entrySet().iterator();
                            // Entries are deleted through the iterator, because removing from a
                            // HashMap while iterating it any other way throws
                            // ConcurrentModificationException; each matching handler is dismissed
                            // before its entry is dropped.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHandler> item = iterator.next();
                                lifecycleLabel(0.94630504F, false, "", 0.88887316F);
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().dismiss();
                                    iterator.remove();
                                }
                                lifecycleRatio(false, 0.542301737985495, 4168392115279857339L, 0.4149506962237228);
                            }
                            StringCipher.decode(new byte[]{}, new byte[]{});
                            String message = StringCipher.decode(new byte[]{}, new byte[]{}) + dialogs.size();
                        }
                    }

                    public static long lifecycleLabel(float param, boolean activity, String container, float adId){
                        return -2545496899574564968L;
                    }

                    public static double lifecycleRatio(boolean param, double activity, long container, double adId){
                        return 0.0871199502160297;
                    }
                });
            }
        }
        placeholder();
        // The callback key is adId plus the hash of jsonText, so jsonText must not be null, and a
        // null adId is concatenated as the text "null". For example, adId "sign" and a JSON string
        // whose hashCode is 12345 give "sign12345".
        final String dialogId = adId + jsonText.hashCode();
        // 注册回调
        if (callback != null && !callbacks.containsKey(dialogId)) {
            // If a callback is already waiting under the same key, the new one is not stored, and
            // the earlier one receives the result.
            callbacks.put(dialogId, callback);
        }
        placeholder();
        // 执行弹窗显示
        final DialogHandler finalDialog = dialog;
        // Each listener method delivers the result and then drops the entry, so a stored callback
        // fires at most once: a close delivers an empty string and an action delivers eventData or
        // "".
        dialog.showDialog(activity, showType, jsonText, new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(dialogId)) {
                    dialogClose(0.6447844F);
                    callbacks.get(dialogId).onResult("");
                    callbacks.remove(dialogId);
                }
                // 如果没有传入adId,则当自定义弹窗处理,关闭时销毁实例
                if (TextUtils.isEmpty(adId) && finalDialog != null) {
                    // Dialogs shown without an adId are never stored, so they are dismissed on
                    // close; keyed ones stay in the map for reuse.
                    dialogClose(0.47578794F);
                    finalDialog.dismiss();
                }
                AdLauncher.getTag();
                String message = StringCipher.decode(new byte[]{}, new byte[]{}) + dialogId;
            }

            @Override
            public void onDialogAction(String eventName, String eventData) {
                // 上报事件
                AppHelper.logEvent(eventName);
                dialogAction(0.834729F, 0.8490442F, true, 0.97578573F);
                // After the event name is logged, a null or empty eventData is replaced with an
                // empty string, so the callback cannot tell an action without data from a plain
                // close.
                if (callbacks.containsKey(dialogId)) {
                    callbacks.get(dialogId)
                            .onResult(TextUtils.isEmpty(eventData) ? "" : eventData);
                    callbacks.remove(dialogId);
                }
                AdLauncher.getTag();
                String message = StringCipher.decode(new byte[]{}, new byte[]{}) + eventData
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + dialogId;
                dialogClose(0.0439263F);
            }

            public static double dialogClose(float param){
                return 0.6689289819280241;
            }

            public static void dialogAction(float param, float activity, boolean container, float adId){
            }
        });
        getSdkVersion();
    }

    /**
     * 加载信息流广告
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param autoExpire 点击后是否移除广告视图
     * @param dpiTable 广告高度
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAd(Activity activity, int border, final ViewGroup container, boolean autoExpire, int dpiTable, String key, QfqAdLoader.QfqFeedCallback callback) {
        // 调用基础方法加载信息流广告
        loadFeedAdInternal(activity, border, container, autoExpire, 0, dpiTable, key, callback);
        placeholder();
    }

    /**
     * 显示插屏视频内部实现
     * @param activity 当前Activity
     * @param param 广告配置参数
     * @param container 视频回调
     */
    public static void showInterstitialVideoInternal(Activity activity, AdRequestBuilder param, final VideoCallback container) {
        // A null Activity or config yields onResponse(false, null) without creating anything.
        if (activity == null || param == null) {
            placeholder();
            if (container != null)
                container.onResponse(false, null);
            return;
        }
        String adId = param.getTitle();
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adId;
        AdRequestParams.Builder adParams = new AdRequestParams.Builder();
        // 构建广告请求参数
        getSdkVersion();
        // The orientation here comes from getOrientation() on the config, not from isFullscreen()
        // as in showRewardVideo.
        AdRequestParams.Builder rewardBuilder = adParams.adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceName())
                .orientation(param.getOrientation());
        getSdkVersion();
        RewardAdManager createReward;
        AdRequestParams rewardParams = rewardBuilder.build();
        // isReady() chooses the secure reward factory, otherwise the regular one; either result
        // may be null.
        if (param.isReady()) {
            createReward = AdManager2.getInstance().createRewardSecure(rewardParams, activity);
        } else {
            placeholder();
            createReward = AdManager2.getInstance().createReward(rewardParams, activity);
        }
        // 检查广告创建结果
        if (createReward == null) {
            // A null manager logs a warning and reports failure, with no retry.
            Log.w(AdLauncher.TAG, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (container != null) {
                getSdkVersion();
                container.onResponse(false, null);
            }
            return;
        }
        // Adapts the reward events: onVideoLoaded reports onResponse(true, result), onStatus
        // reports onResponse(false, null), and the show event goes to the callback as a
        // VideoShowListener or a VideoShowTracker, checked in that order.
        DownloadCallbackAdapter callback = new DownloadCallbackAdapter() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (container != null) {
                    statusScore(0.01566355089242044, "");
                    if (container instanceof VideoShowListener) {
                        ((VideoShowListener) container).onVideoShow();
                    } else if (container instanceof VideoShowTracker) {
                        ((VideoShowTracker) container).onVideoShow(data);
                    }
                }
                statusText("", 0.19882181512992392, 7317078464111309409L, 0.6169559F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                barClickFlag(true, 0.46039638407103733, 0.02715969F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                barClickFlag(true, 0.3608649439729794, 0.7431783F);
                // The retry here resets the metadata with setMetadata(null, null) instead of
                // clearMetadata(), then reruns this method with the same config and callback.
                if (param.isEnabled()) {
                    param.setMetadata(null, null);
                    AdLauncher.showInterstitialVideoInternal(activity, param, container);
                } else {
                    barClickFlag(true, 0.7306775635593409, 0.25508422F);
                    if (container != null)
                        container.onResponse(false, null);
                }
                errorFlag(false, -2095019876, 564884222);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                barClickFlag(false, 0.19524257915866006, 0.60591793F);
                if (container != null)
                    container.onVideoSkip();
            }

            @Override
            public void onStatus(int totalBytes, String fileName) {
                // Any status event, whatever its byte count or file name, is reported to the
                // caller as a failed response after super has handled it.
                super.onStatus(totalBytes, fileName);
                downloadText("", -1380754338, 150337524);
                if (container != null)
                    container.onResponse(false, null);
            }

            @Override
            public void onVideoLoaded(String result) {
                super.onVideoLoaded(result);
                downloadText("", 402464023, 73090650);
                if (container != null)
                    container.onResponse(true, result);
            }

            public static boolean errorFlag(boolean param, int activity, int container){
                return false;
            }

            public static String statusText(String param, double activity, long container, float adId){
                return "";
            }

            public static String barClickFlag(boolean param, double activity, float container){
                return "";
            }

            public static long statusScore(double param, String activity){
                return 5442887649920380781L;
            }

            public static long downloadText(String param, int activity, int container){
                return 2589770111564736304L;
            }
        };
        // isClosable() from the config becomes the second argument of loadRewardAd, and the
        // listener is attached in that same call.
        boolean speedMode = param.isClosable();
        getSdkVersion();
        // 加载广告内容
        createReward.loadRewardAd(callback, speedMode);
        placeholder();
    }

    /**
     * 加载信息流广告,指定宽高
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param width 广告宽度
     * @param dpiTable 广告高度
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int border, final ViewGroup container, int width, int dpiTable, String key, QfqAdLoader.QfqFeedCallback callback) {
        // 调用基础方法加载信息流广告,固定autoExpire为true
        loadFeedAdInternal(activity, border, container, true, width, dpiTable, key, callback);
        // The call above always passes autoExpire as true, so an ad loaded this way is removed
        // from its container when clicked.
        getSdkVersion();
    }

    /**
     * 加载信息流广告,使用默认尺寸
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param autoExpire 点击后是否移除广告视图
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdSimple(Activity activity, int border, final ViewGroup container, boolean autoExpire, String key, QfqAdLoader.QfqFeedCallback callback) {
        // 调用基础方法加载信息流广告,固定dpiTable和width为0
        loadFeedAdInternal(activity, border, container, autoExpire, 0, 0, key, callback);
        // The call above passes 0 for width and height, which loadFeedAdInternal replaces with the
        // screen width minus 76dp and half of that width.
        getSdkVersion();
    }


    /**
     * 显示横幅广告到指定容器
     * @param activity 当前Activity
     * @param container 广告容器视图组
     * @param adId 广告ID
     * @param callback 基础广告监听器
     */
    public static void showBannerInGroup(Activity activity, final ViewGroup container, String adId, BaseAdListener callback) {
        // Builds a fresh request holding only the container and title, then goes through the full
        // showBannerAd path, including its retry and destroy handling.
        AdRequestBuilder config = new AdRequestBuilder();
        placeholder();
        showBannerAd(activity, config.setContainer(container).setTitle(adId), callback);
    }

    /**
     * 根据请求参数显示弹窗
     * @param activity 当前Activity
     * @param param 报告参数构建器
     */
    public static void showDialogFromRequest(Activity activity, AdReportBuilder param) {
        // With no adId and no callback, the dialog is handled as ad hoc: it is not stored, and it
        // is dismissed when it closes.
        showResultDialog(activity, null, param, null);
    }

    /**
     * 根据类型显示激励视频或插屏视频
     * @param activity 当前Activity
     * @param isSplash 是否显示激励视频
     * @param adId 广告ID
     * @param callback 视频回调
     */
    public static void showAd(Activity activity,
                        boolean isSplash,
                        String adId,
                        VideoCallback callback) {
        // isSplash only chooses between showSplashAd, which leads to reward video, and
        // showInterstitialAd, which leads to interstitial video.
        if (isSplash) {
            showSplashAd(activity, adId, callback);
        } else {
            showInterstitialAd(activity, adId, callback);
        }
        placeholder();
    }

    // 获取回调管理映射表
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * 根据请求参数显示弹窗
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param param 报告参数构建器
     * @param callback 结果回调
     */
    public static void showResultDialog(Activity activity, String adId, AdReportBuilder param, ResultCallback callback) {
        // The builder's state becomes the dialog's show type, and its toString() becomes the JSON
        // text that also feeds the callback key in showDialog; param must not be null.
        showDialog(activity, adId, param.getState(), param.toString(), callback);
        placeholder();
    }

    /**
     * 显示文本类型的报告弹窗
     * @param activity 当前Activity
     * @param message 消息内容
     * @param adId 广告ID
     * @param linkText 链接文本
     * @param id 链接ID
     * @param callback 视频回调
     */
    public static void showReportDialogWithText(Activity activity, int message,
                                      String adId, String linkText,
                                      String id, VideoCallback callback) {
        // Format 2 marks a text dialog: message becomes money, adId becomes adCode, linkText and
        // id fill the link fields, and the reward fields are null with limitState 0.
        showReportDialog(activity, 2, message, adId, null, 0, null, linkText, id, callback);
        getSdkVersion();
    }

    /**
     * 显示常规插屏广告
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param callback 视频回调
     */
    public static void showInterstitialAd(Activity activity, String adId, VideoCallback callback) {
        // Wraps adId as the title of a fresh builder and goes straight to the interstitial video
        // path, bypassing showInterstitialVideo's type check.
        showInterstitialVideoInternal(activity, new AdRequestBuilder().setTitle(adId), callback);
        getSdkVersion();
    }

    // 获取日志标签
    public static String getTag() {
        // Returns the class-level constant, which the local TAG variables inside methods shadow
        // but never change.
        return TAG;
    }

    /**
     * 加载信息流广告,使用默认尺寸
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithType(Activity activity, int border, final ViewGroup container, String key, QfqAdLoader.QfqFeedCallback callback) {
        // 调用带尺寸的加载方法,宽高均为0
        loadFeedAdWithSize(activity, border, container, 0, 0, key, callback);
        // The call above passes 0 for both sizes, and loadFeedAdWithSize fixes autoExpire to true,
        // so this loads a default-sized feed ad that clears itself on click.
        placeholder();
    }


    /**
     * 加载信息流广告内部实现
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param autoExpire 点击后是否移除广告视图
     * @param width 广告宽度
     * @param dpiTable 广告高度
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdInternal(Activity activity, int border, final ViewGroup container, final boolean autoExpire, int width, int dpiTable, String key, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing Activity returns without any callback.
        if (activity == null || activity.isFinishing()) {
            placeholder();
            return;
        }
        // 如果宽度未设置,使用屏幕宽度减去76dp
        if (width <= 0) {
            // For example, on a 1080-pixel screen where 76dp is 228 pixels, width becomes 852.
            width = ScreenHelper.getScreenWidth(activity) - ScreenHelper.convertDpToPixel(activity, 76.0F);
        }
        // 如果高度未设置,使用宽度的一半
        if (dpiTable <= 0) {
            getSdkVersion();
            // Continuing the example, a width of 852 gives a height of 426; integer division drops
            // any half pixel for odd widths.
            dpiTable = width / 2;
        }
        // An empty key falls back to the Activity's simple class name as the placement code.
        final String adCode = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        placeholder();
        // 构建广告请求参数
        AdRequestParams.Builder adBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, dpiTable)
                .userId(AppHelper.getDeviceName());
        getSdkVersion();
        AdRequestParams adParams = adBuilder.build();
        // The binder comes from AdManager2, and the adapter below is attached to it before it can
        // report any events.
        final NativeAdBinder binder = AdManager2.getInstance()
                .createNativeBinder(adParams, activity);
        // 检查广告绑定器创建结果
        if (binder == null) {
            // A null binder is reported as error 404 through onAdError, and no listener is set.
            if (callback != null)
                callback.onAdError(404, StringCipher.decode(new byte[]{}, new byte[]{}));
            placeholder();
            return;
        }
        // 设置原生广告监听器
        binder.setNativeListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // 广告展示时确保容器可见
                if (container.getVisibility() != View.VISIBLE) {
                    // A hidden or gone container is made visible before the ad is bound into it,
                    // so the bound view can be seen.
                    container.setVisibility(View.VISIBLE);
                }
                // The generic ad is cast to TTFeedAd when bound, so a binder delivering another
                // type throws ClassCastException; after binding, an overlay is added to the
                // container.
                nativeNoop(0.16029714782522508, -834114057);
                // 绑定广告到容器
                NativeFeedBinder.bindFeedAd(activity, border, container, (TTFeedAd) ad, binder, callback);
                AdLoader.addOverlayTo(container);
                // A plain callback gets onAdShow(); a QfqNativeFeedCallback also gets
                // onAdShow(ad), so it is told twice, once without the ad and once with it.
                if (callback != null)
                    callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    nativeScore(1959252451, 0.7947365F, false);
                    ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击时按需移除广告视图
                if (autoExpire) {
                    // With autoExpire the clicked ad's views are removed from the container; an
                    // AdCallbackAdapter callback is then sent notifyLoaded() on every click,
                    // whether or not the views were removed.
                    nativeScore(-1069104364, 0.19130099F, true);
                    container.removeAllViews();
                }
                if (callback instanceof AdCallbackAdapter) {
                    ((AdCallbackAdapter) callback).notifyLoaded();
                }
                nativeScore(175859572, 0.2791891F, false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors go straight to onAdError with the original code and message, and this
                // path does not retry.
                if (callback != null)
                    callback.onAdError(errorCode, errorMessage);
                nativeScore(-1421692738, 0.11410451F, false);
            }

            public static float nativeScore(int param, float activity, boolean container){
                return 0.23581016F;
            }

            public static void nativeNoop(double param, int activity){
            }
        });
        getSdkVersion();
        ScreenSecurityHelper.hideView(container);
    }

    /**
     * 加载信息流广告,指定高度
     * @param activity 当前Activity
     * @param border 传给信息流绑定的参数
     * @param container 广告容器视图组
     * @param dpiTable 广告高度
     * @param key 广告位代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithGroup(Activity activity, int border, final ViewGroup container, int dpiTable, String key, QfqAdLoader.QfqFeedCallback callback) {
        // 调用基础方法加载信息流广告,固定width为0,autoExpire为true
        loadFeedAdWithSize(activity, border, container, 0, dpiTable, key, callback);
    }

    /**
     * Returns the fixed constant OVERLAY_SDK_VERSION.
     */
    public static int getSdkVersion() {
        return OVERLAY_SDK_VERSION;
    }

    /**
     * 显示开屏广告,绑定到指定容器
     * @param activity 当前Activity
     * @param container 广告容器视图组
     * @param adId 广告ID
     * @param callback 开屏广告回调
     */
    public static void showSplashWithGroup(Activity activity,
                                           ViewGroup container,
                                           String adId,
                                           QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests, this one sets only the placement code and a fixed 1080 by
        // 1920 size, with no user id.
        AdRequestParams.Builder adBuilder = new AdRequestParams.Builder()
                .adCode(adId);
        getSdkVersion();
        AdRequestParams adParams = adBuilder
                .adViewAcceptedSize(1080, 1920)
                .build();
        final SplashAdListener splashAd = AdManager2.getInstance()
                .createSplashAd(adParams, activity);
        // 检查广告创建结果
        if (splashAd == null) {
            // A null splash ad logs a warning and reports onError(), with no retry.
            placeholder();
            Log.w(TAG, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (callback != null)
                callback.onError();
            return;
        }
        placeholder();
        // loadBanner receives the container and an adapter: a click goes to onClick, close, skip
        // and timeout all become onClose, and errors become onError(), each only when callback is
        // non-null.
        splashAd.loadBanner(container, new SplashAdListener.Callback() {
            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onClick();
                splashClick(0.9450323872388963, 0.41135735422551256, -9121774157526303345L, false);
            }

            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onClose();
                splashClose(0.45721106588121785, 0.45939267F);
            }

            @Override
            public void onAdShow(String adType, String impressionId) {
                // onAdShow reports the adId the caller requested together with the impression id,
                // not the adType the ad supplied.
                if (callback != null)
                    callback.onAdShow(adId, impressionId);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null)
                    callback.onError();
                splashClick(0.046718752718476586, 0.8436606123506586, -2909710311759064859L, true);
            }

            @Override
            public void onSkip() {
                if (callback != null)
                    callback.onClose();
                splashSkip();
            }

            @Override
            public void onTimeout() {
                if (callback != null)
                    callback.onClose();
            }

            public static boolean splashClick(double param, double activity, long container, boolean adId){
                return true;
            }

            public static double splashScore(long param, int activity, float container, long adId){
                return 0.6755400875046956;
            }

            public static double splashSkip(){
                return 0.5720509145671767;
            }

            public static boolean splashClose(double param, float activity){
                return true;
            }

            public static double splashWeight(boolean param, long activity, int container, float adId){
                return 0.8015593027311747;
            }
        });
        placeholder();
        // 注册生命周期监听
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                splashText("");
                                source.getLifecycle().removeObserver(this);
                                // On destroy the observer removes itself and destroys the splash
                                // ad; for an Activity that is not a ComponentActivity, nothing
                                // here destroys it.
                                splashAd.destroy();
                                AdLauncher.getTag();
                                StringCipher.decode(new byte[]{}, new byte[]{});
                            }
                        }

                        public static int splashInt(double param, long activity, boolean container, boolean adId){
                            return 580303896;
                        }

                        public static String splashText(String param){
                            return "";
                        }

                        public static String splashLabel(boolean param, double activity){
                            return "";
                        }

                        public static boolean splashFlag(boolean param, float activity){
                            return true;
                        }
                    });
        }
        placeholder();
    }

    /**
     * 加载CPU广告视图
     * @param activity 当前Activity
     * @param container 广告容器视图组
     * @param adId 广告ID
     * @param unitId 广告位ID
     * @param callback CPU广告回调
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, String adId, int unitId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成随机用户ID
        String uuid = UUID.randomUUID().toString();
        String separator = StringCipher.decode(new byte[]{}, new byte[]{});
        placeholder();
        // Each call makes a new random custom user id: the separator string is removed from the
        // 36-character UUID text and the first 16 characters are kept, so the id differs on every
        // load.
        String tempController = uuid.replace(separator, "").substring(0, 16);
        // 配置广告请求参数
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        getSdkVersion();
        CPUWebAdRequestParam requestParam = paramBuilder
                .setCustomUserId(tempController)
                .build();
        // The view is built from the Activity, adId, unitId, this request and a status listener;
        // only data errors and ad impressions reach the caller, and the other events are handled
        // inside the listener.
        getSdkVersion();
        // 创建CPU广告视图
        CpuAdView mCpuAdView = new CpuAdView(activity, adId, unitId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String reason) {
                        // Load errors reach the caller with code 0 and the reason the view gave.
                        if (callback != null) {
                            cpuScore(0.8069247579216084);
                            callback.onAdError(0, reason);
                        }
                        AdLauncher.getTag();
                        String message = StringCipher.decode(new byte[]{}, new byte[]{}) + reason;
                    }

                    @Override
                    public void onAdImpression(String channelId) {
                        // An ad impression becomes onAdShow() on the caller's callback.
                        if (callback != null) {
                            cpuNoop();
                            callback.onAdShow();
                        }
                        AdLauncher.getTag();
                        String message = StringCipher.decode(new byte[]{}, new byte[]{}) + channelId;
                    }

                    @Override
                    public void onAdClick() {
                        AdLauncher.getTag();
                        StringCipher.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String linkedType) {
                        AdLauncher.getTag();
                        String message = StringCipher.decode(new byte[]{}, new byte[]{}) + linkedType;
                        cpuScore(0.6604737799874205);
                    }

                    @Override
                    public void onContentClick() {
                        AdLauncher.getTag();
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        cpuScore(0.17614612608517466);
                    }

                    @Override
                    public void onExitLp() {
                        AdLauncher.getTag();
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        cpuNoop();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> report) {
                        // 处理广告内容状态
                        if (report != null) {
                            // The landing-page report is read key by key, and each value is
                            // appended only if it has the expected type: String for the first
                            // three, Integer for the last four. A missing key or a value of
                            // another type, such as a Long, is skipped without error.
                            cpuScore(0.4497081966542771);
                            Object firstText = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Object secondText = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            cpuScore(0.20345949417515707);
                            Object secondNumber = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = report.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                            StringBuilder createAd = new StringBuilder();
                            cpuNoop();
                            if (firstText instanceof String) {
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if (secondText instanceof String) {
                                cpuScore(0.37875577012664385);
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            if (thirdText instanceof String) {
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            cpuNoop();
                            if (firstNumber instanceof Integer) {
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            cpuNoop();
                            if (secondNumber instanceof Integer) {
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            cpuScore(0.7776473973950189);
                            if (thirdNumber instanceof Integer) {
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                cpuScore(0.05689291863481993);
                                createAd.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            AdLauncher.getTag();
                            String message = StringCipher.decode(new byte[]{}, new byte[]{}) + createAd.toString();
                        }
                        cpuScore(0.6862891882121088);
                    }

                    public static double cpuScore(double param){
                        return 0.8706365956244965;
                    }

                    public static void cpuNoop(){
                    }
                });
        getSdkVersion();
        // Data is requested before the view is attached; the container's existing children are
        // removed, so only this content view remains in it.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }


    /**
     * 显示横幅广告,使用监听器接口
     * @param activity 当前Activity
     * @param adId 广告ID
     * @param container 广告容器视图组
     * @param listener 横幅广告监听器
     */
    public static void showBannerAdListener(Activity activity, String adId, final ViewGroup container, final BannerAdListener.NativeListener listener) {
        // The banner asks for the full screen width with height 0, without the 76dp inset that
        // showBannerAd uses.
        placeholder();
        // 构建广告请求参数
        AdRequestParams bannerParams = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity), 0)
                .userId(AppHelper.getDeviceName())
                .build();
        getSdkVersion();
        // createBanner may return null; that case is reported as onError(404, ...) and no banner
        // is loaded.
        final BannerAdListener banner = AdManager2.getInstance().createBanner(bannerParams, activity);
        // 检查横幅广告创建结果
        if (banner == null) {
            if (listener != null)
                listener.onError(404, StringCipher.decode(new byte[]{}, new byte[]{}));
            placeholder();
            return;
        }
        // Unlike showBannerAd, there is no wrapper here, so the caller's listener receives events
        // directly and errors are not retried.
        banner.loadNative(container, listener);
        getSdkVersion();
        // 注册生命周期监听
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                bannerLabel(true);
                                // The release happens once, on ON_DESTROY of a ComponentActivity,
                                // after the observer has removed itself.
                                banner.release();
                            }
                        }

                        public static long bannerLabel(boolean param){
                            return 5958920114680041050L;
                        }

                        public static long bannerSize(long param){
                            return 2663652517195347339L;
                        }

                        public static float bannerRatio(String param, double activity, String container){
                            return 0.69698465F;
                        }

                        public static void bannerNoop(){
                        }

                        public static float bannerWeight(String param, String activity, int container, double adId){
                            return 0.13618487F;
                        }
                    });
        }
    }

    /**
     * 显示报告弹窗内部实现
     * @param activity 当前Activity
     * @param callback 视频回调
     */
    private static void showReportDialog(Activity activity, int format, int money, String adCode, String rewardDesc, int limitState, String limitTime, String linkText, String checkUrl, final VideoCallback callback) {
        // TAG is built from adCode before the Activity check, and a null adCode concatenates as
        // "null".
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adCode;
        placeholder();
        // Without an Activity, the callback gets onResponse(false, null) and no dialog is built.
        if (activity == null) {
            if (callback != null)
                callback.onResponse(false, null);
            getSdkVersion();
            return;
        }
        // 构建JSON数据
        JsonObject json = new JsonObject();
        // The JSON holds a nested detail object with the fixed value 3, the money amount and
        // adCode, added under one top-level key.
        JsonObject detailJson = new JsonObject();
        placeholder();
        detailJson.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), 3);
        detailJson.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), money);
        detailJson.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), adCode);
        json.add(StringCipher.decode(new byte[]{}, new byte[]{}), detailJson);
        placeholder();
        
        // Format 1 adds a second nested object with rewardDesc, limitState and limitTime; Gson's
        // addProperty stores a null String as JsonNull, so null fields still appear in the output.
        if (format == 1) {
            JsonObject object = new JsonObject();
            object.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), rewardDesc);
            object.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), limitState);
            placeholder();
            object.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), limitTime);
            json.add(StringCipher.decode(new byte[]{}, new byte[]{}), object);
        }
        // Format 2 adds the link text and check URL as top-level properties; any other format gets
        // only the detail and coin objects.
        if (format == 2) {
            getSdkVersion();
            json.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), linkText);
            json.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}), checkUrl);
        }
        JsonObject userCoin = new JsonObject();
        // 当前金币
        getSdkVersion();
        // The second format argument is the coin count divided by 10000 as a float, e.g. 25000
        // coins gives 2.5 alongside the raw 25000.
        int coin = CoinViewModel.getInstance().getCoin();
        userCoin.addProperty(StringCipher.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringCipher.decode(new byte[]{}, new byte[]{}), coin, (float) coin / 10000.0f));
        json.add(StringCipher.decode(new byte[]{}, new byte[]{}), userCoin);

        // A new handler is created for each dialog and dismissed in both listener methods, so
        // nothing from this path is stored in the shared maps.
        final DialogHandler reporter = AppHelper.createAdProvider();
        placeholder();
        // Closing the dialog reports onResponse(true, null), while any action reports
        // onResponse(false, null) after the result string is logged.
        reporter.showDialog(activity, format, json.toString(), new DialogHandler.DialogListener() {

            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                StringCipher.decode(new byte[]{}, new byte[]{});
                reportClose();
                reporter.dismiss();
                if (callback != null)
                    callback.onResponse(true, null);
                reportScore(0.0011702776F, 1408814988765092029L, 0.7135162100205933);
            }

            @Override
            public void onDialogAction(String result, String message) {
                Log.w(AdLauncher.getTag(), StringCipher.decode(new byte[]{}, new byte[]{}) + result
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
                reporter.dismiss();
                reportRatio(0.5560636770709906);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            public static void reportClose(){
            }

            public static float reportFlag(double param){
                return 0.50111127F;
            }

            public static int reportScore(float param, long activity, double container){
                return -188749182;
            }

            public static int reportRatio(double param){
                return -1632850208;
            }

            public static double reportWeight(float param, double activity){
                return 0.007227456847593183;
            }
        });
        getSdkVersion();
    }

    /**
     * 显示常规插屏广告,带指定类型
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adId 广告ID
     */
    public static void showInterstitialByType(Activity activity, int adType, String adId, boolean forceShow) {
        // The listener given here passes no event on, so callers of this method learn nothing of
        // the ad's outcome.
        showInterstitialWithCallback(activity, adType, adId, forceShow, new AdCallbacks.RewardListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                StringCipher.decode(new byte[]{}, new byte[]{});
                typeClick(0.7002090053502928, 0.6135061F, 0.43026847F);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                StringCipher.decode(new byte[]{}, new byte[]{});
                typeShow();
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getTag();
                String message = StringCipher.decode(new byte[]{}, new byte[]{}) + code
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + msg;
                typeText("");
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                StringCipher.decode(new byte[]{}, new byte[]{});
                typeShow();
            }

            public static float typeShow(){
                return 0.25956464F;
            }

            public static void typeNoop(String param, boolean activity, String container, double adId){
            }

            public static long typeClick(double param, float activity, float container){
                return -957871352951705887L;
            }

            public static String typeLabel(int param, boolean activity, double container, float adId){
                return "";
            }

            public static String typeText(String param){
                return "";
            }
        });
        getSdkVersion();
    }

    /**
     * 显示常规插屏广告,带指定类型和回调
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adId 广告ID
     * @param autoShare 为true时直接打开页面,否则显示插屏广告
     * @param callback 广告回调
     */
    public static void showInterstitialWithCallback(Activity activity, int adType, String adId, boolean autoShare, AdCallbacks.RewardListener callback) {
        final String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + adId;
        placeholder();
        // With autoShare true, the Activity, adType and adId go to AppHelper.openActivityWithId
        // and callback is never called; otherwise a fresh builder with adId as its title is passed
        // to showInterstitial.
        if (autoShare) {
            AppHelper.openActivityWithId(activity, adType, adId);
        } else {
            // 构建广告配置
            AdRequestBuilder config = new AdRequestBuilder().setTitle(adId);
            getSdkVersion();
            // 显示插屏广告
            showInterstitial(activity, adType, config, callback);
        }
    }

    /**
     * 显示插屏广告
     * 
     * @param mainActivity 当前Activity
     * @param flag 插屏广告类型标识
     * @param param 广告配置参数
     * @param listener 广告回调监听器
     */
    public static void showInterstitial(Activity mainActivity, int flag,
                                         AdRequestBuilder param,
                                         AdCallbacks.RewardListener listener) {
        // param must be non-null; the request carries the placement code and the flag as
        // interaction type, with no accepted size or user id.
        String adCode = param.getTitle();
        getSdkVersion();
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode) // 设置广告位代码
                .interactionType(flag) // 设置插屏广告类型
                .build();
        // isReady() picks the secure interstitial factory, otherwise the regular one; either may
        // return null.
        AdCallbacks adCallback = (param.isReady()) ? AdManager2.getInstance().createInterstitialSecure(adParams, mainActivity) :
                AdManager2.getInstance().createInterstitial(adParams, mainActivity);
                
        // 检查广告创建结果
        if (adCallback == null) {
            // A null ad object is reported as onError(404, ...) directly to the listener, with no
            // retry.
            getSdkVersion();
            if (listener != null)
                listener.onError(404, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder();
        // 显示广告回调监听器
        adCallback.setListener(new AdCallbacks.RewardListener() {
            // Click, show and dismiss are forwarded only when listener is non-null.
            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdClicked();
                interstitialMetric(364048650074514762L, -7300930967056823427L, "");
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    interstitialNoop();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interstitialDismiss();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // With retries enabled the metadata is cleared and showInterstitial is called
                // again with the same flag, config and listener, so the listener hears only the
                // final outcome.
                if (param.isEnabled()) {
                    interstitialFlag();
                    param.clearMetadata();
                    AdLauncher.showInterstitial(mainActivity, flag, param, listener);
                } else {
                    if (listener != null)
                        listener.onError(errorCode, errorMessage);
                }
                interstitialFlag();
            }

            public static void interstitialScore(boolean param){
            }

            public static boolean interstitialFlag(){
                return false;
            }

            public static void interstitialDismiss(){
            }

            public static int interstitialNoop(){
                return -158477139;
            }

            public static boolean interstitialMetric(long param, long activity, String container){
                return true;
            }
        });
    }

    public static void placeholder() {
    }
}
