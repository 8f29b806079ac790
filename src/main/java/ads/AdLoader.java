package ads;

import ad.mediation.AdProviderFactory;
import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.model.EcpmResult;

public class AdLoader implements app.ads.AdPipeline {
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

    public AdLoader(Activity activity) {
        blankStringWithFlags(true, true, true, -5608021477333121042L);
        this.activity = activity;
    }

    private boolean hasCachedAd(String str, int i) {
        AdInfo loadAd = app.ad.AdLoader.loadAd(str, i);
        blankString(2414609018354081554L, "");
        if (loadAd == null) {
            return false;
        }
        blankStringWithFlags(false, false, false, 7481580291771647586L);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        if (adId == null) {
            adId = "";
        }
        blankStringWithFlags(false, true, false, 7173641405432278434L);
        return AdLoadQueue.isCached(channel, i, adId);
    }

    @Override
    public boolean isLoaded(String str) {
        return hasCachedAd(str, 5);
    }

    @Override
    public boolean isReady(String str) {
        return hasCachedAd(str, 7);
    }

    @Override
    public app.ads.AdPipeline load(String str, boolean z, final app.ads.AdPipeline.PipelineListener callback) {
        Object createSplash;
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        blankStringWithFlags(true, true, true, -4345999588238797450L);
        if (z) {
            createSplash = ads.AdManager2.getInstance().createSplash(build, null, this.activity);
        } else {
            sampleInt();
            createSplash = ads.AdManager2.getInstance().createFullScreen(build, this.activity);
        }
        if (createSplash instanceof app.ads.AdBinder) {
            blankString(6550258294502881217L, "");
            ((app.ads.AdBinder) createSplash).attachTo(new AdRequest.ShowCallback() {
                public static void recordErrorRatio(double d) {
                }

                public static long getTimeoutMillis() {
                    return 8397883789831325272L;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getTimeoutMillis();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    app.ads.AdPipeline.PipelineListener callback2 = callback;
                    if (callback2 != null) {
                        callback2.onError(i, str);
                    }
                    recordErrorRatio(0.6083124841603783d);
                }
            });
        } else {
            sampleInt();
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankStringFromDouble(0.47756664684340633d);
        return this;
    }

    @Override
    public app.ads.AdPipeline request(String str, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        sampleInt();
        app.ads.SplashAdManager createAdFromCode = AdProviderFactory.createAdFromCode(build, this.activity);
        blankString(-8277150733242985680L, "");
        if (createAdFromCode instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) createAdFromCode).attachTo(new AdRequest.ShowCallback() {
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
                public void onError(int i, String str) {
                    if (callback != null) {
                        getDelayMillis();
                        callback.onError(i, str);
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
    public app.ads.AdPipeline preload(String str, final app.ads.AdPipeline.PipelineListener callback) {
        try {
            int i = this.activity.getResources().getDisplayMetrics().widthPixels;
            sampleDouble(1553610182, 0.44186685117804936d, 0.5552864172582825d);
            // 76dp margin in pixels, rounded
            int dpToPx = (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            sampleInt();
            AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(i - dpToPx, 0).build();
            sampleDouble(-1975510420, 0.5155777083747427d, 0.2504431851499913d);
            app.ads.NativeAdBinder createVideoAd = AdProviderFactory.createVideoAd(build, this.activity);
            if (createVideoAd instanceof app.ads.AdBinder) {
                blankString(-6581749361628013542L, "");
                ((app.ads.AdBinder) createVideoAd).attachTo(new AdRequest.ShowCallback() {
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
                    public void onError(int i, String str) {
                        app.ads.AdPipeline.PipelineListener callback2 = callback;
                        if (callback2 != null) {
                            callback2.onError(i, str);
                        }
                    }
                });
            } else if (callback != null) {
                sampleInt();
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
            return this;
        }
        sampleInt();
        return this;
    }

    @Override
    public boolean isCached(String str) {
        return hasCachedAd(str, 0);
    }

    @Override
    public EcpmResult getError(int i, String str) {
        AdInfo loadAd = app.ad.AdLoader.loadAd(str, i);
        blankString(4053122523460677283L, "");
        if (loadAd == null) {
            return new EcpmResult(false, null);
        }
        blankStringFromDouble(0.9752088555880912d);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        if (adId == null) {
            adId = "";
        }
        blankStringFromDouble(0.4403393642958914d);
        return AdLoadQueue.getCachedResult(channel, i, adId);
    }

    @Override
    public boolean canShow(String str) {
        return hasCachedAd(str, 4);
    }

    @Override
    public app.ads.AdPipeline cache(String str, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        blankString(771484163336581986L, "");
        app.ads.SplashAdManager createSplashFromCode = AdProviderFactory.createAdFromCode(build, this.activity);
        sampleInt();
        if (createSplashFromCode instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) createSplashFromCode).attachTo(new AdRequest.ShowCallback() {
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
                public void onError(int i, String str) {
                    if (callback != null) {
                        recordErrorRatioWithPriority(2450690146469361850L, 0.30284023f);
                        callback.onError(i, str);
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
    public app.ads.AdPipeline prefetch(String str, final app.ads.AdPipeline.PipelineListener callback) {
        try {
            int i = this.activity.getResources().getDisplayMetrics().widthPixels;
            blankString(-4972764441940290162L, "");
            // 76dp margin in pixels, rounded
            int dpToPx = (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            blankStringWithFlags(true, true, false, 5189645519776624621L);
            AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(i - dpToPx, 0).build();
            blankStringWithFlags(false, true, true, -1269991823930272507L);
            app.ads.BannerAdLoader createBannerFromCode = AdProviderFactory.createBannerFromCode(build, this.activity);
            if (createBannerFromCode instanceof app.ads.AdBinder) {
                blankStringFromDouble(0.9465505841825074d);
                ((app.ads.AdBinder) createBannerFromCode).attachTo(new AdRequest.ShowCallback() {
                    public static boolean reset() {
                        return true;
                    }

                    @Override
                    public void onSuccess() {
                        app.ads.AdPipeline.PipelineListener callback2 = callback;
                        if (callback2 != null) {
                            callback2.onSuccess();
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
                    public void onError(int i, String str) {
                        if (callback != null) {
                            reset();
                            callback.onError(i, str);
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
            return this;
        }
        blankString(-2072695067202533832L, "");
        return this;
    }

    @Override
    public app.ads.AdPipeline show(String str, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).interactionType(1).build();
        blankStringFromDouble(0.408646072056153d);
        app.ads.AdCallbacks createInterstitialFallback = AdProviderFactory.createInterstitialFallback(build, this.activity);
        if (createInterstitialFallback instanceof app.ads.AdBinder) {
            blankString(3074064681537233079L, "");
            ((app.ads.AdBinder) createInterstitialFallback).attachTo(new AdRequest.ShowCallback() {
                public static long getSeed() {
                    return -1295820676256860031L;
                }

                public static float computeScale(float f, int i, float f2, boolean z) {
                    return 0.6863712f;
                }

                @Override
                public void onSuccess() {
                    app.ads.AdPipeline.PipelineListener callback2 = callback;
                    if (callback2 != null) {
                        callback2.onSuccess();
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
                public void onError(int i, String str2) {
                    app.ads.AdPipeline.PipelineListener callback2 = callback;
                    if (callback2 != null) {
                        callback2.onError(i, str2);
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
    public boolean hasAd(String str) {
        return hasCachedAd(str, 3);
    }

    @Override
    public app.ads.AdPipeline play(String str, final app.ads.AdPipeline.PipelineListener callback) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        sampleDouble(1506873315, 0.4024669278522578d, 0.03319731515664748d);
        app.ads.FullScreenContract createRewardByChannel = AdProviderFactory.createRewardByChannel(build, this.activity);
        sampleDouble(748517755, 0.8551654122188854d, 0.9520962493236169d);
        if (createRewardByChannel instanceof app.ads.AdBinder) {
            ((app.ads.AdBinder) createRewardByChannel).attachTo(new AdRequest.ShowCallback() {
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
                public void onError(int i, String str) {
                    if (callback != null) {
                        getRate("", 0.45041467284832937d, 6341335705080291907L);
                        callback.onError(i, str);
                    }
                }
            });
        } else {
            blankString(-5679681444541081033L, "");
            if (callback != null) {
                callback.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isExpired(String str) {
        return hasCachedAd(str, 0);
    }

    @Override
    public app.ads.AdPipeline fetch(String str, app.ads.AdPipeline.PipelineListener callback) {
        return load(str, false, callback);
    }

    @Override
    public boolean isShowing(String str) {
        return hasCachedAd(str, 1);
    }
}
