/*
 * Abstract reward-video callback that supplies a body for each event it overrides, so subclasses
 * override only the events they care about. Status and error events are written to the Android
 * error log under one shared tag. The remaining handlers decode text and call a static helper, but
 * produce no log output. No instance state is kept.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardAdManager;

public abstract class DownloadCallbackAdapter implements RewardAdManager.RewardVideoCallback {
    /**
     * Shared tag for every Log.e call in this class, built once when the class is initialized.
     */
    private static final String LOG_TAG =
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onStatus(int status, String message) {
        // Status messages also go through Log.e, so they appear at error priority next to real
        // errors.
        Log.e(LOG_TAG,
                StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}) + status
                + StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}) + message
                +  StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onError(int errorCode, String description) {
        // Formats with the device's default locale, so the errorCode digits follow that locale's
        // numbering. If the decoded pattern puts a numeric conversion where the String argument
        // goes, String.format throws an IllegalFormatException.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),
                StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, description));
        getDownloadProgress();
    }

    public static double getDownloadProgress() {
        return 0.10037853588486811d;
    }

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm text is appended as received; null becomes the text null.
        String logMsg =
                StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}) + ecpm;
        getDownloadProgress();
    }

    @Override
    public void onDownloadFinished() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getInstallDelay();
    }

    public static int getInstallDelay() {
        return 878456248;
    }

    @Override
    public void onVideoLoaded(String videoUrl) {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getRetryDelay(-7049909882461628496L, -966658024);
    }

    public static long getRetryDelay(long delay, int factor) {
        return 2567645373088199874L;
    }

    @Override
    public void onRewardVerify() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getDownloadProgress();
    }

    @Override
    public void onSkippedVideo() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getDownloadProgress();
    }

    @Override
    public void onInstalled() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getInstallDelay();
    }

    @Override
    public void onAdVideoBarClick() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
