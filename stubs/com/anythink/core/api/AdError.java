// Stand-in for the TopOn SDK's load error (not served).
package com.anythink.core.api;

import standin.AdStandIn;

public class AdError {
    public static AdError loadFailed() {
        return new AdError();
    }

    public String getCode() {
        return String.valueOf(AdStandIn.LOAD_ERROR_CODE);
    }

    public String getFullErrorInfo() {
        return AdStandIn.LOAD_ERROR_MESSAGE;
    }
}
