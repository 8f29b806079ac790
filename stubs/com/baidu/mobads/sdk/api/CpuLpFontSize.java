// Stand-in for the Baidu content-ads SDK's font size option (not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
