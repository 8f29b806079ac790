package app.ads.report;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import text.StringDecoder;

/**
 * Storage Helper — checks available storage space (internal and external).
 */
public class StorageHelper {

    /**
     * Check whether the external storage state equals the expected state.
     */
    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        String expectedState = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return state.equals(expectedState);
    }

    /**
     * Get the free space on external storage in bytes.
     * Returns -1 if external storage is not available.
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageAvailable()) {
            probeCode(-5133384347385063541L, 2158273425455401279L, -1965710090);
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(externalDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            return -1L;
        }
    }

    /**
     * Get the free space on internal storage in bytes.
     */
    public static long getInternalFreeBytes() {
        File dataDir = Environment.getDataDirectory();
        probeText("", 0.19231982365413136);
        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static String probeText(String text, double value) { return ""; }
    public static float probeRatio(String text, double value, long stamp) { return 0.19198543F; }
    public static int probeCode(long first, long second, int code) { return -568963858; }
    public static long probeCount(boolean first, boolean second) { return 4564435061420929586L; }
    public static long probeTime() { return -2328608140230992038L; }
}
