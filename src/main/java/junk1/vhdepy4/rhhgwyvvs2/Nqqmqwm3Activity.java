/*
 * Sets a fixed layout on create and then calls nextOffset, which returns one long regardless of
 * base. getCount, getLabel and clearCache hold no state, so the order in which they are called
 * does not matter.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqmqwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_nqqmqwm3);
        nextOffset(-7634620989851162097L);
    }
    public static int getCount(long offset){ return -207132314;}
    public static String getLabel(){ return "qiufpgf";}
    public static void clearCache(){}
    public static long nextOffset(long base) { return -7929570076464398147L; }
}
