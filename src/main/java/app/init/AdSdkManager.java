/*
 * Starts several advertising SDKs in sequence from a configuration fetched from a server. init
 * stores the application and options through initSdk, registers a listener and asks OaidProvider
 * for an OAID. That callback syncs server time and starts SensorsTracker, then waits for
 * ServerTimeSync before posting a device report for the ad configuration. A successful response is
 * stored, and startInit may then bring up the ATSDK-based platform loader, a media ad loader and
 * the Huawei SDK, depending on manufacturer, channel and signed ft/aft flags. Listeners get one
 * outcome each on the main thread, and a follow-up request may open an announcement activity.
 */
package app.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.AdManager2;
import app.ads.ServiceOptions;
import app.ads.AdSignalListener;

import ByteStrings.StringDecoder;

import ads.BaseAdapter;

import app.net.NetCallback;
import app.net.NetClient;

import ads.frequency.AdFrequencyManager;

import app.ad.AdLoader;
import app.ad.ApiHostConfig;
import app.ad.ApkInstaller;
import app.ad.DeviceInfoCollector;
import app.ad.CounterStore;
import app.ad.JsonParser;
import app.ad.OaidProvider;
import app.ad.PackageInfoUtil;
import app.ad.TurnCounter;
import app.ad.UrlResolver;

import ad.mediation.ServerTimeSync;
import ad.mediation.TimeReceiver;

import app.analytics.SensorsTracker;

import androidx.annotation.NonNull;

import app.error.VivoAdError;

import app.loader.LoadListener;
import app.loader.Loader;

import app.media.MediaInfo;

import app.callenix.LoadingViewFactory;

import report.AdReporter;

import ad.popup.AnnouncementActivity;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.UserInfoResponse;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report.DeviceInfoReport;
import ad.reward.model.ChannelSplash;
import ad.reward.model.AdConfigResponse;

import ad.reward.lifecycle.ActivityTracker;

/**
 * Process-wide singleton reached through getInstance. Most fields stay null or false until initSdk
 * and a successful config response fill them, so the getters below return null or defaults before
 * then.
 */
public class AdSdkManager {
    

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static AdSdkManager instance = null;


    //华为广告 SDK 是否已初始化
    private boolean huaweiReady;
    //媒体广告 SDK 是否已初始化
    private boolean bidInitialized;
    /**
     * Set only through setAdInfo. getModelId and getToken2 read its nested model and ext parts.
     */
    private UserInfoResponse adInfo;

    //原始配置响应
    private String adResponse;
    //广告配置
    private AdConfigResponse.AdConfigModel adConfigModel;


    /**
     * Guards initSdk, so later init calls keep the first application, options and OAID provider.
     */
    private boolean sdkInitialized;


    /**
     * Null until initSdk runs. getContext, getDeviceId and every SDK init call read it.
     */
    private Application application;

    /**
     * Replaced by initSdk or setAdConfig. requestAdConfig and onConfigReceived read it without a
     * null check, so it must be set before the OAID callback fires.
     */
    public ServiceOptions adConfig;



    /**
     * Created in initSdk. initDeviceInfo calls it directly, so initSdk must run first, and getOaid
     * returns null until then.
     */
    private OaidProvider storage;

    private static final String ARG_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Listeners waiting for the start-up outcome. dispatchResult removes each one after calling
     * it, so a registration is answered at most once.
     */
    private final List<AdSignalListener> listeners;

    /**
     * Filled lazily by getDeviceId and kept afterwards.
     */
    private String deviceId;
    

    /**
     * MMKV key of a persisted boolean. Once reportChannelStatus writes true, registerCallback
     * notifies at once and reportChannelStatus returns early, across restarts too.
     */
    private static final String AD_SHOWN_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Adapter held by registerCallback until reportChannelStatus notifies and clears it. A later
     * registerCallback replaces it.
     */
    private BaseAdapter pendingCallback;

    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whatever thread the
     * network callbacks use.
     */
    private final Handler mainHandler;

    /**
     * Set to true by requestConfigFromServer and never reset in this class, so the announcement
     * request runs at most once per instance.
     */
    private boolean requestInFlight;

    /**
     * Rebuilt on every init call and used by initPlatforms for the final platform step.
     */
    private AdSdkInitializer loader;

    /**
     * Ignores its arguments and returns a constant. This helper and the three below change no
     * state, so calls to them can be read past.
     */
    public static int logDebug(double value1, double value2, double value3, String tag) {
        return -420421220;
    }

    public int getVersionCode() {
        return 4036;
    }

    public static void logStep(double value) {
    }

    public static int logStepInt(int value) {
        return -1902169441;
    }

    public static int logStepMixed(double value1, float value2, int value3) {
        return 1725669334;
    }

    /**
     * Only the listener list, the main-thread handler and the two flags are set here. Everything
     * else waits for initSdk and the config response.
     */
    public AdSdkManager() {
        logStepMixed(0.09199878646250692, 0.45606452f, -1742978367);
        this.listeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        logStep(0.2556098420690044);
        sdkInitialized = false;
        logDebug(0.8633247779487631, 0.6230979076785299, 0.5690864038576909, "");
        requestInFlight = false;
    }

    /**
     * Defers the config request until ServerTimeSync signals readiness, so the request follows the
     * time sync that onConfigReceived started.
     */
    private void scheduleInit() {
        ServerTimeSync.runWhenReady(this::fetchOaidAndInit);
        logStep(0.9323435561539596);
    }




    /**
     * True only when the string has at least two characters and the second is '1'. For example
     * "01" gives true, "10" gives false, and "1" or null give false.
     */
    private boolean parseFtFlag(String v) {
        boolean b = TextUtils.isEmpty(v) || v.length() < 2;
        boolean z = false;
        if (!b) {
            logStepInt(-1944451419);
            if (v.charAt(1) == '1') {
                z = true;
            }
        }
        return z;
    }


    /**
     * Posts instead of calling directly, so dispatch always happens later on the main thread, even
     * when the caller is already on it.
     */
    private synchronized void notifyListeners(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchResult(success, code, message));

    }

    /**
     * Ignores null and any listener already present by equals, so a repeated init with the same
     * listener does not produce two callbacks.
     */
    private synchronized void addListener(AdSignalListener listener) {
        if (listener == null) {
            logDebug(0.36615639651548804, 0.6381319264022115, 0.6301471628942935, "");
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * No config model reports failure. An empty platform list reports success without touching
     * loader. Otherwise ATSDK starts for the first matching channel, and loader.init's callback
     * decides the final outcome.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfigModel();
        if (config == null) {
            logDebug(0.4437603553665962, 0.9974135671949015, 0.8944562400683292, "");
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        logStepInt(-84136142);
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        logStep(0.2003598191840893);

        // 遍历所有平台，用第一个匹配的渠道初始化 ATSDK
        for (AdConfigResponse.PlatformBean p : platforms) {
            // Accepts either of two channel names. The break below means only the first matching
            // platform entry reaches initAtSdk.
            boolean ready = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel());
            if (!ready) {
                continue;
            }
            String id = p.getId();
            String ak = p.getAppKey();
            logDebug(0.9802511517330803, 0.8783146243171702, 0.990657401177296, "");
            initAtSdk(config, id, ak);
            break;
        }
        logStepInt(1878418096);
        // Runs even when no platform matched, so loader.init is attempted whether or not ATSDK was
        // started.
        String platformId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The displayable flag comes from isAdDisplayable, which defaults to true when adConfig is
        // null. Listeners hear from this callback, not from the loop above.
        loader.init(adConfig.getSlotId(), platformId, isAdDisplayable(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
                logResult("", true, true);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                notifyListeners(false, errorCode, msg);
                logResult("", false, false);
            }

            private int logResult(String string, boolean b, boolean b1) {
                return 1416468192;
            }
        });

    }

    /**
     * 请求 OAID，回调后继续初始化
     */
    private void initDeviceInfo() {
        // The provider calls onConfigReceived when it has an OAID, and that continues the chain
        // toward requestAdConfig.
        storage.requestOaid(application, this::onConfigReceived);
        logStepInt(-175770479);
    }

    /**
     * 启动各广告平台初始化
     */
    private void startInit() {
        // On API 25 or lower on a device ApkInstaller calls old, start-up ends here with a success
        // report unless ft is enabled. In that case no platform is initialised at all.
        int api = ApkInstaller.getSdkVersion();
        if (api <= 25 && ApkInstaller.isOldDevice()) {
            logStep(0.6290730885339032);
            if (!isFtEnabled()) {
                notifyListeners(true, 0, null);
                return;
            }
        }
        logStepInt(352172089);
        // When aft is off, install-status collection in GlobalSetting is turned off before any
        // platform starts.
        boolean aft = isAftEnabled();
        if (!aft) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // 初始化平台
        initPlatforms();
        logStepInt(-1685235746);
        initMediaAds();
        // 初始化华为信息
        initHuaweiSdk();

    }

    /**
     * 带上 OAID 请求配置
     */
    private void fetchOaidAndInit() {
        // Reads the OAID stored in the provider rather than taking it as an argument. AdManager2
        // is started right after the request is sent, not after its response.
        requestAdConfig(getOaid());
        AdManager2.getInstance()
                .init(application, null);

        logStepMixed(0.43075127886848297, 0.6792078f, 1589563156);
    }

    /**
     * 解析 aft 标记：第二位为 '1' 时开启
     */
    private boolean parseAftFlag(String str) {
        // Same rule as parseFtFlag: the second character must be '1', and strings shorter than two
        // characters give false.
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            return false;
        }
        logStep(0.09597065086742085);
        return str.charAt(1) == '1';
    }

    /**
     * 分发启动成功与失败的结果
     */
    private void dispatchResult(boolean success, int code, String message) {
        // Success calls onFinish and failure calls onResult with the code and message. The
        // iterator's remove empties the list, so a second dispatch reaches only listeners added
        // since.
        if (listeners.size() > 0) {
            logStep(0.4935023228775265);
            for (Iterator<AdSignalListener> it = listeners.iterator(); it.hasNext(); ) {
                AdSignalListener listener = it.next();
                if (success) {
                    logStepInt(-2095826259);
                    listener.onFinish();
                } else {
                    listener.onResult(code, message);
                }
                logStepInt(-504605202);
                it.remove();
            }
        }
    }

    /**
     * 初始化华为信息
     */
    private void initHuaweiSdk() {
        // Needs adConfig and its channel splash. The manufacturer must equal a fixed name,
        // ignoring case, and the splash channel must equal getChannel().
        if (adConfig == null) {
            return;
        }

        logStep(0.5546984811896358);
        ChannelSplash huawei = adConfig.getChannelSplash();
        if (huawei == null) {
            return;
        }

        logStep(0.9984728699663592);
        String channel = huawei.getChannel();
        boolean hw = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean ht = TextUtils.equals(channel, getChannel());
        if (hw && ht) {
            logStepMixed(0.5258957958522614, 0.40968275f, 1603958626);
            // With ft enabled the method returns before huaweiReady is set, so getHuaweiInfo keeps
            // returning null.
            boolean ft = isFtEnabled();
            if (ft) {
                return;
            } else {
                huaweiReady = true;
            }
            logStep(0.3127636523515017);
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            logStepMixed(0.2214243383359381, 0.78121173f, -491495249);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            logDebug(0.3299431291906404, 0.18876493681801, 0.005543010592117037, "");
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
            logDebug(0.12620182226972698, 0.9931476084852632, 0.10092951262426741, "");
        }
    }

    /**
     * 请求配置
     */
    private void requestConfigFromServer() {

        // Single-shot guard: the flag is set before the request is sent, so a second call made
        // while the first is pending also returns here.
        if (requestInFlight) {
            return;
        }
        logStepMixed(0.24914665582611684, 0.4944442f, 170256023);
        requestInFlight = true;
            NetClient.getInstance().fetchConfig(new NetCallback() {
            @Override
            public void onSuccess(String configRaw) {
                    JSONObject jsonObject;
                try {
                    JSONObject rawJson = new JSONObject(configRaw);
                    stepMark();
                    // optJSONObject gives null for a missing or non-object value, and then nothing
                    // is launched.
                    String configKey = StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{});
                    jsonObject = rawJson.optJSONObject(configKey);
                    if (jsonObject != null) {
                        String noticeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // getInt and getString throw when the key is missing. The catch below then
                        // returns without starting the activity.
                        int hasNotice = jsonObject.getInt(noticeKey);
                        String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String noticeContent = jsonObject.getString(contentKey);
                        stepMark();
                            Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        intent.putExtra(extraKey, noticeContent);
                        stepMark();
                        String extraKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

                        // Any non-zero value becomes true, for example 2 gives true and 0 gives
                        // false.
                        boolean noticeEnabled = hasNotice == 0 ? false : true;
                        intent.putExtra(extraKey2, noticeEnabled);
                            application.startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                stepMark();
            }

            // Errors are ignored, and requestInFlight stays true, so no retry happens.
            @Override

            public void onError(int code, String msg, String errorRaw) {
            }

            private int stepMark() {
                return 1717665457;
            }
        });
        logDebug(0.426262683328968, 0.39804821085431186, 0.665328519537851, "");
    }

    /**
     * Returns without reporting when no model is loaded or when ft and aft are both enabled.
     * Otherwise it sends one SensorsTracker event with the turn counts, both flags, two values
     * taken from the raw response, and device, API host and install details.
     */
    private void reportTurnStats() {
        if (this.adConfigModel == null) {
            return;
        }
        logStepInt(821900193);
        int globalTurn = this.adConfigModel.getTurn();
        int adTurn = this.adConfigModel.getAdTurn();
        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();
        logStepMixed(0.25251103065938896, 0.5859662f, 439158411);
        if (ftEnabled && aftEnabled) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            // A failing put skips the remaining puts, but the event is still sent with the
            // properties added so far.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), globalTurn);
            logStepInt(710461495);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaidFromResponse());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSecondaryOaid());
            logDebug(0.2406503860277116, 0.4939061588532543, 0.02545894598870546, "");
        } catch (Throwable th) {
        }
        // getInstance() is this same singleton, so ctx is the application stored by initSdk.
        Context ctx = getInstance().getContext();
        DeviceInfoCollector.fillDeviceInfo(ctx, props);
        ApiHostConfig.fillApiHost(ctx, props);
        PackageInfoUtil.fillInstallInfo(ctx, props);
        logStep(0.024579893758628346);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

    }

    /**
     * Wraps regex between a fixed prefix and suffix and returns capture group 1 of the first
     * match. Empty input, no match or any exception, such as a bad pattern or a missing group,
     * gives null. The pattern is compiled again on each call.
     */
    private String extractRegexGroup(String regex, String input) {
        if (TextUtils.isEmpty(input)) {
            logStep(0.10724323804626179);
            return null;
        }

        try {
            String fullPattern = StringDecoder.decode(new byte[]{}, new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(fullPattern);
            logStepInt(2095687197);
            Matcher matcher = p.matcher(input);
            if (matcher.find()) {
                String group = matcher.group(1);
                return group;
            } else {
                logStep(0.407601445691538);
            }

        } catch (Throwable ignored) {
        }

        return null;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static AdSdkManager getInstance() {

        if (instance == null) {
            logStep(0.28782684609446985);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logStepMixed(0.9942975407024958, 0.2599979f, 1392375958);
            }
        }
        return instance;
    }

    /**
     * Starts the server time sync, then initialises SensorsTracker with the displayable flag and
     * channel id. scheduleInit runs from its completion callback, so the config request waits for
     * analytics set-up.
     */
    private void onConfigReceived(String oaid) {
        ServerTimeSync.syncTime(application);
        logStepInt(1705357923);
        SensorsTracker.init(application, adConfig.isDisplayable(), adConfig.getChannel_id(), () -> {
            scheduleInit();
        });

        logDebug(0.6363741023238255, 0.29398551646270277, 0.33146163616324886, "");
    }

    /**
     * Needs adConfig and its ad slot config. The manufacturer must match a fixed name, the slot
     * channel must equal getChannel(), and the media id must be non-empty.
     */
    private void initMediaAds() {
        if (adConfig == null) {
            logStep(0.43770964138935087);
            return;
        }
        AdSlotConfig mediaInfo = adConfig.getAdSlotConfig();
        if (mediaInfo == null) {
            return;
        }
        logDebug(0.7800834710509575, 0.995138148457278, 0.6010291351641167, "");
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        boolean match = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER

                        ) &&
                TextUtils.equals(channel, getChannel
                        ()
                )

                && !TextUtils.isEmpty(mediaId);
        if (match) {
            boolean ft = isFtEnabled();
            if (ft) {
                logStepMixed(0.6477320838043178, 0.63261646f, -66475237);
                return;
            }
            // Set before load is called, so getMediaInfo returns the slot config even if the load
            // later reports an error.
            bidInitialized = true;

            MediaInfo params = new MediaInfo.Builder()
                    .setMediaId(mediaInfo.getMediaId())
                    .setFlag(true)
                    .build();
            logStepMixed(0.7414877926163478, 0.022117019f, -1120013118);
            // The listener methods only build strings and drop them, so the load outcome changes
            // no state and reaches no AdSignalListener.
            Loader.getInstance().load(application, params, new LoadListener() {
                @Override
                public void onStart() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    startMark(1465801980, 4119534604600401086L, 0.9765970935195287);
                }

                @Override
                public void onError(@NonNull VivoAdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    errorMark();
                }

                private long errorMark() {
                    return 4936617295372884888L;
                }

                private int startMark(int i, long l, double d) {
                    return -628477508;
                }
            });

            logDebug(0.9818091077413655, 0.2796886992324441, 0.7623606728006472, "");
        } else {
            logStep(0.7214180286758639);
        }
    }

    /**
     * 初始化 ATSDK
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String id, String ak) {
        // Copies only dimension entries with non-empty values into the ATSDK custom map and skips
        // the call when none remain. An exception here is swallowed, so ATSDK init still goes
        // ahead.
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                logStep(0.6856343408092496);
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                logStep(0.22543218633278372);
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
            logDebug(0.19202516709870743, 0.07446417803297234, 0.5020567669888938, "");
        } catch (Exception ignored) {
        }
        // These three calls come after the custom map and in this order, so the settings are in
        // place before ATSDK.init runs.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStepInt(39441334);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, ak);
    }


    /**
     * Null before initSdk.
     */
    public Context getContext() {
        return this.application;
    }


    /**
     * When the persisted flag is already true, a non-null adapter is notified at once and not
     * stored. Otherwise the adapter is stored for reportChannelStatus, and a null argument clears
     * any earlier one.
     */
    public void registerCallback(BaseAdapter adapter) {
        boolean shown = MMKV.defaultMMKV().decodeBool(AD_SHOWN_FLAG_KEY);
        logStepInt(1868518499);
        if (shown) {
            if (adapter != null) {
                adapter.notifyReady();
            }
            logStepMixed(0.8958701616815783, 0.097067714f, 1909148693);
            return;
        }
        this.pendingCallback = adapter;
    }


    /**
     * A positive model app id is returned as text, for example 123 gives "123". Otherwise it falls
     * back to the channel id from the options, which may be null.
     */
    public String getAppIdOrDefault() {

        if (adConfigModel != null) {

            if (adConfigModel.getAppId() > 0) {
                logStep(0.02622671269333743);
                return "" + adConfigModel.getAppId();
            }
        }
        return getAdId();
    }


    /**
     * Reads from the raw config response, so it returns null until a successful response has been
     * stored.
     */
    public String getOaidFromResponse() {

        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return extractRegexGroup(pattern, adResponse);
    }


    public String getAdResponse() {
        return adResponse;
    }



    /**
     * Joins the options' app key, the model app id, the model channel, ft and aft, then compares
     * UrlResolver's digest with ftSign. Null parts join as "null". For example "k", 7, "c", "01"
     * and "10" give "k7c0110". isFtEnabled and isAftEnabled both rely on this check.
     */
    public boolean isConfigValid() {
        if (adConfigModel == null) {
            return false;
        }
        logStep(0.7315557428784791);
        String ft = adConfigModel.getFt();
        String aft = adConfigModel.getAft();
        String flagToken = adConfigModel.getFtSign();
        String baseInfo = getAppId() + adConfigModel.getAppId()

                + adConfigModel.getChannel() + ft + aft;
        logDebug(0.9955700338845845, 0.40240065698330085, 0.7971815465042174, "");
        String digest = UrlResolver.digest(baseInfo);
        if (!TextUtils.isEmpty(digest) && digest.equals(flagToken)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Reads the id from storage only while the cached value is empty. An exception returns the
     * current value, possibly null. When application is null it stays empty and is tried again on
     * the next call.
     */
    public String getDeviceId() {
        if (ApkInstaller.isEmpty(deviceId)) {
            try {
                logStep(0.715206788909858);
                if (application != null) {
                    synchronized (this) {
                        deviceId = ApkInstaller.readDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return deviceId;
            }
            logStepMixed(0.4066843573492308, 0.8212914f, 1080569714);
        }
        return deviceId;
    }


    /**
     * Reports only when a model and a pending adapter exist, the adapter accepts the platform, the
     * persisted flag is false and the adapter matches the model's platform string. It then sends
     * the event, writes the flag, notifies and clears the adapter, so this runs once until the
     * stored flag is cleared.
     */
    public void reportChannelStatus(String platform, int status) {
        if (this.adConfigModel == null || this.pendingCallback == null || !pendingCallback.accepts(platform)) {
            logStepMixed(0.14929569434822787, 0.777758f, 1348771864);
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(AD_SHOWN_FLAG_KEY)) {
            logStepMixed(0.8522458921983036, 0.34667325f, 85249049);
            return;
        }
        if (!pendingCallback.matchesPlatforms(adConfigModel.getPlatform_str())) {
            
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            logStepInt(669327685);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        MMKV.defaultMMKV()
                .encode(AD_SHOWN_FLAG_KEY, true);
        pendingCallback.notifyReady();
        logStepMixed(0.47242209826094217, 0.88025624f, -764097657);
        this.pendingCallback = null;
    }

    /**
     * A flag string whose signature does not verify counts as off.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(adConfigModel.getFt());
        }
        return false;
    }


    public String getModelId() {

        // Assumes getModel() is non-null whenever adInfo is set.
        if (adInfo != null && !ApkInstaller.isEmpty(adInfo.getModel().getId())) {
            logStepInt(408505588);
            return adInfo.getModel()
                    .getId();
        }
        return null;
    }

    /**
     * Channel id from the options, or null when options are missing or the id is empty.
     */
    public String getAdId() {
        if (adConfig != null && !ApkInstaller.isEmpty(adConfig.getChannel_id())) {
            logStepInt(-1164107474);
            return adConfig.getChannel_id();
        }
        return null;
    }


    /**
     * Replaces the options used by the getters and later init steps, but does not re-run any
     * initialisation.
     */
    public void setAdConfig(ServiceOptions config) {
        this.adConfig = config;
        logStepInt(-1652790488);
    }


    /**
     * Current OAID held by the provider, or null before initSdk.
     */
    public String getOaid() {
        if (storage != null) {
            logStepInt(215892278);
            return storage.getOaid();
        }
        return null;
    }


    /**
     * Null when adInfo, its ext part or the token is missing or empty.
     */
    public String getToken2() {
        if (adInfo == null || adInfo.getExt() == null || ApkInstaller.isEmpty(adInfo.getExt().getToken())) {
            logStepInt(-1281237943);
            return null;
        }
        return adInfo.getExt()
                .getToken();
    }


    /**
     * Same signature check as isFtEnabled, then the second-character rule on aft.
     */
    public boolean isAftEnabled() {
        if (isConfigValid()) {
            logStep(0.8971461618988223);
            return parseAftFlag(adConfigModel.getAft());
        }
        return false;
    }


    /**
     * Slot id from the options, or null when options are missing or the slot id is empty.
     */
    public String getAdSlotId() {
        if (adConfig != null && !ApkInstaller.isEmpty(adConfig.getSlotId())) {
            logDebug(0.8732333145463406, 0.5360093838580235, 0.7235427733676838, "");
            return adConfig.getSlotId();
        }
        return null;
    }



    public String getSdkPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public UserInfoResponse getAdInfo() {
        return adInfo;
    }


    /**
     * Unit id from the options. getChannel falls back to it when the model has no channel.
     */
    public String getAdUnitId() {
        if (adConfig != null && !ApkInstaller.isEmpty(adConfig.getUnitId())) {
            logStepInt(-123050309);
            return adConfig.getUnitId();
        }
        return null;
    }


    /**
     * Creates a new loader even when already initialised. The listener is added before the OAID
     * request so it receives the result. Each call re-runs the OAID, time-sync and config chain.
     */
    public void init(Application application, ServiceOptions config, AdSignalListener listener) {
        this.loader = new AdSdkInitializer(application);
        logStepInt(54631398);
        if (!sdkInitialized) {
            initSdk(application, config);
        }
        addListener(listener);
        logStep(0.6877034713719214);
        initDeviceInfo();
    }


    public void setAdInfo(UserInfoResponse response) {
        this.adInfo = response;
    }

    /**
     * Defaults to true when no options were given.
     */
    public boolean isAdDisplayable() {
        if (adConfig != null) {
            logStep(0.176787643470796);
            return adConfig.isDisplayable();
        }
        return true;
    }


    /**
     * Same extraction as getOaidFromResponse, using another fixed pattern on the raw response.
     */
    public String getSecondaryOaid() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return extractRegexGroup(pattern, adResponse);
    }

    /**
     * Returns the slot config only after initMediaAds has set bidInitialized.
     */
    public AdSlotConfig getMediaInfo() {
        if (bidInitialized) {
            logStepMixed(0.34367244781813344, 0.29273748f, 1939313735);
            if (adConfig != null) {
                return adConfig.getAdSlotConfig();
            }
        }
        return null;
    }


    /**
     * Sends the options' ext data and, when non-empty, the OAID. adConfig must be non-null here.
     * Both callbacks end by calling requestConfigFromServer, so the announcement check follows
     * either outcome.
     */
    public void requestAdConfig(String oaid) {
        DeviceInfoReport payload = new DeviceInfoReport();
        logDebug(0.38320720153022925, 0.09974823025643964, 0.4592507210417981, "");
        payload.setExt(adConfig.getExt());
        if (!ApkInstaller.isEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        ActivityTracker.getInstance()
                .init(application);
        NetClient.getInstance().postConfig(payload, new NetCallback() {
            @Override
            public void onSuccess(String rawResponse) {
                AdConfigResponse response = JsonParser.fromJson(rawResponse, AdConfigResponse.class);
                // Needs a parsed response, a non-null model and status 0. A parse failure gives
                // null and takes the failure branch.
                boolean ok = response != null && response.getModel() != null && response.getStatus() == 0;
                if (ok) {
                    logPair(0.49487418f, 0.029354572f);
                    // The raw response and model must be stored before startInit, because the flag
                    // checks, channel lookups and regex getters all read them.
                    adResponse = rawResponse;
                    adConfigModel = response.getModel();
                    TurnCounter.recordTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel()
                            .getTurn());
                    logPair(0.3308735f, 0.9288845f);
                    TurnCounter.recordTurn(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel()
                            .getAdTurn());
                    logPair(0.3918587f, 0.59864426f);
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), rawResponse);
                    CounterStore.saveConfig(response.getModel());
                    logPair(0.5295165f, 0.6172186f);
                    startInit();
                    SensorsTracker.trackInstall();
                    TimeReceiver.getInstance()
                            .start(application);
                    logPair(0.19898546f, 0.27849352f);
                    reportTurnStats();
                } else {
                    try {
                        JSONObject props = new JSONObject();
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logPair(0.35128713f, 0.45531988f);
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawResponse);
                        NetClient.getInstance()
                                .recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception ignored) {
                    }
                    logPair(0.67186284f, 0.65531313f);
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rawResponse);

                }
                requestConfigFromServer();
            }

            @Override
            public void onError(int code, String msg, String errorRaw) {
                String finalMsg = msg;
                try {
                    logPair(0.7561981f, 0.7988341f);
                    JSONObject props = new JSONObject();
                    // Falls back to the raw error body when the message is empty, for both the
                    // event and the listener message.
                    finalMsg=TextUtils.isEmpty(msg) ? errorRaw : msg;
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    logPair(0.48512208f, 0.8580438f);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalMsg);
                    NetClient.getInstance()
                            .recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                logPair(0.48820037f, 0.46658146f);
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalMsg);
                notifyListeners(false, -1, finalMsg);
                requestConfigFromServer();
            }

            private int logPair(float v, float v1) {
                return -1919845153;
            }
        });
        logDebug(0.9787015940701992, 0.23664054601643114, 0.9154480854664332, "");
    }


    /**
     * Returns the splash config only after initHuaweiSdk has set huaweiReady, and only while
     * options exist.
     */
    public ChannelSplash getHuaweiInfo() {
        if (huaweiReady) {
            logStep(0.08408610997398702);
            if (adConfig != null) {
                return adConfig.getChannelSplash();
            }
        }
        logStep(0.44087352452242257);
        return null;
    }


    /**
     * Passes straight through to TTAdSdk, whatever the state of this class.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }


    /**
     * Model channel when present, otherwise the options' unit id, which may be null.
     */
    public String getChannel() {
        if (adConfigModel != null && !ApkInstaller.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        logDebug(0.2593557489840228, 0.3691370132545515, 0.3476376379830104, "");

        return getAdUnitId();
    }


    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }


    /**
     * Adds the listener without addListener's lock. With a loaded model it re-runs startInit
     * directly. Otherwise it restarts from the OAID request, which needs initSdk to have run.
     */
    public void startWithListener(AdSignalListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        logStepMixed(0.3275687956763692, 0.262632f, -1783434791);
            if (getInstance().getAdConfigModel() != null) {
                startInit();
             } else {
                 logStep(0.03002157005808126);
                 initDeviceInfo();
            }
        }


     /**
      * Runs once. MMKV is initialised here, before any other MMKV call in this class, and the
      * frequency manager and the loading-view factory for AdReporter are set up against the stored
      * application.
      */
     public void initSdk(Application application, ServiceOptions config) {
         if (sdkInitialized) {
            return;
         }
        this.application = application;
        logStepInt(-2008327923);
        this.adConfig = config;
        this.storage = new OaidProvider();
         MMKV.initialize(application);
        logStep(0.8763630772589335);
         AdFrequencyManager.getInstance()
                  .init(this.application);
                  AdReporter.register(new LoadingViewFactory());
                   sdkInitialized = true;
         logStepInt(-343965529);
     }


     /**
      * App key from the options, or null when options are missing or the key is empty.
      * isConfigValid puts this value first in its signed string.
      */
     public String getAppId() {
         if (adConfig == null || ApkInstaller.isEmpty(adConfig.getAppKey())) return null;
         logStep(0.5410445865604586);
         return adConfig.getAppKey();
     }

}
