/*
 * Shows a fixed layout on create after calling getLimit, which returns a negative constant that is
 * not kept; isReady and flushQueue do no work and are not called here.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthxtawg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_hthxtawg11);
    }
    public static int getLimit() { return -63244812; }
    public static boolean isReady(long seed) { return true; }
    public static void flushQueue(){}
}
