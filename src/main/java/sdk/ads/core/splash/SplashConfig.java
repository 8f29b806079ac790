/*
 * Holds the settings for loading and showing the splash ad: tip texts, timeouts, retry count,
 * protocol and timeout-start flags, an interceptor, bottom icon and name flags, and the activity
 * class to launch. Callers fill it through setters, and other code reads it back through the
 * getters. No setter checks its value, so whatever is stored is returned unchanged. The one
 * exception is getSplashActivity, which falls back to SplashDefaultActivity while no activity is
 * set. Only setShowIconInSplashBottom returns the instance for chaining.
 */
package sdk.ads.core.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {
    private String loadSplashTips; // 加载文案
    /**
     * Has no initializer, so it is 0 until setLoadSplashTimeout is called. It is kept apart from
     * maxTimeout, and nothing ties the two together.
     */
    private long loadSplashTimeout; // 加载开屏超时时间
    private String reloadSplashTips; // 重新加载提示文案
    private boolean mustAgreeProtocol = true; // 是否必须同意用户协议
    private boolean shouldCache; // 启动页广告缓存
    private boolean supportTimeoutStarted = true; // 是否支持超时启动
    /**
     * Starts at 30 * 1000 = 30000. The three-argument constructor assigns the same value again.
     */
    private long maxTimeout = 30 * 1000; // 最大超时时间
    /**
     * Starts at 0, because neither constructor sets it.
     */
    private int autoRetryTimes; // 自动重试次数
    private String phonePermissionTips; // 手机信息权限弹窗提示文案
    private String storagePermissionTips; // 存储权限弹窗提示文案
    private String loadSplashErrorTips; // 开屏获取错误提示文案
    private boolean isOriginalLogicLoadSplash; // 是否使用原逻辑加载开屏
    private SplashInterceptor intercept; // 开屏拦截器
    /**
     * Null means "not set", and getSplashActivity then substitutes SplashDefaultActivity.
     */
    private Class<? extends Activity> splashActivity; // 开屏Activity
    private boolean showIconInSplashBottom; // 是否在开屏底部显示APP icon
    private boolean showAppNameInSplashBottom; // 是否在开屏底部显示APP 名称


    /**
     * Relies on the field initializers alone. mustAgreeProtocol and supportTimeoutStarted are true
     * and maxTimeout is 30000, while every tip string, the interceptor and the activity are null
     * and both counters are 0.
     */
    public SplashConfig() {
        defaultWeight();
        blankTag(1627890799, 0.10725987F, "");
    }

    /**
     * Re-assigns the same defaults the field initializers already give, then stores the three tip
     * texts. Phone and storage tips stay null, and loadSplashTimeout and autoRetryTimes stay 0.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        weightFor(-8483247987335832130L);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        blankTag(1810680178, 0.59065413F, "");
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset or nulled field yields SplashDefaultActivity.class.
        return splashActivity == null ? SplashDefaultActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 自动重试次数
     * @param autoRetryTimes
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // No range check is made, so 0 or a negative count is stored as given.
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        defaultWeight();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        blankTag(-220838044, 0.10794234F, "");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 设置最大超时时间
     * @param maxTimeout 超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // Stored as given. It is not compared against loadSplashTimeout, and 0 or a negative value
        // is accepted.
        this.maxTimeout = maxTimeout;
        weightFor(8306767609747981345L);
    }

    /**
     * 是否必须同意用户协议？默认true。
     * @param mustAgreeProtocol
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        defaultWeight();
    }

    /**
     * 设置是否使用App原启动页逻辑加载开屏。默认false。
     * @param originalLogicLoadSplash
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        blankTag(863488295, 0.098869264F, "");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        weightFor(-769468130777397850L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        blankTag(1713313188, 0.35900313F, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 设置是否在开屏底部显示APP名称。默认false
     * @param showAppNameInSplashBottom
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        blankTag(-1585691792, 0.12449539F, "");
    }

    /**
     * 设置是否在开屏底部显示APP icon。默认false
     * @param showIconInSplashBottom
     * @return SplashConfig
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // Unlike the other setters, this one returns this, so it can start a chain such as
        // config.setShowIconInSplashBottom(true).setX(...).
        this.showIconInSplashBottom = showIconInSplashBottom;
        defaultWeight();
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null here makes getSplashActivity fall back to SplashDefaultActivity again.
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 设置是否支持超时启动。默认true
     *
     * @param isSupported 是否支持
     */
    public void setSupportTimeoutStarted(boolean isSupported) {
        this.supportTimeoutStarted = isSupported;
        weightFor(-265365983179514075L);
    }

    public static float defaultWeight() {
        return 0.9213966F;
    }

    public static float weightFor(long l) {
        return 0.67116493F;
    }

    public static String blankTag(int i, float f, String s) {
        return "";
    }
}
