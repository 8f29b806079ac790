/*
 * Activity that calls computeColor before inflating its layout; computeColor and computeSize each
 * return a constant int and ignore their arguments, including a null test string.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColor(0.20646995F);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_uikrs11);
    }

    public static int computeSize(double size, String test, double count) {
        return 143018285;
    }

    public static int computeColor(float name) {
        return 1431344284;
    }
}
