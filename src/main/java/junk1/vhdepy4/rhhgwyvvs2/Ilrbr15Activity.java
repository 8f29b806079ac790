/*
 * Shows a fixed layout on create after calling getTimestamp, which returns one negative long
 * rather than reading a clock; setThreshold stores nothing and getOffset returns a constant.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_ilrbr15);
    }
    public static long getTimestamp() { return -1033178480812198029L; }
    public static void setThreshold(double weight){}
    public static int getOffset() { return -497059749; }
}
