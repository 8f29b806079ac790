/*
 * Serves as the app's ad provider. Static getters hand out singletons for the provider, account
 * manager, interstitial launcher and analytics bridge, and each create method forwards its request
 * parameters and activity to one AdProviderFactory call. The names on the two sides often differ
 * (createBannerAd calls createFullScreenAd and createSplashAd calls createBannerFromCode), so a
 * change has to follow the factory method actually called. loadAd has its own flow: it builds
 * AdRequestParams from the code and device id, gets a reward ad from AdManager2, and maps that
 * ad's callbacks onto a VideoPlayListener.
 */
package ads;

import ad.mediation.AdProviderFactory;
import android.app.Activity;

import ByteStrings.StringDecoder;

import ad.reward.model.AdRequestParams;

public class AdFactory implements app.ads.AdProvider {

    /**
     * Built once when the class loads, and getAdProvider returns this same instance, even though
     * the public constructor allows other instances.
     */
    private static final AdFactory PROVIDER = new AdFactory();
    private static final AdSdkFacade ACCOUNT_MANAGER = new AdSdkFacade();
    private static final ActivityLauncher INTERSTITIAL_AD = new ActivityLauncher();
    private static final app.analytics.RewardAdController ANALYTICS_BRIDGE = new app.analytics.RewardAdController();

    public static app.ads.AdProvider getAdProvider() {
        return PROVIDER;
    }

    public static app.ads.AccountManager getAccountManager() {
        return ACCOUNT_MANAGER;
    }

    public static app.ads.InterstitialAd getInterstitialAd() {
        return INTERSTITIAL_AD;
    }

    /** The app has no consent dialog of its own, so there is no consent manager to hand out. */
    public static risk.ConsentManager getConsentManager() {
        // Callers get null here and must check for it before using the result.
        return null;
    }

    public static app.analytics.AnalyticsBridge getAnalyticsBridge() {
        return ANALYTICS_BRIDGE;
    }

    public AdFactory() {
        super();
    }

    public app.ads.SplashAdManager createEmbeddedAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createAdFromCode(requestParams, activity);
    }

    public app.ads.BannerAdListener createDrawAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createRewardAd(requestParams, activity);
    }

    public app.ads.AdCallbacks createPreloadAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createInterstitialFallback(requestParams, activity);
    }

    public app.ads.FullScreenContract createRewardAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createRewardByChannel(requestParams, activity);
    }

    public void loadAd(final Activity activity, String code, final app.ads.VideoPlayListener listener) {
        blank();
        // When ApkInstaller.isBlank accepts the code, null is passed to the builder instead of the
        // code itself.
        String source = app.ad.ApkInstaller.isBlank(code) ? null : code;
        // Default user id, replaced by the device id when one is available
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankId(true, 0.15355562916211596, false);
        // The device id from the AdSdkManager singleton replaces the default user id only when the
        // same isBlank check rejects it.
        String deviceId = app.init.AdSdkManager.getInstance().getDeviceId();
        if (!app.ad.ApkInstaller.isBlank(deviceId)) {
            userId = deviceId;
        }

        tag(0.9234856271926991, "civatlji", -4495892464540923693L);
        // The accepted size 0x438 by 0x780 is 1080 by 1920, and every reward request made here
        // uses it.
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(source).adViewAcceptedSize(0x438, 0x780).userId(userId).build();
        tag(0.4558187274945308, "lemb", -2533067429036369117L);
        // The ad comes from the AdManager2 singleton rather than from this class's own
        // createNativeAd, so that manager decides which ad is built.
        app.ads.RewardAdManager rewardAd = ads.AdManager2.getInstance().createNativeAd(requestParams, activity);
        // A null ad is reported once through onVideoError, and the request ends without any
        // callback being registered.
        if (rewardAd == null) {
            listener.onVideoError();
            return;
        }
        // onVideoLoaded and onSkippedVideo both map to onVideoComplete, so the listener cannot
        // tell a loaded video from a skipped one. onAdShow maps to onVideoShow and onError to
        // onVideoError. The click, status, reward, install and download events reach the listener
        // as nothing.
        rewardAd.requestRewardAd(new app.ads.RewardAdManager.RewardVideoCallback() {
            public void onVideoLoaded(String videoUrl) {
                listener.onVideoComplete();
            }

            public void onAdShow(String adUnitId) {
                listener.onVideoShow();
            }

            public void onAdVideoBarClick() {
            }

            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            public void onStatus(int status, String message) {
            }

            public void onRewardVerify() {
            }

            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

            public void onDownloadFinished() {
            }
        });

        blank();
    }

    public app.ads.NativeAdBinder createGameAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createVideoAd(requestParams, activity);
    }

    public app.ads.AdCallbacks createCustomAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createInterstitialByCode(requestParams, activity);
    }

    public app.ads.BannerAdLoader createBannerAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createFullScreenAd(requestParams, activity);
    }

    public app.ads.BannerAdLoader createSplashAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createBannerFromCode(requestParams, activity);
    }

    public app.ads.SplashAdListener createInterstitialAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createSplashAd(requestParams, activity);
    }

    public app.ads.AdPipeline createAdManager(Activity activity) {
        return AdProviderFactory.createSplashAdapter(activity);
    }

    public app.ads.FullScreenAdLoader requestFullScreenAd(Activity activity, String url, String filePath) {
        return AdProviderFactory.createAdWebView(activity, url, filePath);
    }

    public app.ads.RewardAdManager createContentAd(AdRequestParams requestParams, Activity activity) {
        // setParam(1) changes the caller's own request object before it is forwarded, so a params
        // object that is reused later keeps this value.
        requestParams.setParam(1);
        tag(0.08650704190339764, "itpl", 5637000008153815762L);
        return AdProviderFactory.createNativeAdDefault(requestParams, activity);
    }

    public app.ads.SplashAdListener createFeedAd(AdRequestParams requestParams, String adPos, Activity activity) {
        // The request is changed in the same way as in createContentAd, and adPos is then passed
        // to the factory unchanged.
        requestParams.setParam(1);
        return AdProviderFactory.createSplashWithSource(requestParams, adPos, activity);
    }

    public app.ads.SplashAdManager createVideoAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createBannerAd(requestParams, activity);
    }

    public app.ads.RewardAdManager createNativeAd(AdRequestParams requestParams, Activity activity) {
        return AdProviderFactory.createNativeAd(requestParams, activity);
    }

    public static long tag(double value, String key, long offset) {
        return -8756706362614676066L;
    }

    public static String blankId(boolean flag, double val, boolean pad) {
        return "";
    }

    public static String blank() {
        return "";
    }
}
