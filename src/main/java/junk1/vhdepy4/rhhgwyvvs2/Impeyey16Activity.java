/*
 * Shows a fixed layout on create after calling checkDeadline, which reports false for any limit
 * and seed. computeId returns one negative long for any retries, limit, timeout or attempts and is
 * not called here.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impeyey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeadline(0.11711381164637158, -1327025945455910913L);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_impeyey16);
    }
    public static boolean checkDeadline(double limit, long seed) { return false; }
    public static long computeId(int retries, double limit, int timeout, int attempts){ return -1832142547995010363L;}
}
