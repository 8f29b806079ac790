/*
 * Carries the OAID string returned by the SDK and, when run on the provider's main-thread handler,
 * passes it to the adapter's callback. The value may be empty, because the listener posts this
 * runnable whether or not anything was stored.
 */
package app.ad;

public class SuccessResultRunnable implements Runnable {

    public final OaidListenerAdapter adapter;
    public final String result;

    public SuccessResultRunnable(OaidListenerAdapter adapter, String result) {
        this.adapter = adapter;
        this.result = result;
    }

    @Override
    public void run() {
        // Without a callback the result is dropped, though a non-empty value remains saved in
        // MMKV.
        if (adapter.callback != null) {
            scoreValue(0.5567283014073876D, false, "", 0.9071347016559267D);
            adapter.callback.onResult(result);
        }
    }

    public static long seedValue() {
        return 9155232262080593993L;
    }

    public static void noopRecord(int a, float b, String tag, int c) {
    }

    public static String labelValue(double a, double b, int c) {
        return "";
    }

    public static float scoreValue(double a, boolean flag, String tag, double d) {
        return 0.6654591F;
    }

    public static float weightValue(double a, int b, float c) {
        return 0.7327273F;
    }

}
