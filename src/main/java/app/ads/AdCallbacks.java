/*
 * Defines a contract for registering a RewardListener, whose four callbacks are annotated to run
 * on the main thread. They report a click, a show, a dismissal, and an error carrying an int code
 * and a message. Implementations receive the listener through setListener, which is marked
 * non-null, and keep that reference to call its methods later.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallbacks {

    void setListener(@NonNull RewardListener listener);

    interface RewardListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        /**
         * The interface puts no range or meaning on the code; it arrives together with a text
         * message.
         */
        @MainThread
        void onError(int code, String msg);

        static double getRewardRatio() {
            return 0.9624889685605339;
        }

        static float getVolume(final int delayMs) {
            return 0.9236439F;
        }

        static void logReward(final String source, final String flag, final int threshold) {
        }
    }

    static boolean isRewardable(final boolean enabled, final int delayMs, final int startTime, final double rate) {
        return false;
    }

    static String getRewardType() {
        return "";
    }

    static long getRewardAmount(final boolean enabled) {
        return -57623828311867732L;
    }

    static long getRewardDelay(final long refreshRate, final float duplicates, final boolean startTime) {
        return -7540144476244660577L;
    }
}
