/*
 * Calls applyEffect, an empty method, with an int and a float before setting its layout, so
 * creating the screen amounts to inflating that layout.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwuuysj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEffect(-278401438, 0.8341126f);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_ibwuuysj24);
    }

    public static void applyEffect(int count, float factor) {
    }
}
