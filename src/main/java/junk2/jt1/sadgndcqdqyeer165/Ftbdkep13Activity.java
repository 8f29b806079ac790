/*
 * Shows a fixed layout on creation, first calling computeText, which returns the same string for
 * any long and double it is given.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbdkep13Activity extends Activity {
    public static String computeText(long xx, double c) {
        return "alxklkyxl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(2718360152392600458L, 0.3554662431112313);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_ftbdkep13);
    }
}
