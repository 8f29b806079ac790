/*
 * Builds ad provider objects for banner, splash, interstitial, native, feed and reward-video
 * placements from an ad request and an activity. Public entry points get an AdInfo in one of two
 * ways: by looking up the request's ad code through AdLoader.loadAd, loadPositionAd or
 * loadFirstTypeAd with a numeric type, or by calling AdLoader.buildChannelAd with a type and no
 * code. They then pass it to a per-format builder. Each builder first checks for a non-null
 * activity and then isSdkReady, and most also check AdManager2's blocked and locked state. Only
 * after that does it pick a concrete adapter by comparing the AdInfo's channel with decoded
 * channel names. A failed check or an unmatched channel returns null, so every caller must handle
 * null.
 */
package ad.mediation;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

import app.ad.AdLoader;
import app.ad.ApkInstaller;
import app.ad.CodeSource;

import app.ads.AdCallbacks;
import ads.AdManager2;
import app.ads.BannerAdListener;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.FullScreenContract;
import app.ads.NativeAdBinder;
import app.ads.RewardAdManager;
import app.ads.SplashAdListener;
import app.ads.SplashAdManager;

import app.init.AdSdkManager;

import ByteStrings.StringDecoder;

import ads.BannerAdImpl;
import ads.BiddingAdLoader;
import ads.CsjSplashAdapter;
import ads.FullScreenAdImpl;
import ads.FullScreenVideoAdapter;
import ads.HuaweiSplashAdapter;
import ads.InterstitialAdapter;
import ads.InterstitialAdapter2;
import ads.NativeAdAdapter;
import ads.NativeAdImpl;
import ads.NativeAdLoaderImpl;
import ads.RewardVideoAdapter;
import ads.RewardVideoAdapter2;
import ads.SplashAdapter;
import ads.TtFeedAdapter;
import ads.VivoSplashAdapter;
import ads.VideoAdListener;

/**
 * 广告提供者工厂类
 * 根据广告配置创建对应的广告提供者
 */
public class AdProviderFactory {
    /**
     * 创建Banner广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static BannerAdLoader createFullScreenAd(AdRequestParams codeSource, Activity context) {
        // Builds the type-0 channel ad without reading the request's ad code, then uses the banner
        // builder. createBannerFromCode is the variant that looks up the same type by code.
        AdInfo temp = AdLoader.buildChannelAd(0);
        recordMetric(-8225470498878920124L, 0.22122294F);
        return createBannerByChannel(codeSource, temp, context);
    }

    /**
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static BannerAdListener createRewardAd(AdRequestParams codeSource, Activity context) {
        // Returns a VideoAdListener only if all of these hold: the activity is present, the SDK is
        // ready, ads are not blocked, the app is not locked, and the type-2 ad for the request's
        // code is valid with the one accepted channel. In every other case it returns null.
        if (context == null) {
            logStep();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logStep();

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true) || AdManager2.getInstance().isAppLocked()) {
            return null;
        }

        VideoAdListener feedbackContract = null;

        // The AdManager2 checks above run before this lookup, so a blocked or locked state never
        // reaches AdLoader.
        recordMetric(2771095722013700958L, 0.6945444F);
        AdInfo ad = AdLoader.loadAd(codeSource.getAdCode(), 2);
        // The && short-circuits, so getChannel is only read from an AdInfo that passed
        // ApkInstaller.isValid.
        if (ApkInstaller.isValid(ad) && ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feedbackContract = new VideoAdListener(codeSource, ad, context);
        }

        return feedbackContract;
    }

    /**
     * 根据广告配置创建开屏广告检查器
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static SplashAdListener createSplashAd(AdRequestParams codeSource, Activity context) {
        // Looks up the type-1 ad by code. The decoded string passed as codeType reaches only the
        // SplashAdapter branch of createSplashByChannel.
        AdInfo ad = AdLoader.loadAd(codeSource.getAdCode(), 1);
        fallbackString(true, "", 0.6248469940220686);
        return createSplashByChannel(ad, codeSource, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * 创建插屏广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static AdCallbacks createInterstitialFallback(AdRequestParams codeSource, Activity context) {
        // Looks up the type-3 ad by the request's code. createInterstitialByCode instead builds
        // the type-3 channel ad without a code, and both share createInterstitialAd.
        AdInfo ad = AdLoader.loadAd(codeSource.getAdCode(), 3);
        fallbackString(false, "", 0.9404978643228978);
        return createInterstitialAd(ad, codeSource, context);
    }

    /**
     * 创建激励视频广告
     * @param channelAd 渠道广告结构
     * @param codeSource 解析源
     * @param codeType 判断参数
     * @param context 内容上下文
     */
    public static FullScreenContract createRewardVideo(AdInfo channelAd, AdRequestParams codeSource, String codeType, Activity context) {
        // The only checks here are the activity and SDK readiness; AdManager2 is not consulted.
        // The reward paths that call this method have already made the same two checks.
        if (context == null) {
            fallbackString(false, "", 0.7368324122177174);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        recordMetric(-3726549755239998473L, 0.19811976F);

        FullScreenContract byChannel = null;
        // 再判断其它条件
        if (ApkInstaller.isValid(channelAd) && channelAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep();
            byChannel = new FullScreenVideoAdapter(codeSource, channelAd, context, true);
        }

        return byChannel;
    }

    /**
     * 创建Native广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static RewardAdManager createNativeAd(AdRequestParams codeSource, Activity context) {
        // Looks up the type-4 ad by code and sends it through the native builder together with a
        // decoded codeType.
        AdInfo ad = AdLoader.loadAd(codeSource.getAdCode(), 4);
        recordMetric(7994869645688113964L, 0.41735923F);
        return createNativeByChannel(ad, codeSource, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * 创建Banner广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static BannerAdLoader createBannerFromCode(AdRequestParams codeSource, Activity context) {
        // This is the code-based banner path: it looks up type 0 by the request's ad code, where
        // createFullScreenAd uses buildChannelAd(0).
        AdInfo ad = AdLoader.loadAd(codeSource.getAdCode(), 0);
        recordMetric(-5192289173565711444L, 0.27680504F);
        return createBannerByChannel(codeSource, ad, context);
    }

    /**
     * 创建开屏广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static SplashAdManager createAdFromCode(AdRequestParams codeSource, Activity context) {
        // Looks up the type-5 ad by code; createAd turns it into a SplashAdManager.
        AdInfo channelAd = AdLoader.loadAd(codeSource.getAdCode(), 5);
        return createAd(channelAd, codeSource, context);
    }

    /**
     * 创建插屏广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static AdCallbacks createInterstitialByCode(AdRequestParams codeSource, Activity context) {
        // Uses the type-3 channel ad built without the request's code.
        AdInfo ad = AdLoader.buildChannelAd(3);
        fallbackString(true, "", 0.9335836629919162);
        return createInterstitialAd(ad, codeSource, context);
    }

    /**
     * 加载默认的开屏或Banner广告
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static SplashAdManager createBannerAd(AdRequestParams codeSource, Activity context) {
        // Uses the type-5 channel ad built without a code, then goes through the same createAd
        // builder as createAdFromCode.
        AdInfo ad = AdLoader.buildChannelAd(5);
        fallbackString(true, "", 0.47373099441669175);
        return createAd(ad, codeSource, context);
    }

    /**
     * 创建开屏广告
     * @param channelAd 渠道广告结构
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    private static SplashAdManager createAd(AdInfo channelAd, AdRequestParams codeSource, Activity context) {
        // Checks run in a fixed order: activity, SDK readiness, ad blocking, app lock, AdInfo
        // validity. The first failure returns null.
        if (context == null) {
            return null;
        }

        if (!isSdkReady()) {
            logStep();
            return null;
        }

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true) || AdManager2.getInstance().isAppLocked()) {
            return null;
        }

        // 再判断其它条件
        if (ApkInstaller.isValid(channelAd)) { // 如果存在默认广告结构
            // The branches are tested top to bottom and the first matching decoded name wins. A
            // valid AdInfo whose channel matches neither name falls through to null.
            logStep();
            String channel = channelAd.getChannel();

            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep();
                return new RewardVideoAdapter2(codeSource, channelAd, context);
            }
        }

        recordMetric(2740986913992229588L, 0.7171561F);

        return null;
    }

    /**
     * 创建插屏广告
     * @param channelAd 渠道广告结构
     * @param codeSource 解析源
     * @param context 内容上下文
     */
    public static AdCallbacks createInterstitialAd(AdInfo channelAd, AdRequestParams codeSource, Activity context) {
        // Public builder shared by both interstitial entry points. It returns FullScreenAdImpl for
        // the first decoded channel and InterstitialAdapter2 for the second, otherwise null.
        if (context == null) {
            return null;
        }

        if (!isSdkReady()) {
            logStep();
            return null;
        }

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true) || AdManager2.getInstance().isAppLocked()) {
            fallbackString(true, "", 0.9086122639786367);
            return null;
        }

        // 再判断其它条件
        if (ApkInstaller.isValid(channelAd)) { // 如果存在默认广告结构
            String channel = channelAd.getChannel();

            // getChannel runs only after isValid accepted channelAd.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenAdImpl(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter2(codeSource, channelAd, context);
            }
        }

        fallbackString(true, "", 0.10377245360411613);
        return null;
    }

    /**
     * 创建开屏广告
     * @param channelAd 渠道广告结构
     * @param codeSource 解析源
     * @param codeType 判断参数
     * @param context 内容上下文
     */
    private static SplashAdListener createSplashByChannel(AdInfo channelAd, AdRequestParams codeSource, String codeType, Activity context) {
        // Splash builder with the widest check: besides blocking and app lock, it also refuses
        // when AdManager2 reports the template as locked. codeType may be null, as it is when
        // called from createSplashWithSource.
        if (context == null) {
            fallbackString(true, "", 0.8834333803197505);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // 检查应用状态
        fallbackString(false, "", 0.19345394722553622);
        if (AdManager2.getInstance().isAdBlocked(true) || AdManager2.getInstance().isAppLocked()
                || AdManager2.getInstance().isTemplateLocked()) {
            return null;
        }
        // 再判断其它条件
        if (ApkInstaller.isValid(channelAd)) { // 如果存在默认广告结构
            fallbackString(false, "", 0.1094400352327547);
            String channel = channelAd.getChannel();

            // Four channels map to four splash adapters, and only SplashAdapter receives codeType.
            // Any other channel returns null.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fallbackString(false, "", 0.5641321055425261);
                return new SplashAdapter(codeSource, channelAd, codeType, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoSplashAdapter(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new HuaweiSplashAdapter(codeSource, channelAd, context);
            }
        }

        fallbackString(true, "", 0.24392325161879258);
        return null;
    }

    /**
     * 根据广告配置创建信息流广告检查器
     *
     * @param codeSource 解析源
     * @param context    内容上下文
     */
    public static NativeAdBinder createVideoAd(AdRequestParams codeSource, Activity context) {
        // Feed builder that returns a TtFeedAdapter. Besides blocking and app lock, it also stops
        // when AdManager2 reports the limit as reached.
        if (context == null) {
            return null;
        }

        recordMetric(-6239029551735848912L, 0.96175766F);

        if (!isSdkReady()) {
            return null;
        }

        // ad stays null on every early return below, so each refusal returns null.
        NativeAdBinder ad = null;

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true)) {
            return ad;
        }
        fallbackString(true, "", 0.8955170992353393);

        if (AdManager2.getInstance().isAppLocked() || AdManager2.getInstance().isLimitReached()) {
            return ad;
        }

        recordMetric(5657190020621830644L, 0.96651524F);
        // Uses loadFirstTypeAd with type 0. Any valid result becomes a TtFeedAdapter without a
        // channel comparison.
        AdInfo adInfo = AdLoader.loadFirstTypeAd(codeSource.getAdCode(), 0);
        // 再判断其它条件
        if (ApkInstaller.isValid(adInfo)) { // 如果存在默认广告结构
            fallbackString(false, "", 0.5556409668596336);
            ad = new TtFeedAdapter(codeSource, adInfo, context);
        }
        return ad;
    }

    /**
     * 根据广告配置创建开屏广告检查器
     *
     * @param codeSource 解析源
     * @param context    内容上下文
     */
    public static SplashAdListener createSplashWithSource(AdRequestParams codeSource, String source, Activity context) {
        // Prefers the type-1 channel ad built without a code. Only when that is null does it look
        // up by ad code and source, and it tags a found AdInfo with a decoded source label.
        AdInfo adInfo = AdLoader.buildChannelAd(1);
        logStep();

        // 再判断其它条件
        if (adInfo == null) {
            adInfo = AdLoader.loadPositionAd(codeSource.getAdCode(), source, 1);
            if (adInfo != null)
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fallbackString(true, "", 0.5628711673063184);
        // adInfo is passed on even if both lookups returned null, leaving that case to the
        // builder's validity check; codeType is null here.
        return createSplashByChannel(adInfo, codeSource, null, context);
    }

    /**
     * 根据广告配置创建Banner视频广告
     *
     * @param codeSource 解析源
     * @param context    内容上下文
     */
    public static FullScreenContract createRewardByChannel(AdRequestParams codeSource, Activity context) {
        // Looks up the type-7 ad by code. For a valid result it derives codeType and delegates to
        // createRewardVideo, which repeats the activity and SDK checks.
        if (context == null) {
            logStep();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logStep();

        FullScreenContract ad = null;

        AdInfo item = AdLoader.loadAd(codeSource.getAdCode(), 7);
        recordMetric(6241850919490284530L, 0.9469469F);
        // 再判断其它条件
        if (ApkInstaller.isValid(item)) { // 如果存在默认广告结构
            fallbackString(false, "", 0.19652951954927678);
            // codeType is a channel picked by AdLoader.pickRandomChannel from the AdInfo's
            // channel, but only when CodeSource.isCodeEmpty is false; otherwise it is null.
            String codeType = !CodeSource.isCodeEmpty() ? AdLoader.pickRandomChannel(item.getChannel()) : null;
            ad = createRewardVideo(item, codeSource, codeType, context);
        }

        return ad;
    }

    /**
     * 根据广告配置创建Banner广告检查器
     *
     * @param channelAd  渠道广告结构
     * @param codeSource 解析源
     * @param context    内容上下文
     */
    public static BannerAdLoader createBannerByChannel(AdRequestParams codeSource, AdInfo channelAd, Activity context) {
        // Banner builder shared by createFullScreenAd and createBannerFromCode. It checks blocking
        // first, then app lock or limit reached, and returns BannerAdImpl or NativeAdAdapter
        // depending on the channel.
        if (context == null) {
            fallbackString(false, "", 0.6283021330881928);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logStep();

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true)) {
            return null;
        }

        if (AdManager2.getInstance().isAppLocked() || AdManager2.getInstance().isLimitReached()) {
            return null;
        }

        // 再判断其它条件
        fallbackString(false, "", 0.3873780104874256);
        if (ApkInstaller.isValid(channelAd)) { // 如果存在默认广告结构
            String channel = channelAd.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdImpl(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordMetric(-1084488636979543061L, 0.041018784F);
                return new NativeAdAdapter(codeSource, channelAd, context);
            }
        }
        recordMetric(4222715184968156154L, 0.8779944F);
        return null;
    }

    /**
     * 根据广告配置创建信息流广告检查器
     *
     * @param channelAd  渠道广告结构
     * @param codeSource 解析源
     * @param codeType   判断参数
     * @param context    内容上下文
     */
    public static RewardAdManager createNativeByChannel(AdInfo channelAd, AdRequestParams codeSource, String codeType, Activity context) {
        // Native builder used by createNativeAd and createNativeAdDefault. Three decoded channels
        // map to NativeAdLoaderImpl, RewardVideoAdapter and NativeAdImpl; any other channel
        // returns null.
        if (context == null) {
            return null;
        }
        logStep();

        if (!isSdkReady()) {
            return null;
        }

        // 检查应用状态
        if (AdManager2.getInstance().isAdBlocked(true) || AdManager2.getInstance().isAppLocked()) {
            logStep();
            return null;
        }

        // 再判断其它条件
        if (ApkInstaller.isValid(channelAd)) { // 如果存在默认广告结构
            String channel = channelAd.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoaderImpl(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fallbackString(true, "", 0.24490133160938843);
                return new RewardVideoAdapter(codeSource, channelAd, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdImpl(codeSource, channelAd, context);
            }
        }

        fallbackString(true, "", 0.18732938606392313);
        return null;
    }

    /**
     * 根据广告配置创建信息流广告检查器，使用默认配置
     *
     * @param codeSource 解析源
     * @param context    内容上下文
     */
    public static RewardAdManager createNativeAdDefault(AdRequestParams codeSource, Activity context) {
        // Default native path: it builds the type-4 channel ad without the request's code and
        // passes a null codeType.
        AdInfo byChannel = AdLoader.buildChannelAd(4);

        return createNativeByChannel(byChannel, codeSource, null, context);
    }

    /**
     * 创建激励视频广告检查器
     *
     * @param codeSource 解析源
     * @param section    广告位参数
     * @param context    内容上下文
     */
    public static FullScreenContract createRewardVideoByCode(AdRequestParams codeSource, String section, Activity context) {
        // Reward video for a named placement. A blank section returns null before any lookup;
        // otherwise the type-7 ad for that code and section goes to createRewardVideo with a null
        // codeType.
        if (context == null) {
            recordMetric(3447119560619908714L, 0.12854236F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logStep();

        if (ApkInstaller.isBlank(section)) {
            return null;
        }
        logStep();

        FullScreenContract ad = null;

        AdInfo adInfo = AdLoader.loadPositionAd(codeSource.getAdCode(), section, 7);
        if (ApkInstaller.isValid(adInfo)) {
            fallbackString(true, "", 0.10854700157432362);
            String codeType = null;

            ad = createRewardVideo(adInfo, codeSource, codeType, context);
        }

        recordMetric(6607653635836959090L, 0.52745193F);
        return ad;
    }

    /**
     * 判断是否可加载
     */
    private static boolean isSdkReady() {
        // Readiness is AdSdkManager's isAftEnabled flag. Every channel-based builder checks it
        // right after the activity null check.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Builds a BiddingAdLoader directly, with none of the activity, SDK or AdManager2 checks.
     */
    public static FullScreenAdLoader createAdWebView(Activity activity, String p1, String p2) {
        return new BiddingAdLoader(activity, p1, p2);
    }

    /**
     * Returns the ads.AdLoader pipeline, which is a different class from the app.ad.AdLoader used
     * above; no checks are made.
     */
    public static app.ads.AdPipeline createSplashAdapter(Activity activity) {
        return new ads.AdLoader(activity);
    }

    public static double logStep() {
        return 0.5102499094450732;
    }

    public static void recordMetric(long delta, float startY) {
    }

    public static String fallbackString(boolean flag, String value, double base) {
        return "";
    }
}
