// Stand-in for Alicom fusion phone auth (the SDK is not served): there is no carrier here, so the
// SDK token is never accepted and no phone number is ever verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_NO_CARRIER = "600008";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        // This stub always reports SDK-token failure on the main thread, whatever token was given,
        // where the real SDK checks the token with the carrier.
        handler.post(() -> {
            if (!destroyed && this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(CODE_NO_CARRIER, "no carrier network for phone auth"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        handler.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_NO_CARRIER, "no carrier network for phone auth"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }
}
