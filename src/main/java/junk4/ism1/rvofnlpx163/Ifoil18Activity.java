/*
 * Calls extractIcon and then sets its layout; deleteItem returns a constant, and updateRange and
 * applyStep have empty bodies, so no helper changes any state.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifoil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon();
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_ifoil18);
    }
    public static int extractIcon(){
        return -1946764052;
    }
    /**
     * Gives the same result for any order, source, item or discount, including NaN or infinite
     * values.
     */
    public static int deleteItem(int order,int source,float item,double discount){
        return 2041739891;
    }

    public static void updateRange(int age,int number,double options,boolean input){

    }

    public static void applyStep(int limit,float user,boolean minutes,int count){

    }
}
