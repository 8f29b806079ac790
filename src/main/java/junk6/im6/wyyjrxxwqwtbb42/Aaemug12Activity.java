/*
 * An Android screen that inflates its layout and then calls setAlarm. The alarm helpers keep no
 * state, and each returns one fixed boolean, double or float, whatever time, weight or label it
 * gets.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaemug12Activity extends Activity {
    /**
     * Always returns true and schedules nothing; the time and weight arguments are never read.
     */
    public static boolean setAlarm(double timeMs, float weight) {

        return true;
    }

    public static double alarmAngle() {
        return 0.6180239620256031d;
    }

    public static double alarmSnooze(boolean enabled, double duration) {
        return 0.3252665070400905d;
    }

    public static float alarmLabel(int count, double limit, long heat, String label) {
        return 0.79302377f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_aaemug12);
        setAlarm(0.9793792039165203d, 0.93683904f);
    }
}
