/*
 * Plain holder of the app's settings. QfqService.setSdkInfo keeps this same instance rather than a
 * copy, so setters called after handing it in still change what the registry holds.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * The app's identity and switches, handed to the library through QfqService.setSdkInfo.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Stored by reference; the setter keeps the caller's JSONObject, so later edits to it show
     * through here.
     */
    private JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
