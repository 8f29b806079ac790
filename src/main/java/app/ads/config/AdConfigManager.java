/*
 * A lazily created single instance fetches remote config entries by numeric code and routes each
 * returned JSON object to one of three places. It can go into a shared settings object, become a
 * plain value for a callback, or, when no callback is given, set the skipInteraction flag.
 * requestConfig is the entry point. A negative code skips the fetch; any other code goes through
 * ConfigRequest and then handleFetchResult. Callbacks whose isLotpTarget is true get the settings
 * object from ConfigFetcher.withConfig after the JSON is applied; others get a String, an Integer
 * or null.
 */
package app.ads.config;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.core.SdkApplication;
import app.core.config.bean.FeatureConfig;

import org.json.JSONObject;

import app.remote.ConfigFetcher;

import remote.ConfigRequest;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    /**
     * When true, the fetched JSON and the resolved channel id are logged.
     */
    public static final boolean DEBUG = false;
    private final String logTag = AdConfigManager.class.getSimpleName();

    public static final int CODE_AD_TYPE_212 = 212;
    public static final int CODE_INTERACTION_FLAG = 168;
    public static final int CODE_SIGNING_FLAG = 169;

    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_FRAGMENT_PACK_AD = 143;

    public static final int CODE_AD_TYPE_205 = 205;
    public static final int CODE_AD_TYPE_211 = 211;
    public static final int CODE_SPLASH2 = 153;

    public static final int CODE_PLAY_TEXT = 215;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_INTERACTION_TIMEOUT = 172;
    public static final int CODE_REWARD_COUNT = 220;
    public static final int CODE_REWARD_INDEX = 219;

    private static AdConfigManager INSTANCE;
    /**
     * Written only by parseSkipFlag, on fetches made without a callback, and read by
     * isBlockedChannel.
     */
    public boolean skipInteraction = false;
    private boolean enabledFlag = true;
    private boolean interactionHidden = false;
    private boolean autoWithdraw = false;
    /**
     * Holds the last "parameters" string received for code 205.
     */
    private String parameter;
    /**
     * Cached after the first non-empty lookup in getChannelId2.
     */
    private String channelId;

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {

  // Double-checked so the lock is taken only while the instance is still unset.
  if (INSTANCE == null) {
 synchronized (AdConfigManager.class) {
            if (INSTANCE == null) {
                INSTANCE = new AdConfigManager();
            }
        }
      }
      return INSTANCE;
    }

    private <T> void applyLoadedConfig(final int code, JSONObject jsonObject,
            @NonNull final ConfigCallback<T> callback) {
        // Stays null for codes the switch below does not handle, so those callbacks receive null.
        Object object = null;
        if (callback.isLotpTarget()) {
            ConfigFetcher.withConfig(settings -> {
                // If either the JSON or the settings is null, nothing is applied but the callback
                // is still given the settings value.
                if (jsonObject != null && settings != null) {
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            settings.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case CODE_SPLASH2:
                            try {
                                // For this code "parameters" holds a nested JSON string. If
                                // parsing fails, for example on an empty string, the error is
                                // printed, no setting changes, and the callback still runs.
                                JSONObject parameterJson = new JSONObject(
                                        jsonObject.optString("parameters"));
                                // Each key is checked with has(), so absent keys keep their
                                // current setting. The true default below applies only when the
                                // key exists but is not a boolean.
                                if (parameterJson.has("splash2Time")) {
                                    settings.setSplash2Time(parameterJson.optInt("splash2Time"));
                                }
                                if (parameterJson.has("autoShowWithdrawDialog")) {
                                    settings.setAutoShowWithdrawDialog(
                                            parameterJson.optBoolean("autoShowWithdrawDialog",
                                                    true));
                                }
                                if (parameterJson.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(
                                            parameterJson.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameterJson.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(
                                            parameterJson.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case CODE_NEWCOMER_AD:
                            String parameters = jsonObject.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward"; any other value,
                            // including a missing one, clears the code to "".
                            settings.setNewcomerAdCode(
                                    TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward"
                                            : "");
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" when the key is missing.
                            settings.setFragmentPackAdCode(
                                    jsonObject.optString("parameters", "reward"));
                            break;
                        case CODE_RECEIVE_TIPS:
                            String tipsParameter = jsonObject.optString("parameters");
                            // Only "b" changes anything, turning tips off; other values never turn
                            // them back on.
                            if (TextUtils.equals(tipsParameter, "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // Unchecked cast, so the caller's T must be the settings type.
                callback.consume((T) settings);
            });
        } else {
            // On the plain-value path, a null JSON still completes the callback, with null.
            if (jsonObject == null) {
                callback.consume(null);
                return;
            }
            switch (code) {
                case CODE_PLAY_TEXT:
                    // The value is kept in the adCode field and also passed to the callback.
                    adCode = jsonObject.optString("parameters");
                    object = adCode;
                    break;
                case CODE_AD_TYPE_205:
                    parameter = jsonObject.optString("parameters");
                    object = parameter;
                    break;
                case CODE_REWARD_COUNT:
                case CODE_REWARD_INDEX:
                    // Missing or non-numeric values give 1; {"parameters":3} gives 3 and {} gives
                    // 1.
                    object = jsonObject.optInt("parameters", 1);// 默认值为1
                    break;
            }
            callback.consume((T) object);
        }
    }

    private void parseSkipFlag(final int code, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        switch (code) {
            case CODE_INTERACTION_FLAG:
            case CODE_SIGNING_FLAG:
            case CODE_INTERACTION_TIMEOUT:
                // "b" gives true and anything else gives false, so each fetch of these three codes
                // overwrites the previous result.
                skipInteraction = TextUtils.equals(jsonObject.optString("parameters"), "b");
                break;
        }
    }

    private void handleFetchResult(ConfigCallback callback, int code, JSONObject jsonObject) {
        if (DEBUG) {
            Log.i(logTag, " fetchData()>> " + jsonObject);
        }
        // With no callback, the fetch only updates skipInteraction, and codes other than 168, 169
        // and 172 have no effect.
        if (callback == null) {
            parseSkipFlag(code, jsonObject);
            return;
        }
        applyLoadedConfig(code, jsonObject, callback);
    }

    public String getParameter() {
        return parameter;
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    /**
     * 是否不展示互动
     */
    public boolean shouldHideInteractionAfterSigning(FeatureConfig info) {
        // The tencent channel, compared case-insensitively, takes precedence. Otherwise a user on
        // day 0 gets the new-user flag and everyone else the general flag.
        if ("tencent".equalsIgnoreCase(AppHelper.getAppChannel())) {
            return info.isGdtHideInteractionAfterSigning();
        }
        if (AppHelper.getUsedDays() == 0) {
            return info.isHideInteractionAfterSigningNew();
        }
        return info.isHideInteractionAfterSigning();
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void setInteractionHidden(boolean interactionHidden) {
        this.interactionHidden = interactionHidden;
    }

    public boolean isBlockedChannel() {
        // True when the channel id is "21000", the ad id is "20002", or skipInteraction has been
        // set.
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AppHelper.getAdId())
                || skipInteraction;
    }

    public String getChannelId2() {

        // A null or empty value triggers the lookup, so an empty metadata result is retried on the
        // next call.
        if (TextUtils.isEmpty(channelId)) {
            // 先读取 UMENG_CHANNEL，为 "0" 时改用 HumeSDK 渠道
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // If HumeSDK also returns an empty channel, channelId stays "0".
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        if (DEBUG) {
            Log.i(logTag, " getChannelId()>> " + channelId);
        }
        return channelId;
    }

    public <T> void requestConfig(int code, ConfigCallback<T> callback) {
        // A negative code makes no request: settings callbacks get the current settings unchanged,
        // other callbacks get null, and a null callback does nothing.
        if (code < 0) {
            if (callback != null) {
                if (callback.isLotpTarget()) {
                    ConfigFetcher.withConfig(settings -> callback.consume((T) settings));
                } else {
                    callback.consume(null);
                }
            }
        } else {
            // Even a null callback goes through handleFetchResult, where it updates
            // skipInteraction.
            new ConfigRequest().fetch(code, jsonObject -> {
                handleFetchResult(callback, code, jsonObject);
            });
        }

    }

    public boolean isAutoWithdraw() {
        return autoWithdraw;
    }

    public void setAutoWithdraw(boolean autoWithdraw) {
        this.autoWithdraw = autoWithdraw;
    }

    // ad code
    private String adCode;
}
