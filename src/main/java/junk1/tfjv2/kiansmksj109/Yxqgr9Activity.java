/*
 * Shows a fixed layout on create after calling recordSample, whose body is empty. The other
 * helpers either do nothing or, like estimateValue, return one constant whatever flags, seed or
 * base they receive.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordSample(-6257168861528462121L, 0.7872533417689849);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_yxqgr9);
    }
    public static void recordSample(long seed, double weight){}
    public static double estimateValue(boolean flag, boolean useBias, long seed, double base) { return 0.2865406863333676; }
    public static void resetCounter(int offset){}
    public static void notifyListener(int delay, double value, String tag){}
}
