/*
 * An Activity whose onCreate calls adjustLevel with constant arguments and then sets its layout.
 * None of the four static helpers shares state with another; each returns a fixed value or does
 * nothing, so no result depends on its input.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvqco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.37368585723796155,0.42888993f,false);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_eqvqco10);
    }
    public static double readOffset(){
    return 0.6416174262271828;
    }
    /**
     * Whatever amount, factor and flag are, the result is 0.9659467f.
     */
    public static float adjustLevel(double amount,float factor,boolean flag){
    return 0.9659467f;
    }
    /**
     * The body is empty, so tag, code and message are never read.
     */
    public static void logEntry(String tag,int code,String message){
    }
    public static double measureWeight(String name,boolean strict,double base){
    return 0.5572302893348573;
    }

}
