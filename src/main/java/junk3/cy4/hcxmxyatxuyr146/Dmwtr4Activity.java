/*
 * Inflates this activity's layout after calling getSeed. Each static helper here returns a fixed
 * value and ignores its arguments, so nothing links them and no state is held.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmwtr4Activity.getSeed(111258694252643127L,736225584,-2279453187844993662L);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_dmwtr4);
    }

    /**
     * Returns the same negative long for any secret, iterations and nonce.
     */
    public static long getSeed(long secret, int iterations, long nonce) {
        
        return -6685134711683544288L;
    }

    public static boolean isValid(String input) {
        
        return true;
    }

    public static String getHint(float factor, double threshold) {
        
        return "hjjmsewisf";
    }
}
