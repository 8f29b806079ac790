// Stand-in for the OAID library's (gzu-liyujiang Android_CN_OAID, not served) error type.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
