/*
 * Sets a fixed layout on create, then calls getRatio, which returns one float for any offset.
 * getScreenTitle returns a fixed string and recordEvent has an empty body.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_qblhk14);
        getRatio(696202356);
    }
    public static float getRatio(int offset) { return 0.58719236f; }
    public static String getScreenTitle() { return "pgvj"; }
    public static void recordEvent(String label, long delay, float buffer, int start){}
}
