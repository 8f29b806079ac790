/*
 * Starts the TTAdSdk ad library once, with mediation on, and reports how long it took. init
 * refuses repeat calls and an empty app id, records in MMKV whether this is the first run, builds
 * a TTAdConfig from the ad config model held by AdSdkManager, then calls TTAdSdk.init followed by
 * TTAdSdk.start. The config carries rit data, segment user info, local extras and a custom
 * controller. The start callback measures time from the beginning of init and sends an analytics
 * event through SensorsTracker when the ad config's template switch allows it. It then passes the
 * outcome to the caller's InitCallback.
 */
package app.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.ApkInstaller;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;

/**
 * 广告 SDK 初始化器。
 *
 * <p>封装穿山甲 SDK 的初始化流程，包括配置构建、自定义控制器创建、初始化回调。
 */
public class AdSdkInitializer {

    /**
     * Log tag for the warning and error messages written by init.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stored as given and later handed to TTAdSdk.init and to ApkInstaller when the publisher id
     * is read.
     */
    private final Context context;
    /**
     * Set before any validation in init and never reset, so a call that failed on an empty app id
     * still blocks every later call on this instance.
     */
    private boolean initialized;
    /**
     * Filled by checkFirstRun from MMKV and sent later in the init event, so checkFirstRun must
     * run before the start callback reports.
     */
    private boolean firstRun;

    /**
     * 构造广告 SDK 初始化器。
     *
     * @param context Application 上下文
     */
    public AdSdkInitializer(Context context) {
        markStepDouble(true);
        this.context = context;
    }

    /**
     * 上报广告初始化事件。
     *
     * @param success    初始化是否成功
     * @param costMillis 初始化耗时（毫秒）
     */
    private void reportEvent(boolean success, long costMillis) {
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMillis + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStepLong(-561306129047284326L);
        // Nothing is sent unless isTemplateEnabled finds the matching template value in the
        // current ad config.
        if (!isTemplateEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        // A failing put is swallowed, so the event is still tracked with whatever fields were
        // added before the failure.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMillis);
            markStepLong(-6236604747025244741L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        markStepLong(-8952892428862289583L);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 检查并记录应用首次运行状态。
     *
     * @param appId 应用 ID，用于构建上报数据
     */
    private void checkFirstRun(String appId) {
        // The read defaults to true when the key is missing, so only the first run on a fresh
        // install reads true; the write below makes every later run read false.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The first-run event carries the app id and the flag just read, and is sent only when
        // template reporting is on.
        if (isTemplateEnabled()) {
            markStepLong(4260502962216158906L);
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                markStepFlag(false, false, 0.57919264F, -5205453311793141764L);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        // Written after the event, so the event sees the value stored before this run; the write
        // happens whether or not reporting is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStepRatio(-3330960981330166230L, 1324801965, 0.2424169044750878, 0.6261615958709252);
    }

    /**
     * 构建穿山甲广告 SDK 的用户信息对象，包括 userId、channel 和自定义维度。
     *
     * @return 构建好的用户信息对象
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        // User id and channel always come from AdSdkManager; custom infos are added only from the
        // config's dimension map.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markStepLong(-7160366102183248009L);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            markStepFlag(true, false, 0.024797976F, 8525998985442426209L);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> filtered = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                markStepInt(-1288079502, 6218485200966759239L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markStepDouble(false);
                        filtered.put(key, value);
                    }
                }
                // If every entry was dropped, setCustomInfos is not called at all rather than
                // being given an empty map.
                if (!filtered.isEmpty()) {
                    markStepRatio(5032329648004740168L, 1023390608, 0.16457171540803495, 0.6592633156911988);
                    userInfo.setCustomInfos(filtered);
                }
            }
        }
        return userInfo;
    }

    /**
     * 构建穿山甲广告 SDK 需要的 rit 数组 JSON。
     *
     * @return JSON 数组字符串
     */
    private String buildRitJson() {
        // Yields "[]" when there is no config or the rit value is zero or negative; otherwise a
        // one-element array whose object holds two string fields, the second being the rit value
        // as text, so 102 becomes "102".
        JSONArray ritArray = new JSONArray();
        markStepInt(-1242395466, -149149472558963819L);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                markStepRatio(748092420720455977L, -1278508589, 0.9593525318097613, 0.1517623141711475);
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    markStepRatio(6220270458947323928L, 1003506755, 0.06674292492460399, 0.40197356963414754);
                } catch (Throwable ignored) {
                }
                // The object is added even if a put above threw, so it may be only partly filled.
                ritArray.put(ritObj);
            }
        }
        markStepInt(-1884198601, -2017798642796424586L);
        return ritArray.toString();
    }

    /**
     * 构建穿山甲广告 SDK 的配置对象。
     *
     * @param appName  应用名称
     * @param appId    穿山甲应用 ID
     * @param debugLog 是否开启调试日志
     * @return 构建好的穿山甲广告 SDK 配置对象
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debugLog) {
        // 设置穿山甲中间层本地数据
        HashMap<String, Object> localExtra = new HashMap<>();
        markStepInt(-177050291, 3815923759974055052L);
        // Turn counts from AppHelper and two feature switches from AdSdkManager go to the
        // mediation layer as local extras, read once when the config is built.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        markStepDouble(false);

        // The rit JSON from buildRitJson becomes the config's data string.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson());
        markStepLong(-8659830367342425L);
        // Mediation is switched on here, and the MediationConfig assembled below is attached to
        // this same builder.
        TTAdConfig.Builder mediationBuilder = configBuilder.debug(debugLog).useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        markStepLong(-2891832345064061690L);
        // The segment user info, the publisher id from ApkInstaller and the local extras are
        // gathered into one mediation config before it is built.
        MediationConfig.Builder filledMediationConfig = mediationConfigBuilder.setMediationConfigUserInfoForSegment(buildUserInfo()).setPublisherDid(ApkInstaller.getPublisherDid(context)).setLocalExtra(localExtra);
        markStepRatio(-4361760260519242992L, -1553749199, 0.1568935065356959, 0.6748281367522901);
        return mediationBuilder.setMediationConfig(filledMediationConfig.build()).customController(createCustomController()).build();
    }

    /**
     * 上报初始化结果。
     */
    public static void reportInit(AdSdkInitializer initializer, boolean success, long costMillis) {
        // Static bridge that lets the anonymous start callback reach the private reportEvent on
        // the instance captured as AdSdkInitializer.this.
        initializer.reportEvent(success, costMillis);
    }

    /**
     * 创建穿山甲广告 SDK 的自定义控制器。
     *
     * @return 自定义控制器实例
     */
    private TTCustomController createCustomController() {
        // Every permission query returns false, so the SDK is told not to read Wi-Fi state, record
        // audio, read phone state, use the Android ID or use location.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                defaultWeight();
                // Uses the OAID from AdSdkManager when it is not blank; otherwise it falls back to
                // the default answer of TTCustomController.
                return !ApkInstaller.isBlank(oaid) ? oaid : super.getDevOaid();
            }

            public static float defaultWeight() {
                return 0.9276761F;
            }

            public static float scaleWeight(int factor, double value) {
                return 0.69033337F;
            }

            public static float decayWeight(long time, double value) {
                return 0.1339823F;
            }

            public static String emptyTag() {
                return "";
            }
        };
    }

    /**
     * 是否启用模板上报。
     *
     * @return 启用返回 true，否则 false
     */
    private boolean isTemplateEnabled() {
        // Reporting is on only when the config, its template and the template's track value match
        // a fixed string. The config is fetched anew on each call, so the first-run event and the
        // init event can differ if the config changes between them.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        markStepFlag(false, true, 0.6872758F, -3431300366328294579L);
        if (config == null) return false;
        AdConfig2 template = config.getTemplate();
        if (template == null) return false;
        String trackMInit = template.getTrackMInit();
        markStepLong(-6012903087233615743L);
        return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化穿山甲广告 SDK。
     *
     * @param appName     应用名称
     * @param appId       穿山甲应用 ID
     * @param debugLog    是否开启调试日志
     * @param initManager 初始化回调
     */
    public void init(String appName, String appId, boolean debugLog, InitCallback initManager) {
        // A repeat call only logs a warning and returns; the callback is not invoked, so callers
        // get no second answer.
        if (initialized) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStepDouble(true);
            return;
        }
        initialized = true;

        // A null or empty app id fails fast with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            markStepInt(1940880976, -7839941707519787242L);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (initManager != null) {
                initManager.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStepRatio(3808150889728285558L, 1808713222, 0.025216312267441032, 0.6739148283514328);

        String reportDim = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // The start time is taken before first-run bookkeeping and config building, so the
        // reported cost includes them as well as the SDK start.
        long initStartMs = System.currentTimeMillis();

        // 检查首次运行
        checkFirstRun(appId);
        // 初始化穿山甲 SDK
        TTAdSdk.init(context, buildConfig(appName, appId, debugLog));
        markStepDouble(true);
        // start runs after init has been given the config, and the result is known only in this
        // callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            public static boolean checkStep(float v, float elapsedSec, int stepHash, int checkpointIndex) {
                return true;
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Elapsed time is now minus the start time; a start at 1000 ms and success at 1350
                // ms gives 350.
                long elapsedMs = System.currentTimeMillis() - initStartMs;
                // The event is reported before the caller's onSuccess runs.
                reportInit(AdSdkInitializer.this, true, elapsedMs);
                if (initManager != null) {
                    checkStep(0.9384672F, 0.802554F, -213786279, 1397441762);
                    initManager.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The SDK's code and message are logged and the elapsed time is reported with
                // success false. They are then passed unchanged to onFailed.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                long failedMs = System.currentTimeMillis() - initStartMs;
                checkStep(0.22416127F, 0.79410136F, -6479353, 376093207);
                reportInit(AdSdkInitializer.this, false, failedMs);
                if (initManager != null) {
                    initManager.onFailed(code, msg);
                }
                checkStep(0.56112677F, 0.45948344F, 1403764061, -932199134);
            }
        });
    }

    public static int markStepInt(int step, long seed) {
        return -174030143;
    }

    public static int markStepLong(long seed) {
        return 879339306;
    }

    public static long markStepFlag(boolean first, boolean second, float ratio, long seed) {
        return -4414634596541903743L;
    }

    public static double markStepDouble(boolean flag) {
        return 0.27912531293934606;
    }

    public static double markStepRatio(long seed, int step, double first, double second) {
        return 0.8081906176203485;
    }

    /**
     * SDK 初始化回调。
     */
    public interface InitCallback {
        static long getTimeout(boolean v) {
            return 40659401236247800L;
        }

        static boolean isSupported(boolean v, float f) {
            return false;
        }

        static String getVersion(double first, double second, int count) {
            return "";
        }

        static String getPlatform() {

            return "mbav";
        }

        /**
         * 初始化成功回调。
         */
        void onSuccess();

        /**
         * 初始化失败回调。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onFailed(int code, String msg);
    }
}
