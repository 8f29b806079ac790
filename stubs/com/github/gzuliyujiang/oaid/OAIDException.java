// Stand-in for the Android_CN_OAID library's error (not served).
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
