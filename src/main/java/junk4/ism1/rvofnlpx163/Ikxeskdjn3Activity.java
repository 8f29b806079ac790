/*
 * Only inflates its layout on creation; its five static helpers each return a fixed value and
 * ignore their inputs, so they share no state and need no call order.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxeskdjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_ikxeskdjn3);
    }
    public static String formatLabel(long user){
        return "wtg";
    }
    /**
     * Returns true for every rating and id, including NaN.
     */
    public static boolean selectOption(float rating,float id){
        return true;
    }

    public static int computeIndex(double options,long username){
        return 1855830095;
    }

    public static double deleteItem(){
        return 0.27451145666341403;
    }

    public static boolean animateLight(float source,float price){
        return false;
    }
}
