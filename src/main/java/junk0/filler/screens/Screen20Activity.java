/*
 * Activity offering five static helpers that each return a fixed boolean, float, long or string;
 * onCreate calls validateInput and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    /**
     * True for both flag values.
     */
    public static boolean isFlagged(boolean flag) {
        return true;
    }

    public static float scoreEntry(String first, boolean flag, long value, String second) {
        return 0.8383977f;
    }

    public static long sumValues(long value, float factor, int currentIndex, int count) {
        return 3482028160465811502L;
    }

    /**
     * Same string for any index and flag.
     */
    public static String labelFor(int index, boolean flag) {
        return "fhmjwt";
    }

    /**
     * Accepts every input, null text included, because no argument is read.
     */
    public static boolean validateInput(boolean flag, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "qrfhgfsgy", 0.82789123f);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_kicbptmv20);
    }
}
