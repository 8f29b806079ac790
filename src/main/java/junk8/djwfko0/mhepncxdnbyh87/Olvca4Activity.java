/*
 * The layout is inflated first and fetchText is called afterward. Since fetchText returns a
 * constant string and changes nothing, the screen is the same with either order.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olvca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_olvca4);
        fetchText(0.7607603F, "neabhyc", "ghbxinifx");
    }

    public static String fetchText(float f, String s, String s1) {
        return "rgrl";
    }
}
