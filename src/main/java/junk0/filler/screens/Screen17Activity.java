/*
 * Activity whose onCreate calls isAccepted before setting its layout; the class also offers a
 * fixed-int bucket helper and an empty resetBuffer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    public static int computeBucket(long value, double ratio) {
        return -1230929280;
    }

    /**
     * Answers true for every input, including null text.
     */
    public static boolean isAccepted(long value, int currentIndex, float factor, String text) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void resetBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(389801809430636932L, -162260599, 0.32577574f, "qrlgkl");
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_wqskvbf17);
    }
}
