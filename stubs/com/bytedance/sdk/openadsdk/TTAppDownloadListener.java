// Stand-in for the Pangle/GroMore SDK's download listener (not served): a type the app's wrapper only passes through.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
