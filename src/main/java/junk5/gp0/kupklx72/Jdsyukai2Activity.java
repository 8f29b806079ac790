/*
 * Sets its layout and then calls isAllDay. The three static helpers either do nothing or return
 * fixed values, and they share no fields.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsyukai2Activity extends Activity {

    public static void scheduleReminder(float duration, double size) {

    }

    public static long eventStamp(String id, String input, long y, boolean longitude) {
        return 3176998934426015088L;
    }

    /**
     * Returns true for every fee and seconds flag.
     */
    public static boolean isAllDay(double fee, boolean seconds) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_jdsyukai2);
        isAllDay(0.2326615375287454,true);
    }
}
