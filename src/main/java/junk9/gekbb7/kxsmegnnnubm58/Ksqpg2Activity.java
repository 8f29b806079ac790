/*
 * Shows a fixed layout on creation and then calls publishResult, whose body is empty, so nothing
 * is published; computeSerial and buildLabel return constants regardless of arguments.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqpg2Activity extends Activity {
    public static long computeSerial(float target) {
        return 8144545027101419160L;
    }
    public static void publishResult(double quota, long ratio) {
    }
    public static String buildLabel(long multiplier, int label, long epoch) {
        return "lribsbkk";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_ksqpg2);
publishResult(0.8834972072959885, 8603720837981800350L);
    }
}
