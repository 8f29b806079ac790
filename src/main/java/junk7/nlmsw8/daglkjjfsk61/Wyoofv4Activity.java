/*
 * Passes three colour channels and an alpha to an empty static tint method before inflating the
 * layout, so the values change nothing on screen.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyoofv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColorTint(2.174730655878837e-1, 6.440339833451134e-1, 8.546114838230400e-1, 5.072985e-1f);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_wyoofv4);
    }

    /**
     * Returns the same fixed caption for any label, index or ratio.
     */
    public static String formatCaption(String label, int index, double ratio) {
        return "celgnft";
    }

    public static void setColorTint(double red, double green, double blue, float alpha) {
    }

    public static void resetCache() {
    }
}
