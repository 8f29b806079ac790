// Stand-in for the Pangle/GroMore SDK's view binder type (not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
