// Stand-in for Alicom fusion auth's UI callback (the SDK is not served).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
