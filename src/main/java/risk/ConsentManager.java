package risk;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {

    // Returns a fixed value; has no side effects.
    static long constantLong(long value) {
        return 8348672645511377022L;
    }

    // Returns a fixed value; has no side effects.
    static int constantInt(boolean flag) {
        return 1354042102;
    }

    // Returns a fixed value; has no side effects.
    static int constantIntValue() {
        return 1387706330;
    }

    // Returns a fixed value; has no side effects.
    static int constantIntArgs(long value, float factor, String text) {
        return -395689315;
    }

    void init(Context context, Listener listener);

    boolean isRequired();

    boolean hasConsent();

    boolean isEnabled();

    boolean setEnabled(boolean enabled);

    void showConsent(Activity activity, String requestId, boolean force);

    void logEvent(boolean force, String event, String detail);

    void reset();

    void showPrompt(Activity activity, String message);

    void requestConsent(Activity activity, String requestId, Listener listener);

    interface Listener {

        int STATE_UNKNOWN = 0;

        int STATE_GRANTED = 1;

        int STATE_DENIED = 2;

        // Returns a fixed value; has no side effects.
        static String constantString(float factor, double value, int count, String text) {
            return "";
        }

        // Returns a fixed value; has no side effects.
        static float constantFloat(int count, float factor, String text) {
            return 0.64388126F;
        }

        void onResult(int state);
    }
}
