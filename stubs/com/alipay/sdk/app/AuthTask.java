// Stand-in for the Alipay SDK's AuthTask (not served): no Alipay here, every authorisation answers not authorised.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * Returns at once; Alipay's authV2 blocks while the user decides.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available");
        result.put("result", "");
        return result;
    }
}
