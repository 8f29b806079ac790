/*
 * Shows a promotional dialog activity chosen by type, then after a configured delay requests a
 * reward or splash ad and reports the outcome to a dialog listener. showDialog stores the listener
 * and a fresh Handler, and startAdActivity parses the JSON config and launches CoinPullDialog or
 * GiftPullDialog. A delayed Runnable then calls handleResult with the config's inner ad type and
 * code, which routes to loadRewardAd or loadInterstitialAd. Those build an AdRequestParams and
 * turn ad callbacks into onDialogClose on success or onDialogAction on failure. The listener is
 * shared state: dismiss nulls it, so later callbacks become no-ops.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DialogHandler;
import app.ads.RewardAdManager;
import app.ads.SplashAdManager;
import app.ad.ApkInstaller;
import ad.reward.model.AdRequestParams;
import app.ad.model.AppConfig;
import app.ad.model.BannerConfig;
import rewards.ui.dialog.CoinPullDialog;
import rewards.ui.dialog.GiftPullDialog;
import app.init.AdSdkManager;
import util.ByteStrings;

public class RewardAdLoader implements DialogHandler {

    /**
     * Set by showDialog and cleared by dismiss; every callback checks it for null, so ad events
     * arriving after dismiss report nothing.
     */
    private DialogListener listener;
    /**
     * Created in showDialog on the calling thread's Looper and used to post the delayed
     * handleResult, so showDialog must run before startAdActivity posts anything.
     */
    private Handler handler;

    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String adCode, DialogListener dialogListener) {
        // Type 1 proceeds with any adCode, while type 2 needs a non-empty one; type 2 with an
        // empty code, or any other type such as 3, goes to the else branch.
        if (adType == 1 || (adType == 2 && !ApkInstaller.isEmpty(adCode))) {
            listener = dialogListener;
            handler = new Handler();
            startAdActivity(activity, adType, adCode);
        } else {
            // The rejection goes straight to the passed listener, because the listener field is
            // only stored on the accepted path.
            if (dialogListener != null) dialogListener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * The outer adType only picks which dialog to launch; the ad requested later is picked by the
     * inner adConfig.adType parsed from the JSON.
     */
    public void startAdActivity(final Activity activity, int adType, String configJson){
        if(adType == 1){
            try {
                JSONObject jsonObj = new JSONObject(configJson);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jsonObj);

                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), appConfig);
                intent.setClass(activity, CoinPullDialog.class);
                activity.startActivity(intent);

                // Falls back to 3 seconds when no positive delay is configured
                int delayTime = appConfig.adConfig.time>0?appConfig.adConfig.time:3;

                // The delay is in seconds, so a configured time of 5 posts after 5000 ms, and a
                // time of 0 or -1 falls back to 3000 ms; the dialog is already started when the
                // timer begins.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity,appConfig.adConfig.adType,appConfig.adConfig.adCode,null);
                    }
                }, delayTime*1000);
            }catch (Exception e){
                // Any exception in this block, such as a JSON parse error, reports failure through
                // onDialogAction, and nothing is posted.
                if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
                return;
            }

        } else if (adType == 2) {
            try {
                JSONObject jsonObj = new JSONObject(configJson);
                final BannerConfig bannerConfig = new BannerConfig();
                bannerConfig.jsonToObject(jsonObj);

                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), bannerConfig);
                intent.setClass(activity, GiftPullDialog.class);
                activity.startActivity(intent);

                // Same rule as the type 1 branch: a non-positive time gives a 3 second wait.
                int delayTime = bannerConfig.adConfig.time>0?bannerConfig.adConfig.time:3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity,bannerConfig.adConfig.adType,bannerConfig.adConfig.adCode,null);
                    }
                }, delayTime*1000);
            }catch (Exception e){
                if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
                return;
            }

        }
    }
    /**
     * The shown callers always pass null for params, so the loaders get no extra action or task
     * info from here.
     */
    private void handleResult(Activity activity, int adType, String adCode, String params) {
         // The field is cleared after the delayed run, so another showDialog call is needed to
         // create a new handler before startAdActivity can post again.
         if(handler!=null){
            handler.removeCallbacks(null);
            handler=null;
        }

        // When ApkInstaller reports not ready, no ad is requested and the listener gets
        // onDialogClose, the same signal a loaded ad sends.
        if(!ApkInstaller.isReady()){
            if(listener!=null)listener.onDialogClose();
            return;
        }

        // Only inner types 4 and 5 request an ad; any other value returns without notifying the
        // listener.
        if (adType == 4) {
            loadRewardAd(activity, adCode, params);
        }else if(adType == 5){
            loadInterstitialAd(activity, adCode, params);
        }
    }

    /**
     * Second attempt, reached only from loadRewardAd's onError; it uses createRewardAd instead of
     * createRewardAdWithActivity, and its own errors go to the listener rather than retrying
     * again.
     */
    private void requestAd(final Activity activity, final AdRequestParams adRequest){
        RewardAdManager adManager = AdManager2.getInstance().createRewardAd(adRequest, activity);
        if (adManager == null) {
            if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        adManager.requestRewardAd(new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String videoUrl) {
                // A loaded video counts as success; the other callbacks are ignored.
                if (listener != null){
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onStatus(int status, String message) {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adUnitId) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    private void loadRewardAd(final Activity activity, String adCode, String extInfo) {
        String actionId = "", taskId = "";
        // Missing keys give empty strings through optString, and malformed extInfo is only logged,
        // so the request still goes out with empty action and task ids.
        if (!ApkInstaller.isEmpty(extInfo)) {
            try {
                JSONObject jsonObj = new JSONObject(extInfo);
                actionId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final so that onError can reuse the same parameters for the retry; the accepted size is
        // fixed at 1080 by 1920.
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAdManager rewardAd = AdManager2.getInstance().createRewardAdWithActivity(adRequest, activity);
        // A null manager fails at once; the retry path is only taken when an already created
        // manager reports onError.
        if(rewardAd==null){
            if(listener!=null)listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        rewardAd.requestRewardAd(new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String videoUrl) {
                if (listener != null){
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onStatus(int status, String message) {

            }

            @Override
            public void onError(int errorCode, String message) {
                // Retry once through the plain reward-ad request
                requestAd(activity,adRequest);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adUnitId) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }


    private void loadInterstitialAd(final Activity activity, String adCode, String extInfo) {
        String actionId = "", taskId = "";
        if (!ApkInstaller.isEmpty(extInfo)) {
            try {
                JSONObject jsonObj = new JSONObject(extInfo);
                actionId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Built the same way as in loadRewardAd, but not final because no retry reuses it.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAdManager adManager = AdManager2.getInstance().createSplashManager(adRequest, activity);
        // This path has no fallback: a null manager, or a later onError, reports failure directly.
        if (adManager == null) {
            if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        adManager.setSplashListener(new SplashAdManager.SplashAdListener() {
            @Override
            public void onSplashLoaded(String imageUrl) {
                // A loaded splash image counts as success, matching onVideoLoaded in the reward
                // paths.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onDialogAction(ByteStrings.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adUnitId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }



}
