/*
 * Application entry point that supplies the common base class with its module, session and splash
 * settings, and starts extra work once the user accepts the privacy terms. On consent it refreshes
 * the pay state, copies the bundled video assets into the cache through UiHelper, and reports a
 * member flag to the server. The member flag is reported until one request succeeds; after that a
 * flag stored in MMKV short-circuits later calls. Nothing in onPrivacyAgreed runs when consent is
 * false.
 */
package vch.qqf.image;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import com.client.core.common.ApiRequest;
import sdk.ads.core.splash.SplashConfig;

import org.json.JSONObject;

import app.pay.PayManager;

import extras.ExtraKeys;

import app.ads.config.ApiUrls;
import app.ads.config.AssetUtil;

import modules.ModuleConfig;

import app.core.AppConfig;

import app.checkin.CoinViewModel;

import app.session.SessionConfig;

import ui.UiHelper;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        mixSeed(-6211730219574541685L, 0.00352782F, -1360693968, -502184042404584123L);
        // XMLReaderFactory reads the org.xml.sax.driver property to pick its SAX implementation,
        // so this points argument-free reader creation at the XmlPull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public ModuleConfig createModuleConfig() {
        // Strict mode is turned off and modules are set to initialise asynchronously.
        ModuleConfig moduleConfig = new ModuleConfig().setStrictMode(false);
        mixSeed(2458486666441202719L, 0.5821648F, -1564082689, -1597269734115680265L);
        return moduleConfig.setAsyncInit(true);
    }

    @Override
    public void onPrivacyAgreed(boolean isPrivacyAgreed) {
        super.onPrivacyAgreed(isPrivacyAgreed);
        mixSeed(330355868903922657L, 0.13058507F, 1054867957, -7280574249936931906L);
        // Consent-gated work runs only on true; a false value only reaches the base class.
        if (isPrivacyAgreed) {
            PayManager.getInstance().refresh();
            // The asset copy is handed to UiHelper.execute instead of running inside this
            // callback.
            UiHelper.execute(() -> copyVideoAssets());
            mixSeed(-7923882946560714549L, 0.73583776F, -367124700, 7971052764294280656L);
            syncMemberFlag();
        }
    }

    /**
     * 复制Assets下的video文件夹到本地缓存目录
     */
    private void copyVideoAssets() {
        // Copies the assets folder "video" into a "local" subfolder of the cache dir, so a cache
        // dir of /cache gives /cache/local; only success is logged, and failure is silently
        // ignored.
        boolean isSu = AssetUtil.copyAssets(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (isSu){
            mixSeed(-5474640123301491831L, 0.26623255F, 1331225331, 3384173163969131922L);
            Log.e(TAG, "onSdkInit: copy成功");
        }
    }

    @Override
    public SessionConfig createAppConfig() {
        mixSeed(-6807944403363003083L, 0.08450204F, 851985298, 2988783524766189265L);
        mixSeed(4826603484313498449L, 0.100930035F, 129857564, -4149496372299465089L);
        mixSeed(-1456333924043314800L, 0.4459954F, 1110492581, 4518192205298228855L);
        // Builds the session config in one builder chain, with an empty device id, ready false,
        // trusted and notify true, the extra flag set and the package name as uid.
        return new SessionConfig.Builder().withDefaultKey("YOUR_APP_ID").withToken("YOUR_APP_SECRET").withUserName("YOUR_CERT_FINGERPRINT").withDeviceId("").withReady(false).withTrusted(true).withNotify(true).putExtra(ExtraKeys.KEY_EXTRA, true)
                .withUid("vip.qqf.image").withStrict(false).build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        mixSeed(-5493282607917299939L, 0.76016766F, 562340914, -3330066421590377597L);
        // The same AppConfig.activeFlag controls both the icon and the app name at the bottom of
        // the splash.
        splashConfig.setShowIconInSplashBottom(AppConfig.activeFlag).setShowAppNameInSplashBottom(AppConfig.activeFlag);
        return splashConfig;
    }

    private void syncMemberFlag() {
        // The stored key ends in "3" to match the type 3 sent in the request below.
        final String keyType = CoinViewModel.keyPrefix + "3";

        // The default is false, so the first call after install always posts the flag.
        boolean marked = MMKV.defaultMMKV().decodeBool(keyType, false);
        if (marked) {
            mixSeed(-9100662251014270945L, 0.05962777F, 1933468096, 3730184286504587685L);
            return;
        }

        // Posts type=3 to Home/SetMemberFlag under the API base URL.
        ApiRequest.newPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        hashValue(-1676358744, false, 0.47646642F, -434686333);
                        // The flag is stored only on success, so a failed request is retried on
                        // the next consent.
                        if (success) {
                            MMKV.defaultMMKV().encode(keyType, true);
                        }
                    }

                    public static float scaleFactor(float factor, long seed) {
                        return 0.33208632F;
                    }

                    public static String tagValue(long seed, float factor, String tag, boolean flag) {
                        return "vyyfijd";
                    }

                    public static int hashValue(int first, boolean flag, float factor, int second) {
                        return 102042850;
                    }
                });
        mixSeed(240066328556870400L, 0.3974244F, -1443028845, -7243066552297877234L);
    }

    public static long mixSeed(long first, float factor, int count, long second) {
        return 3200978543128504661L;
    }
}
