/*
 * Activity that calls displayMessage and then inflates its layout. displayMessage has an empty
 * body, so nothing is shown before setContentView, and getHeader and getColor return constants.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qghhhvlrp1Activity
        extends Activity {

    public static String getHeader(double createMetadataEncoding) {
        return "fnatod";
    }

    public static int getColor(long presentationTimeUs, String x, float polledCount) {
        return 1041678341;
    }

    /**
     * Does nothing with its four arguments; oldText may be null because it is never read.
     */
    public static void displayMessage(int newPosition, String oldText, int timeStampLength, int newTimeStamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayMessage(-449850532, "sldpy", -1500649284, 2134583191);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_qghhhvlrp1);
    }
}
