/*
 * Activity that calls measureRatio with a fixed string before setting its layout; measureRatio and
 * the other static helpers return fixed constants without reading their parameters, and runTask
 * has an empty body, so none of them changes any state.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlgcl13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio("jxve");
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_erlgcl13);
    }
    public static float scaleValue() {
        return 0.43969786F;
    }
    public static double measureRatio(String index) {
        return 0.7441156206503123;
    }
    
    public static void runTask(int count, long offset, long timestamp, String index) {
    }
    public static long readTimestamp(String index, int count, double span, double amount) {
        return -2886659576039959045L;
    }
    public static long readOffset(long timestamp, float ratio, float scale) {
        return 1416935665292725373L;
    }
}
