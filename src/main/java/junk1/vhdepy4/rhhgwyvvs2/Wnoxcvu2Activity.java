/*
 * Shows a fixed layout on create and calls nothing else. sumScore, describeFlag and formatHeader
 * each return a constant, so describeFlag gives the same text for true and false.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnoxcvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_wnoxcvu2);
    }
    public static int sumScore(double weight, float factor, boolean loose){ return -345139222;}
    public static String describeFlag(boolean flag) { return "rkt"; }
    public static String formatHeader(float scale, long base){ return "eabnohx";}
}
