/*
 * An Activity that calls rankPair during onCreate and then inflates its layout.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtive10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(false,"nrywu","pqyumjam");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_qtive10);
    }
    /**
     * Returns false for any d, k and j, so isAllowed(0, 0, "x") is also false.
     */
    public static boolean isAllowed(double d,double k,String j){
    return false;
    }
    /**
     * rankPair(true, "a", "a") and rankPair(false, "nrywu", "pqyumjam") both return 1545603268.
     */
    public static int rankPair(boolean u,String u2,String o){
    return 1545603268;
    }

}
