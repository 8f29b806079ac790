package ads;

import android.app.Activity;
import android.app.Application;

import ad.reward.model.AdRequestParams;
import ad.reward.model.UserInfo;
import ads.frequency.AdFrequencyManager;
import app.ads.AdCallbacks;
import app.ads.AdProvider;
import app.ads.BannerAdListener;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.FullScreenContract;
import app.ads.NativeAdBinder;
import app.ads.RewardAdManager;
import app.ads.ServiceOptions;
import app.ads.SplashAdListener;
import app.ads.SplashAdManager;
import app.init.AdSdkManager;

/**
 * The app's front for creating ads: each create method builds the request through the ad provider
 * of {@link app.ads.AdManager2#getSettings()}, which picks the network adapter from the server's ad
 * config. The checks tell the provider factory when no ad may be shown.
 */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same object as getInstance.
     */
    public static AdManager2 getSharedInstance() {
        return INSTANCE;
    }

    /**
     * Starts the ad SDKs once the user has confirmed the privacy terms: requests the device id and
     * the server's ad config, then each network's start-up. Needs the SDK set up first.
     */
    public static void initialize(Application application) {
        // Does nothing when application is null or the SDK manager has no context yet.
        if (application != null && AdSdkManager.getInstance().getContext() != null) {
            // The options are passed as null; the application is only checked, not passed on.
            app.ads.AdManager2.setOptions(null);
        }
    }

    /** Opens the ad frequency store on the application; called once the ad SDKs start. */
    public void init(Application application, ServiceOptions options) {
        // options is not used; only the frequency store is opened.
        AdFrequencyManager.getInstance().init(application);
    }

    /**
     * Looked up on every call, so each request uses whatever provider is current at that moment.
     */
    private static AdProvider provider() {
        return app.ads.AdManager2.getSettings();
    }

    public FullScreenContract createFullScreen(AdRequestParams params, Activity activity) {
        return provider().createRewardAd(params, activity);
    }

    /**
     * Builds the provider's feed ad for the slot, the same as createSplashAdFromSource.
     */
    public SplashAdListener createSplash(AdRequestParams params, String slot, Activity activity) {
        return provider().createFeedAd(params, slot, activity);
    }

    /**
     * Builds the provider's interstitial ad.
     */
    public SplashAdListener createSplashAd(AdRequestParams params, Activity activity) {
        return provider().createInterstitialAd(params, activity);
    }

    public SplashAdListener createSplashAdFromSource(AdRequestParams params, String source, Activity activity) {
        return provider().createFeedAd(params, source, activity);
    }

    /**
     * Builds the provider's banner ad, the same as requestBanner.
     */
    public BannerAdLoader createBannerLoader(AdRequestParams params, Activity activity) {
        return provider().createBannerAd(params, activity);
    }

    /**
     * Builds the provider's splash ad, returned as a banner loader.
     */
    public BannerAdLoader createBannerLoaderSimple(AdRequestParams params, Activity activity) {
        return provider().createSplashAd(params, activity);
    }

    public BannerAdLoader requestBanner(AdRequestParams params, Activity activity) {
        return provider().createBannerAd(params, activity);
    }

    /**
     * Builds the provider's draw ad, the same as loadBannerAd.
     */
    public BannerAdListener createBanner(AdRequestParams params, Activity activity) {
        return provider().createDrawAd(params, activity);
    }

    public BannerAdListener loadBannerAd(AdRequestParams params, Activity activity) {
        return provider().createDrawAd(params, activity);
    }

    /**
     * Builds the provider's embedded ad.
     */
    public SplashAdManager createSplashManager(AdRequestParams params, Activity activity) {
        return provider().createEmbeddedAd(params, activity);
    }

    /**
     * Builds the provider's video ad.
     */
    public SplashAdManager createSplashManagerSecure(AdRequestParams params, Activity activity) {
        return provider().createVideoAd(params, activity);
    }

    /**
     * Builds the provider's native ad, as createNativeAd and createRewardAd do.
     */
    public RewardAdManager createReward(AdRequestParams params, Activity activity) {
        return provider().createNativeAd(params, activity);
    }

    /**
     * Builds the provider's content ad, as createRewardAdWithActivity does.
     */
    public RewardAdManager createRewardSecure(AdRequestParams params, Activity activity) {
        return provider().createContentAd(params, activity);
    }

    public RewardAdManager createNativeAd(AdRequestParams params, Activity activity) {
        return provider().createNativeAd(params, activity);
    }

    public RewardAdManager createRewardAd(AdRequestParams params, Activity activity) {
        return provider().createNativeAd(params, activity);
    }

    public RewardAdManager createRewardAdWithActivity(AdRequestParams params, Activity activity) {
        return provider().createContentAd(params, activity);
    }

    /**
     * Builds the provider's game ad.
     */
    public NativeAdBinder createNativeBinder(AdRequestParams params, Activity activity) {
        return provider().createGameAd(params, activity);
    }

    /**
     * Builds the provider's custom ad, the same as loadAd.
     */
    public AdCallbacks createInterstitial(AdRequestParams params, Activity activity) {
        return provider().createCustomAd(params, activity);
    }

    /**
     * Builds the provider's preload ad.
     */
    public AdCallbacks createInterstitialSecure(AdRequestParams params, Activity activity) {
        return provider().createPreloadAd(params, activity);
    }

    public AdCallbacks loadAd(AdRequestParams params, Activity activity) {
        return provider().createCustomAd(params, activity);
    }

    public FullScreenAdLoader getFullScreenLoader(Activity activity, String code, String code2) {
        return provider().requestFullScreenAd(activity, code, code2);
    }

    /**
     * Reads the current user from the provider's builder on every call; getAccount returns the
     * same.
     */
    public UserInfo getUserInfo() {
        return app.ads.AdManager2.getBuilder().getCurrentUser();
    }

    public UserInfo getAccount() {
        return getUserInfo();
    }

    /** With the child flag checked: no ad when the app's options say it is directed at children. */
    public boolean isAdBlocked(boolean checkChildDirected) {
        ServiceOptions options = AdSdkManager.getInstance().adConfig;
        // False whenever the flag is false or no options have been set yet.
        return checkChildDirected && options != null && options.isChildDirected();
    }

    /** No ad before the ad SDK manager has been started with the application. */
    public boolean isAppLocked() {
        // True until the SDK manager has been given a context.
        return AdSdkManager.getInstance().getContext() == null;
    }

    /** No more feed or banner ads once today's impressions reach the server's daily cap. */
    public boolean isLimitReached() {
        return AdFrequencyManager.getInstance().isDailyLimitReached();
    }

    /** No splash while the server's ad config is turned off. */
    public boolean isTemplateLocked() {
        // Also locked while no config has arrived; only off equal to 1 turns ads off, any other
        // value leaves them on.
        return AdSdkManager.getInstance().getAdConfigModel() == null
                || AdSdkManager.getInstance().getAdConfigModel().getOff() == 1;
    }

    /** Whether the ad config has been received, so no new request is needed. */
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /** Asks the server for the ad config again; false when there is no OAID to send yet. */
    public boolean tryLoad(boolean force) {
        String oaid = AdSdkManager.getInstance().getOaid();
        // force sends the request even when the OAID is still null.
        if (oaid == null && !force) {
            return false;
        }
        AdSdkManager.getInstance().requestAdConfig(oaid);
        return true;
    }

    public void refresh() {
        // Always requests, even with a null OAID, as tryLoad(true) does.
        AdSdkManager.getInstance().requestAdConfig(AdSdkManager.getInstance().getOaid());
    }
}
