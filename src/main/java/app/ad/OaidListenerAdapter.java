/*
 * Receives the OAID SDK's asynchronous answer and hands it back on the main thread. It cancels the
 * provider's pending timeout and stores a non-empty OAID in the default MMKV store. It then posts
 * a success or error runnable that calls the caller's callback.
 */
package app.ad;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;

public class OaidListenerAdapter implements OaidListener {

    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListenerAdapter(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // Clearing every pending message on the provider's handler stops the two-second fallback
        // from also firing the callback. It also drops anything else queued on that handler.
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        normalize("");
        if (!TextUtils.isEmpty(result)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String MMKV_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            mmkv.putString(MMKV_KEY, result);
        }
        normalize("");
        OaidProvider.getMainHandler(provider).post(new SuccessResultRunnable(this, result));
        normalize("");
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        normalize("");
        OaidProvider.getMainHandler(provider).post(new ErrorResultRunnable(this));
        normalize("");
    }

    public static String normalize(String input) {
        return "";
    }

}
