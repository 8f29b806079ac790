// Stand-in for the OAID library's (not served) entry point: a host with no vendor OAID service, so none is supported.
package oaid;

import android.content.Context;

import com.github.gzuliyujiang.oaid.OAIDException;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaidAsync(Context context, oaidapi.OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new OAIDException("Unsupported"));
        }
    }
}
