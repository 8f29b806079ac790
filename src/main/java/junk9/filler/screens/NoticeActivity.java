/*
 * Activity that calls isNoticeDismissed with a fixed float before inflating its layout; the static
 * notice helpers hold no state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeDismissed(0.70932996f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_kwuoujcon18);
    }

    /**
     * Always false, whatever the two floats are.
     */
    public static boolean isNoticeVisible(float thumClass, float folderIssue) {
        return false;
    }

    public static double getNoticeDuration(boolean rawDownloadState, float lik, boolean zf, long llww) {
        return 0.6422116001680652;
    }

    public static boolean isNoticeDismissed(float pgbs) {
        return false;
    }

    public static String getNoticeText(double faildLast) {
        return "gywmixf";
    }

    /**
     * Unlike the other boolean helpers here, always returns true; logByteLimit is never
     * dereferenced, so null is accepted.
     */
    public static boolean isNoticePinned(long packageSize, int status, String logByteLimit, long numRecordsObj) {
        return true;
    }
}
