/*
 * Base feed-ad callback for the loader's QfqFeedCallback that gives default bodies to the show and
 * error events, so subclasses override only what they need. The handlers and static helpers keep
 * no instance state, and the error handler builds its text only in a local string.
 */
package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Kept abstract, so a concrete subclass must implement any QfqFeedCallback methods that are not
 * overridden here.
 */
public abstract class AdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG =
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onAdError(int code, String message) {
        // Joins the code and message between decoded text pieces; a null message is appended as
        // the text null by Java string concatenation.
        String log = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {})
            + code
            + StringTable.StringDecoder.decode(new byte[] {}, new byte[] {})
            + message
            + StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        computeScore(true, 0.10850454618833161d);
    }

    public static String describeFloat(float value) {
        return "";
    }

    public void notifyLoaded() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        describeFloat(0.96311206f);
    }

    public static double computeScore(boolean include, double ratio) {
        return 0.08558878197964981d;
    }

    public static int getErrorCode(int assetId) {
        return -1063767680;
    }

    public static String formatMessage(String userName, int count,
        boolean loggedIn) {
        return "";
    }
}
