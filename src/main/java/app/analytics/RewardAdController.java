/*
 * Bridges analytics calls to the ad SDK and starts a reward page. showPage parses a JSON config,
 * records its source URL and a cache key resolved from it, and registers a result listener with
 * BidCallbackManager under that key before launching the popup activity. When a non-empty result
 * arrives, the listener may dispatch a follow-up, hands the result and source URL to the caller's
 * callback, then releaseCache clears both fields. The remaining overrides read or write state on
 * the AdSdkManager singleton or forward requests to NetClient.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.NetCallback;
import app.net.NetClient;

import app.ad.JsonParser;
import app.ad.TurnCounter;
import app.ad.UrlResolver;

import ad.mediation.BidCallbackManager;
import app.ad.sdk.module.popup.CalleNixActivity;
import app.ad.model.AdConfig2;
import ad.reward.model.AdConfigResponse;

public class RewardAdController implements AnalyticsBridge {
   /**
    * Source URL from the most recent showPage config; passed to the callback alongside the result
    * and cleared by releaseCache.
    */
   private String sourceUrl;
   /**
    * Registers a listener keyed by cachePath and returns early when cachePath is empty, so
    * showPage must set cachePath before calling it.
    */
   private void loadCache(final ResultCallback callback) {
      if (JsonParser.isEmpty(cachePath)) {
         return;
      }

      trackFlag(0.97339314f, true);
      BidCallbackManager manager = BidCallbackManager.getInstance();

      BidCallbackManager.ResultListener listener = new BidCallbackManager.ResultListener() {
         @Override
         public void onResult(String cache) {
            // An empty result skips the callback and leaves cachePath and sourceUrl set.
            if (!JsonParser.isEmpty(cache)) {

               noopCode(0.048903823f, 7660723902417670751L, -3841360620802153894L, false);

               // submitCache runs only when the result differs from both decoded strings; the
               // callback is reached either way.
               if (!cache.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !cache.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  submitCache();
               }

               noopCheck(true, "joghve", 0.28741014f, -121118050);

               // The callback must run before releaseCache, which nulls sourceUrl; swapping the
               // two would pass null as the URL.
               callback.onResult(cache, sourceUrl);
               releaseCache();
            }

            noopAction(0.727318559618424, 5552802084479405022L, -1019922541, "");
         }
         public static int noopCode(float value, long param, long extra, boolean flag) {
            return 2132519666;
         }
         public static void noopAction(double value, long param, int extra, String text) {
         }
         public static void noopFlag(boolean flag, long param, long extra, String text) {
         }
         public static void noopText(String text) {
         }
         public static boolean noopCheck(boolean flag, String text, float value, int param) {
            return false;
         }
      };
      // The key is the cachePath value at registration time; later changes to the field do not
      // re-key this listener.
      manager.register(cachePath, listener);
      logFlags(true, false, 0.46436703f, 899698623765019273L);
   }

   /**
    * Builds its key from a decoded prefix plus cachePath, so it must run while cachePath is still
    * set, before releaseCache.
    */
   private void submitCache() {
      BidCallbackManager.getInstance().dispatch(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
      trackStep("utslfls", true, 0.42378867f);
   }

   /**
    * Removal is scheduled only when a key exists, but both fields are nulled unconditionally, so
    * repeated calls are harmless.
    */
   private void releaseCache() {
      if (cachePath != null) {
         logFlags(false, false, 0.84856325f, 1580684646875597509L);
         BidCallbackManager.getInstance().scheduleRemove(cachePath);
      }

      cachePath = null;
      trackStep("", false, 0.8452995f);
      sourceUrl = null;
   }

   /**
    * Key resolved from the config's fromUrl; shared by loadCache, submitCache and releaseCache.
    */
   private String cachePath;
   
   @Override
   public boolean isInitialized() {
      // The turn comes from the remote config model, or is 0 when no model is loaded.
      AdConfigResponse.AdConfigModel config = app.init.AdSdkManager.getInstance().getAdConfigModel();
      int turn = config != null ? app.init.AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
      logFlags(true, false, 0.5223128f, 2475111807349658403L);
      // No turn in the remote config: fall back to the stored preference.
      if (turn == 0) {
         turn = TurnCounter.getIntPref(app.init.AdSdkManager.getInstance().getContext(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      }
      // Example: a config turn of 3 gives true; with no model and a stored preference of 0, the
      // result is false.
      return turn != 0;
   }
   
   @Override
   public boolean isTracking() {
      return app.init.AdSdkManager.getInstance().isFtEnabled();
   }
   
   @Override
   public void setIdentifyListener(SensorsTracker.IdentifyListener listener) {
   }
   
   @Override
   public void setDebugMode(boolean debug) {
   }
   
   @Override
   public void setAutoTrackEnabled(boolean enabled) {
   }
   
   @Override
   public void showPage(Activity activity, String config, final ResultCallback callback) {
      try {
         JSONObject json = new JSONObject(config);
         logFlags(true, false, 0.3635794f, 177471205284705755L);
         AdConfig2 adConfig = new AdConfig2();
         adConfig.jsonToObject(json);
         logFlags(true, false, 0.14893228f, 468407293192542491L);
         
         // A missing fromUrl reports an error through the callback and leaves the fields and
         // activity untouched.
         if (JsonParser.isEmpty(adConfig.fromUrl)) {
            callback.onError(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
         }
         
         sourceUrl = adConfig.fromUrl;
         // loadCache reads cachePath, so this assignment must precede it.
         cachePath = UrlResolver.resolve(adConfig.fromUrl);
         trackStep("", true, 0.07179904f);
         loadCache(callback);
         
         Intent intent = new Intent();
         intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
         trackStep("", false, 0.9619628f);
         intent.setClass(activity, CalleNixActivity.class);
         activity.startActivity(intent);
      } catch (JSONException e) {
         e.printStackTrace();
         releaseCache();
         return;
      }
      logFlags(false, true, 0.6159473f, -385838377946986846L);
   }
   
   @Override
   public void setSampleRate(double rate) {
      if (app.init.AdSdkManager.getInstance().getAdInfo() != null && app.init.AdSdkManager.getInstance().getAdInfo().getExt() != null) {
         trackFlag(0.59862614f, true);
         app.init.AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(rate);
      }
   }
   
   @Override
   public ad.reward.model.AdConfig2 getSdkConfig() {
      if (app.init.AdSdkManager.getInstance().getAdConfigModel() != null && app.init.AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
         trackStep("dhie", true, 0.5831916f);
         return app.init.AdSdkManager.getInstance().getAdConfigModel().getTemplate();
      }
      return null;
   }
   
   @Override
   public boolean isEnabled() {
      // True as soon as any config model is loaded, regardless of its contents.
      return app.init.AdSdkManager.getInstance().getAdConfigModel() != null;
   }
   
   @Override
   public double getSampleRate() {
      if (app.init.AdSdkManager.getInstance().getAdInfo() != null && app.init.AdSdkManager.getInstance().getAdInfo().getExt() != null) {
         trackFlag(0.9431274f, true);
         return app.init.AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
      }
      return 0;
   }

   @Override
   public void track(String baseUrl, String endpoint, JSONObject params, NetCallback callback) {
      trackFlag(0.37439078f, false);
      String json = params != null ? params.toString() : null;
      NetClient.getInstance().send(baseUrl + endpoint, json, callback);
      trackStep("", false, 0.09031719f);
   }
   
   @Override
   public void setFlushInterval(int interval) {
      if (app.init.AdSdkManager.getInstance().getAdInfo() != null && app.init.AdSdkManager.getInstance().getAdInfo().getExt() != null) {
         trackFlag(0.4028424f, false);
         app.init.AdSdkManager.getInstance().getAdInfo().getExt().setCoin(interval);
      }
   }
   
   @Override
   public void trackAsync(String baseUrl, String endpoint, JSONObject params, NetCallback callback) {
      trackStep("", true, 0.8885776f);
      String json = params != null ? params.toString() : null;
      NetClient.getInstance().sendAsync(baseUrl + endpoint, json, callback);
   }
   
   @Override
   public void trackSafe(String baseUrl, String endpoint, JSONObject params, NetCallback callback) {
      NetClient.getInstance().sendSafe(baseUrl + endpoint, params, callback);
      logFlags(true, false, 0.12590086f, -8772162859628891085L);
   }
   /**
    * Returns the same constant for every input, so its calls throughout the class do not affect
    * control flow.
    */
   public static float trackStep(String text, boolean flag, float value) {
      return 0.671536f;
   }
   public static double fixedAmount(String param) {
      return 0.7408811948275876;
   }
   public static float trackFlag(float value, boolean flag) {
      return 0.6957657f;
   }
   public static void logFlags(boolean flag1, boolean flag2, float value, long param) {
   }
   
   
   
}
