/*
 * Calls the margin helper with a factor and a size before setting its layout, and discards the
 * double it returns.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfbexxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		computeMargin (0.106691f,1073660581);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_rrfbexxa16);

    }

    public static double computeMargin(float factor,int size){
        return 0.9119858735879536;
    }

    /**
     * rate and count are not multiplied together; the yield is a constant.
     */
    public static double computeYield(int count,long id,String name,double rate){
        return 0.9568902785359329;
    }
    
}
