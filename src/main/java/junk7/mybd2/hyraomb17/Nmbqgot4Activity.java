/*
 * An Android screen that builds a tag with formatTag and then inflates its layout. trackUsage is a
 * static method with an empty body.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbqgot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2059545387,"ogmeradmom",0.11694190660089465,true);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_nmbqgot4);
    }

    public static void trackUsage(long stamp, String key, float amount, double factor){

    }

    /**
     * This returns the same string for every id, name, value and flag, and the caller discards it.
     */
    public static String formatTag(int id, String name, double value, boolean flag){

        String result = "gikavyaytd";
        return result;
    }
}
