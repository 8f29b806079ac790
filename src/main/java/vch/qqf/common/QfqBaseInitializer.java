package vch.qqf.common;

/**
 * Remembers, for this process, that the user has agreed to the privacy terms.
 */
public class QfqBaseInitializer {
    /**
     * Volatile, so a confirm made on one thread is seen on all of them; it is never reset.
     */
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
