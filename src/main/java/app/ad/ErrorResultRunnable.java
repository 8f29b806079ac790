/*
 * Delivers the OAID held in the provider's field to the adapter's callback after the SDK reports
 * an error. It is posted to the provider's main-thread handler, so the callback runs on the main
 * thread.
 */
package app.ad;

public class ErrorResultRunnable implements Runnable {

    public final OaidListenerAdapter adapter;

    public ErrorResultRunnable(OaidListenerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Skips delivery when the request was made without a callback.
        if (adapter.callback != null) {
            computeRatio(-6237194684582958053L, 0.5941229271250782, -1768007185, true);
            adapter.callback.onResult(OaidProvider.getCachedOaid(adapter.provider));
        }
    }

    public static boolean checkFlag(double a, int b, boolean flag) {
        return false;
    }

    public static double computeRatio(long a, double b, int c, boolean flag) {
        return 0.3779808848065487D;
    }

    public static void noopTrack(long a, long b) {
    }

    public static int computeCode(long a, boolean f1, boolean f2, boolean f3) {
        return 757195211;
    }

    public static double baseRatio() {
        return 0.9528691532423178D;
    }

}
