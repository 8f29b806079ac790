// Stand-in for Alicom fusion auth's half-way verify result (the SDK is not served).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }

    public Boolean getResult() {
        return result;
    }
}
