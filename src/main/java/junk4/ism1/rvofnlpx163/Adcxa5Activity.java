/*
 * Shows its layout on creation after calling one static helper; each static method here ignores
 * its arguments and returns a fixed value, so calls have no side effects and their order does not
 * matter.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adcxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no trouble because extractIcon reads no views.
        extractIcon(-2771311223342398741L,-1777949408688353731L,0.029251218F);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_adcxa5);
    }
    public static long convertAmount(double amount){
        return -703508401330123807L;
    }
    public static boolean animateLight(float step){
        return false;
    }
    public static double ratioFor(boolean product){
        return 0.21033925145230936;
    }
    public static float parseScale(String orderId){
        return 0.00034868717F;
    }
    public static int extractIcon(long period,long quantity,float order){
        return 1578431744;
    }
}
