// Stand-in for the Vivo ads SDK's back-link info (not served).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String sourceName, String backUrl) {
    }
}
