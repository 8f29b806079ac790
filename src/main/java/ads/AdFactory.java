package ads;

import android.app.Activity;

import ByteStrings.StringDecoder;

import ad.reward.model.AdRequestParams;

public class AdFactory implements AdContracts.AdProvider {

    public AdFactory() {
        super();
    }

    public AdContracts.SplashAdManager createEmbeddedAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createEmbeddedAd(requestParams, activity);
    }

    public AdContracts.BannerAdListener createDrawAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createDrawAd(requestParams, activity);
    }

    public AdContracts.AdCallbacks createPreloadAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createInterstitialFallback(requestParams, activity);
    }

    public AdContracts.FullScreenContract createRewardAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createRewardByChannel(requestParams, activity);
    }

    public void loadAd(final Activity activity, String code, final AdContracts.VideoPlayListener listener) {
        blank();
        String source = AdUtils.ApkInstaller.isBlank(code) ? null : code;
        // Default user id, replaced by the device id when one is available
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankId(true, 0.15355562916211596, false);
        String deviceId = AdConfig2.AdSdkManager.getInstance().getDeviceId();
        if (!AdUtils.ApkInstaller.isBlank(deviceId)) {
            userId = deviceId;
        }

        tag(0.9234856271926991, "civatlji", -4495892464540923693L);
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(source).adViewAcceptedSize(0x438, 0x780).userId(userId).build();
        tag(0.4558187274945308, "lemb", -2533067429036369117L);
        AdContracts.AdManager2.getInstance().createNativeAd(requestParams, activity).requestRewardAd(new AdContracts.RewardAdManager.RewardVideoCallback() {
            public void onVideoLoaded(String unused) {
                listener.onVideoComplete();
            }

            public void onAdShow(String unused) {
                listener.onVideoShow();
            }

            public void onAdVideoBarClick() {
            }

            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            public void onStatus(int unused, String unused2) {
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

    public AdContracts.NativeAdBinder createGameAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createRewardVideoByCode(requestParams, activity);
    }

    public AdContracts.AdCallbacks createCustomAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createInterstitialByCode(requestParams, activity);
    }

    public AdContracts.BannerAdLoader createBannerAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createBannerByChannel(requestParams, activity);
    }

    public AdContracts.BannerAdLoader createSplashAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createBannerFromCode(requestParams, activity);
    }

    public AdContracts.SplashAdController createInterstitialAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createSplashAd(requestParams, activity);
    }

    public AdContracts.AdManager createAdManager(Activity activity) {
        return AdTracker.AdProviderFactory.createSplashAdapter(activity);
    }

    public AdContracts.FullScreenAdLoader requestFullScreenAd(Activity activity, String url, String filePath) {
        return AdTracker.AdProviderFactory.createAdWebView(activity, url, filePath);
    }

    public AdContracts.RewardAdManager createContentAd(AdRequestParams requestParams, Activity activity) {
        requestParams.setParam(1);
        tag(0.08650704190339764, "itpl", 5637000008153815762L);
        return AdTracker.AdProviderFactory.createNativeAdDefault(requestParams, activity);
    }

    public AdContracts.SplashAdController createFeedAd(AdRequestParams requestParams, String adPos, Activity activity) {
        requestParams.setParam(1);
        return AdTracker.AdProviderFactory.createSplashWithSource(requestParams, adPos, activity);
    }

    public AdContracts.SplashAdManager createVideoAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createVideoAd(requestParams, activity);
    }

    public AdContracts.RewardAdManager createNativeAd(AdRequestParams requestParams, Activity activity) {
        return AdTracker.AdProviderFactory.createNativeAd(requestParams, activity);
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
