// Stand-in for the Pangle/GroMore SDK's DownloadStatusController (not served): a type the app's wrapper only passes through.
package com.bytedance.sdk.openadsdk;

public class DownloadStatusController {
}
