/*
 * Sets a fixed layout, then calls computeDouble4 and ignores its value. The other static helpers
 * are independent: runAction1 does nothing, and each compute method returns one literal.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkeakdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_gkeakdv15);
        computeDouble4();
    }
    public static double computeDouble4() {
        return 0.6123106263936858;
    }
    /**
     * Any of the three strings may be null, since none is read.
     */
    public static long computeLong2(String firstText, int count, String secondText, String thirdText) {
        return -1470984031963291460L;
    }
    public static void runAction1(int count) {
    }
    public static String computeString3() {
        return "kqtvxtww";
    }
    /**
     * Returns the same float for any count and factor, including zero.
     */
    public static float computeFloat5(int count, float factor) {
        return 0.803859f;
    }
}
