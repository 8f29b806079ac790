/*
 * Shows a fixed layout on create and calls nothing else. logMessage does no work, and
 * compareStrings returns one int regardless of its four strings, so it gives no ordering.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwfauvcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_vwfauvcr10);
    }
    public static void logMessage(double value, String name, String id, int max){}
    public static int compareStrings(String name, String a, String tag, String text){ return 15445742;}
}
