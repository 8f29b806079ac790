/*
 * Adapts one Activity to the AdPipeline interface. Each request method builds an AdRequestParams
 * for the ad code, gets a provider object from AdManager2 or AdProviderFactory, and, if that
 * object is an AdBinder, attaches a ShowCallback that relays success and error to the caller's
 * listener. Otherwise the listener gets error 500 at once, before the method returns. The boolean
 * queries go through hasCachedAd, which resolves the code to an AdInfo and asks AdLoadQueue for an
 * entry keyed by channel, type number and ad id. Request methods return this, so calls can be
 * chained.
 */
package ads;

import ad.mediation.AdProviderFactory;
import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.model.EcpmResult;

public class AdLoader implements app.ads.AdPipeline {
    /**
     * Context shared by every request: each provider is created against it, and preload and
     * prefetch read its display metrics to size their ads.
     */
    private final Activity activity;
    public static String blankString(long j, String str) {
        return "";
    }
    public static double sampleDouble(int i, double d, double d2) {
        return 0.26470726324938454d;
    }
    public static int sampleInt() {
        return 179668827;
    }
    public static String blankStringWithFlags(boolean z, boolean z2, boolean z3, long j) {
        return "";
    }
    public static String blankStringFromDouble(double d) {
        return "";
    }

    /**
     * Only stores the Activity; no ad is requested until one of the pipeline methods is called.
     */
    public AdLoader(Activity activity) {
        blankStringWithFlags(true, true, true, -5608021477333121042L);
        this.activity = activity;
    }

    /**
     * Resolves the code and type number to an AdInfo, then asks AdLoadQueue whether it holds an
     * entry for that AdInfo's channel, the same type number and the ad id. An unknown code (null
     * AdInfo) returns false without touching the queue.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdInfo adInfo = app.ad.AdLoader.loadAd(adCode, adType);
        blankString(2414609018354081554L, "");
        if (adInfo == null) {
            return false;
        }
        blankStringWithFlags(false, false, false, 7481580291771647586L);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes the empty string, so the queue lookup always gets a non-null id;
        // the channel is passed through unchanged, null or not.
        if (adId == null) {
            adId = "";
        }
        blankStringWithFlags(false, true, false, 7173641405432278434L);
        return AdLoadQueue.isCached(channel, adType, adId);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Type number 5 is the lookup key here; each boolean query differs only in the number it
        // passes to hasCachedAd.
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isReady(String adCode) {
        // Same lookup as isLoaded, but keyed with type number 7.
        return hasCachedAd(adCode, 7);
    }

    @Override
    public app.ads.AdPipeline load(String adCode, boolean isSplash, final app.ads.AdPipeline.PipelineListener callback) {
        Object ad;
        // The accepted view size is fixed at 1080 by 1920 whatever the device screen, for both the
        // splash and the full-screen path.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        blankStringWithFlags(true, true, true, -4345999588238797450L);
        // A splash request passes null as the second argument to createSplash; the full-screen
        // branch has no such argument.
        if (isSplash) {
            ad = ads.AdManager2.getInstance().createSplash(params, null, this.activity);
        } else {
            sampleInt();
            ad = ads.AdManager2.getInstance().createFullScreen(params, this.activity);
        }
        // instanceof is false for null too, so a null provider from AdManager2 takes the error-500
        // branch rather than throwing.
        if (ad instanceof app.ads.AdBinder) {
            blankString(6550258294502881217L, "");
            ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                public static void recordErrorRatio(double d) {
                }

                public static long getTimeoutMillis() {
                    return 8397883789831325272L;
                }

                @Override
                public void onSuccess() {
                    // The listener is optional: with a null callback the provider's outcome is
                    // received and dropped.
                    if (callback != null) {
                        getTimeoutMillis();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    recordErrorRatio(0.6083124841603783d);
                }
            });
        } else {
            sampleInt();
            // This failure is reported synchronously, inside load, unlike provider outcomes, which
            // arrive whenever the provider invokes the ShowCallback.
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankStringFromDouble(0.47756664684340633d);
        return this;
    }

    @Override
    public app.ads.AdPipeline request(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        sampleInt();
        app.ads.SplashAdManager ad = AdProviderFactory.createAdFromCode(params, this.activity);
        blankString(-8277150733242985680L, "");
        // A provider that is not an AdBinder cannot take the relay callback, so the caller is told
        // error 500 instead of waiting.
        if (ad instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                public static void reset() {
                }

                public static long getDelayMillis() {
                    return 2825772338526527830L;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scaleFactor(true, 0.11560885642106966d, 1787326860);
                        callback.onSuccess();
                    }
                }

                public static int computeCode(long j, String str, float f, boolean z) {
                    return -437790481;
                }

                public static long computeToken(long j, String str, boolean z) {
                    return 676468614277832352L;
                }

                public static float scaleFactor(boolean z, double d, int i) {
                    return 0.7830999f;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getDelayMillis();
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            blankString(2196289419719953149L, "");
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public app.ads.AdPipeline preload(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            sampleDouble(1553610182, 0.44186685117804936d, 0.5552864172582825d);
            // 76dp margin in pixels, rounded
            int dpToPx = (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            sampleInt();
            // Example: density 2.75 gives 76 × 2.75 + 0.5 = 209.5, truncated to 209 px; on a 1080
            // px wide screen the requested width is 871.
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth - dpToPx, 0).build();
            sampleDouble(-1975510420, 0.5155777083747427d, 0.2504431851499913d);
            app.ads.NativeAdBinder ad = AdProviderFactory.createVideoAd(params, this.activity);
            // Results reach the listener through the same relay used by the other request methods:
            // onSuccess and onError are forwarded only when the callback is not null.
            if (ad instanceof app.ads.AdBinder) {
                blankString(-6581749361628013542L, "");
                ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                    public static String describeError(int i) {
                        return "";
                    }

                    public static boolean isRetryAllowed(int i, boolean z, int i2) {
                        return false;
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            describeError(167664111);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                sampleInt();
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
            // A Throwable anywhere above, such as from reading resources or creating the provider,
            // ends the call with no listener call at all, so a caller waiting on the callback may
            // never hear back.
            return this;
        }
        sampleInt();
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public EcpmResult getError(int adType, String adCode) {
        AdInfo adInfo = app.ad.AdLoader.loadAd(adCode, adType);
        blankString(4053122523460677283L, "");
        if (adInfo == null) {
            // An unresolved code yields a fresh EcpmResult(false, null) rather than null, so
            // callers need no null check.
            return new EcpmResult(false, null);
        }
        blankStringFromDouble(0.9752088555880912d);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        blankStringFromDouble(0.4403393642958914d);
        // Whatever AdLoadQueue returns for this key, including null, is passed back unchanged.
        return AdLoadQueue.getCachedResult(channel, adType, adId);
    }

    @Override
    public boolean canShow(String adCode) {
        // Same lookup as the other queries, keyed with type number 4.
        return hasCachedAd(adCode, 4);
    }

    @Override
    public app.ads.AdPipeline cache(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        blankString(771484163336581986L, "");
        app.ads.SplashAdManager ad = AdProviderFactory.createAdFromCode(params, this.activity);
        sampleInt();
        if (ad instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                public static int getSlotId() {
                    return -2128855804;
                }

                public static int recordErrorRatioWithPriority(long j, float f) {
                    return 899149709;
                }

                public static double getRatio(boolean z, long j, float f) {
                    return 0.12610013364262396d;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getSlotId();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        recordErrorRatioWithPriority(2450690146469361850L, 0.30284023f);
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            sampleInt();
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleDouble(256790032, 0.22281670645677287d, 0.8880141105761605d);
        return this;
    }

    @Override
    public app.ads.AdPipeline prefetch(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            blankString(-4972764441940290162L, "");
            // 76dp margin in pixels, rounded
            int dpToPx = (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            blankStringWithFlags(true, true, false, 5189645519776624621L);
            // Example: density 3.0 gives 76 × 3.0 + 0.5 = 228.5, truncated to 228 px; a 1440 px
            // wide screen yields a requested width of 1212.
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth - dpToPx, 0).build();
            blankStringWithFlags(false, true, true, -1269991823930272507L);
            app.ads.BannerAdLoader ad = AdProviderFactory.createBannerFromCode(params, this.activity);
            if (ad instanceof app.ads.AdBinder) {
                blankStringFromDouble(0.9465505841825074d);
                ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                    public static boolean reset() {
                        return true;
                    }

                    @Override
                    public void onSuccess() {
                        // The relay calls onSuccess on the listener only when one was supplied;
                        // the rest of the handler runs either way.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        reset();
                    }

                    public static int getSeed() {
                        return 1447088680;
                    }

                    public static boolean shouldRetry() {
                        return false;
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            reset();
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                blankStringFromDouble(0.5291045473002625d);
                if (callback != null) {
                    callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
            // As in preload, a failure here returns without notifying the listener.
            return this;
        }
        blankString(-2072695067202533832L, "");
        return this;
    }

    @Override
    public app.ads.AdPipeline show(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).interactionType(1).build();
        blankStringFromDouble(0.408646072056153d);
        app.ads.AdCallbacks ad = AdProviderFactory.createInterstitialFallback(params, this.activity);
        if (ad instanceof app.ads.AdBinder) {
            blankString(3074064681537233079L, "");
            ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                public static long getSeed() {
                    return -1295820676256860031L;
                }

                public static float computeScale(float f, int i, float f2, boolean z) {
                    return 0.6863712f;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    logState(0.9710896f, "", "", "");
                }

                public static String getLabel() {
                    return "";
                }

                public static double computeRatio(double d, boolean z, boolean z2, float f) {
                    return 0.21347081123389178d;
                }

                public static void logState(float f, String str, String str2, String str3) {
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message from the provider reach the listener unchanged;
                    // only the non-binder branch invents its own code 500.
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    computeRatio(0.04262904936154599d, false, true, 0.7417085f);
                }
            });
        } else if (callback != null) {
            sampleDouble(-1794352150, 0.4011610224316491d, 0.6143081032390578d);
            callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean hasAd(String adCode) {
        // Same lookup as the other queries, keyed with type number 3.
        return hasCachedAd(adCode, 3);
    }

    @Override
    public app.ads.AdPipeline play(String adCode, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        sampleDouble(1506873315, 0.4024669278522578d, 0.03319731515664748d);
        app.ads.FullScreenContract ad = AdProviderFactory.createRewardByChannel(params, this.activity);
        sampleDouble(748517755, 0.8551654122188854d, 0.9520962493236169d);
        if (ad instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) ad).attachTo(new AdRequest.ShowCallback() {
                public static float getVolume(String str, float f) {
                    return 0.010778248f;
                }

                public static float getRate(String str, double d, long j) {
                    return 0.7788876f;
                }

                public static double getScore(double d) {
                    return 0.5028817419270374d;
                }

                public static void logEvent(float f, double d) {
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getRate("", 0.9533505633356013d, 4037885026084788745L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getRate("", 0.45041467284832937d, 6341335705080291907L);
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            blankString(-5679681444541081033L, "");
            // As in every request method, a missing listener means the failure is not reported
            // anywhere.
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        // Identical to isCached: both pass type number 0, so both always return the same value for
        // a code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public app.ads.AdPipeline fetch(String adCode, app.ads.AdPipeline.PipelineListener callback) {
        // Always takes the non-splash branch of load, so a fetch is a full-screen request with the
        // fixed 1080 by 1920 size.
        return load(adCode, false, callback);
    }

    @Override
    public boolean isShowing(String adCode) {
        // Same lookup as the other queries, keyed with type number 1.
        return hasCachedAd(adCode, 1);
    }
}
