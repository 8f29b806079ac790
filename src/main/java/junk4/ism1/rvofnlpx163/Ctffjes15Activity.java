/*
 * Activity whose onCreate calls super.onCreate and inflates its layout; its static helpers each
 * return a fixed value or do nothing, whatever the arguments, so callers get the same result every
 * time.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctffjes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_ctffjes15);
    }
    public static int extractIcon(int number,boolean input,String user,int options){
        return -1739772419;
    }
    public static long computeOffset(int order,long period,double user,long options){
        return -3666088919067056653L;
    }
    public static float computeScale(int workout,float user,long source,float userId){
        return 0.0871982F;
    }

    /**
     * Returns the same literal for any input, including zero or negative max and quantity.
     */
    public static String formatLabel(double input,int max,int quantity){
        return "pojrafnxkb";
    }

    public static void handleText(String product){

    }
}
