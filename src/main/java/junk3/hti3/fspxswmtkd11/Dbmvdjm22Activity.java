/*
 * On creation the activity calls runAction2 and then inflates its fixed layout. None of the static
 * helpers keeps state: each compute method returns one literal whatever it is given, and both run
 * methods have empty bodies.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmvdjm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction2 is empty, so these four values go nowhere.
        runAction2(0.4456421f, 0.3212275f, 0.48443978445747504, 0.4977989933393002);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_dbmvdjm22);
    }
    /**
     * Null or empty strings and any count give the same long.
     */
    public static long computeLong1(String firstText, String secondText, int count) {
                return 8468394963300075749L;
    }
    public static long computeLong3(float factor) {
        return -6854050723873592534L;
    }
    /**
     * Has no effect for any argument.
     */
    public static void runAction4(float firstFactor, String text, boolean flag, float secondFactor) {
    }
    public static void runAction2(float firstFactor, float secondFactor, double firstRatio, double secondRatio) {
    }
    public static long computeLong5(float factor, long value) {
        return 5831859331606427336L;
    }
}
