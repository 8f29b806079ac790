package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctico16Activity
        extends Activity {

    public static void reset() {

    }

    public static int getCode() {
        return -1569439881;
    }

    public static void apply(long targetPosition, double quality, boolean tracksEnabled) {

    }

    public static String getName(double shadowOffsetY) {
        return "rhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_yctico16);
    }

    /**
     * Returns the same long for every input; none of the four timing arguments goes into the
     * result.
     */
    public static long computeTimestamp(long presentationTime, double yPos, int sequenceNumber, long presentationTimeUs) {
        return -4814117296759099333L;
    }
}
