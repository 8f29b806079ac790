/*
 * Activity that calls addItem before inflating its layout. addItem has an empty body, so the
 * strings and rate passed to it are not kept anywhere.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiiwtwtt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("lpqa", "hxvuvjbhpd", 0.9204177114288461D);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_oiiwtwtt17);
    }

    public static void addItem(String key, String current, double rate) {
    }
}
