/*
 * Serves as the base Application that subclasses extend, supplying configuration and optional
 * features through overridable hooks, and runs the app's startup sequence. attachBaseContext gives
 * each non-main process its own WebView data directory. onCreate then records the singleton, loads
 * the lazily created SessionConfig, verifies the signature and branches on whether this is the
 * main process. The main process sets up services, the ad SDK, splash, image loading and the
 * module factory, while other processes set up services only for a matching process name and run
 * AppInitializer through reflection. Both paths then register module items and, when configured,
 * show a banner.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.ad.loader.GlideImageLoader;
import app.sdk.core.splash.PrivacyChecker;
import sdk.ads.core.splash.SplashManager;
import sdk.ads.core.splash.SplashConfig;
import app.sdk.core.ad.AdSdk;

import codec.StringDecoder;

import app.session.MetricsHelper;
import app.session.SessionConfig;

import app.ads.report.AppInfoUtils2;
import app.ads.report.SignatureVerifier;
import app.ads.report.ApplicationInitializer;

import app.net.NetworkServiceImpl;

import module.ModuleManager;
import module.NavItem;

import log.LogHelper;

import banner.AdConfig;
import banner.BannerAd;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application 基类
 * 自定义Application需要继承此类
 * 继承后可子类里重写一些方法实现定制功能
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned in onCreate before any SDK setup, so it stays null until the framework has called
     * onCreate.
     */
    public static SdkApplication instance;

    /**
     * Created lazily by getConfig from the subclass's createConfig; the rest of this class reads
     * it only through getConfig.
     */
    private SessionConfig config;
    public final String appKey;

    public SdkApplication() {
        checkpoint();
        appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Calls createConfig on the first call and caches the result, so later calls return the same
     * object; if createConfig returns null, the next call tries it again.
     */
    public SessionConfig getConfig() {
        if (config == null) {
            checkpoint();
            config = createConfig();
        }

        return config;
    }

    /**
     * 子类重写使用自定义配置
     */
    public abstract SessionConfig createConfig();

    /**
     * 默认启用
     */
    public boolean isPluginEnabled() {
        // Gates only AdSdk.start in onCreate; AdSdk.init and setCustomConfig run either way.
        return true;
    }

    /**
     * 默认关闭
     */
    public boolean isSdkEnabled() {
        // Gates both initServices and initSdkInfo; while it returns false, QfqService receives
        // neither the SDK info nor the network service.
        return false;
    }

    /**
     * 模块工厂，用于扩展内置模块
     * 返回 null 时使用默认工厂
     */
    public ModuleManager.ModuleFactory getAdListener() {
        // When this returns null, onCreate installs a factory that returns null for every item.
        return null;
    }

    /**
     * 广告 SDK 的定制配置项
     */
    public MetricsHelper getCustomConfig() {
        // Passed to AdSdk.setCustomConfig in the main process, even when null.
        return null;
    }

    public List<NavItem> getAdPlatforms() {
        // Passed to ModuleManager.syncItems near the end of onCreate, in every process.
        return null;
    }

    /**
     * 配置 banner 广告
     * 不使用则返回 null
     */
    public AdConfig getUpdateInfo() {
        // onCreate shows a BannerAd only when this returns a non-null config.
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    public int getLogLevel() {
        return 0;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        // Handed to SplashManager.initWithConfig in the main process, even when null.
        return null;
    }

    private void initReflection() {
        // Runs two independent reflective steps, each in its own try block, so a failure in the
        // first does not stop the second and neither aborts onCreate. The first loads a class by a
        // decoded name and makes its String constructor accessible without calling it. The second
        // calls a decoded no-argument method to get an object, then sets a decoded boolean field
        // on it to true.
        try {
            Class<?> debugClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", false, "", 0.1690626516836219);
            Constructor<?> constructor = debugClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            logEvent("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> vmRuntimeClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getRuntimeMethod = vmRuntimeClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("pdf");
            getRuntimeMethod.setAccessible(true);
            // Invoking with a null receiver works only because the looked-up method is static.
            Object vmRuntime = getRuntimeMethod.invoke(null);
            Field targetSdkField = vmRuntimeClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetSdkField.setAccessible(true);
            checkpoint();
            targetSdkField.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace("", false, "", 0.8397599859066192);
        // From Android P on, processes may not share a WebView data directory, so each non-main
        // process gets a suffix named after itself; the main process, whose name equals the
        // package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        checkpoint();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogHelper.logEvent(R.id.glideTag);
        checkpoint();
        // Assigned before any SDK call, so code reached from the steps below can already use
        // SdkApplication.instance.
        instance = this;
        SessionConfig config = getConfig();
        // Runs in every process, before the privacy check and any SDK setup.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getAlias());
        checkpoint();
        // Read once and used for both privacy-gated steps in the main process; the other-process
        // branch does not consult it.
        boolean privacyConfirmed = PrivacyChecker.isPrivacyConfirmed(this);

        if (AppInfoUtils2.isMainProcess(this)) {
            initServices();
            checkpoint();
            if (privacyConfirmed) {
                // Sent only once the user has confirmed privacy.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 广告SDK初始化
            AdSdk.getInstance().init(this, config);
            trace("", true, "", 0.6226926416912891);
            AdSdk.getInstance().setCustomConfig(getCustomConfig());
            if (isPluginEnabled()) {
                AdSdk.getInstance().start(this);
            }

            if (privacyConfirmed) {
                markStage(true, 0.6262185f, 0.7289079f);
                ApplicationInitializer.initApplication(this);
            }

            // 闪屏加载
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            markStage(false, 0.5702187f, 0.8174761f);

            // 内置模块注册
            QfqImageUtil.init(new GlideImageLoader());
            ModuleManager.ModuleFactory customModuleFactory = getAdListener();
            if (customModuleFactory == null) {
                // Substitutes a factory that returns null for every item, so setModuleFactory
                // never receives null.
                customModuleFactory = itemVo -> null;
            }
            ModuleManager.getInstance().setModuleFactory(customModuleFactory);
        } else {
            markStage(true, 0.5512323f, 0.7318685f);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends with the decoded suffix sets up services, and that
            // process notifies privacy confirmation without checking PrivacyChecker.
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            markStage(false, 0.123695076f, 0.49603403f);

            // Calls a decoded no-argument method on AppInitializer reflectively; any failure is
            // printed and startup goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method initializeMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

                initializeMethod.setAccessible(true);
                trace("", false, "", 0.35150804294264126);
                initializeMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        checkpoint();
        // Runs in every process, after the branch above.
        initReflection();

        // 添加模块项
        ModuleManager.getInstance().syncItems(getApplicationContext(), getAdPlatforms());

        AdConfig AdConfig = getUpdateInfo();
        trace("", true, "", 0.2442557159634262);

        if (AdConfig != null) {
            BannerAd.getInstance().show(this, AdConfig);
        }

    }

    public static long trace(String s, boolean flag, String s1, double d) {
        return 956656059576385824L;
    }

    public static void checkpoint() {
        // 空方法
    }

    public static void markStage(boolean flag, float value1, float value2) {
        // 空方法
    }

    public static long logEvent(String yd) {
        return -7279341906108433358L;
    }

    /**
     * 初始化 QfqService 的 SDK 信息
     */
    public void initSdkInfo() {
        // Copies SessionConfig values into a new QfqSdkInfo and registers it with QfqService:
        // apiKey becomes the app id, region the app name, isStrict the debug flag, isActive the
        // log switch and extras the custom config.
        if (!isSdkEnabled()) {
            return;
        }

        trace("", true, "", 0.08376588174731725);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SessionConfig config = getConfig();
        qfqSdkInfo.setAppId(config.getApiKey());
        qfqSdkInfo.setAppName(config.getRegion());
        logEvent("");
        boolean debug = config.isStrict();

        qfqSdkInfo.setDebug(debug);
        qfqSdkInfo.setLogEnabled(config.isActive());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        trace("", false, "", 0.43994394258443426);
    }

    /**
     * 初始化基础服务
     */
    public void initServices() {
        // SDK info is set on QfqService before NetworkServiceImpl is added; both steps are skipped
        // while isSdkEnabled returns false.
        if (!isSdkEnabled()) {
            checkpoint();
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        markStage(true, 0.6987296f, 0.015216768f);
    }
}
