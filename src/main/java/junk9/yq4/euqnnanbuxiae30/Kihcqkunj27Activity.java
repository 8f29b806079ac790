/*
 * Calls the total helper with two name and value pairs before inflating its layout, and drops the
 * int result.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kihcqkunj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal ("ijeuaxl",0.5086679855150014,"qxkboeyav",0.6242517206721556);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_kihcqkunj27);

    }

    public static int lookupCode(String key){
        return -1241889893;
    }

    /**
     * Neither pair is combined: the sum of firstValue and secondValue plays no part, and the same
     * negative int comes back.
     */
    public static int computeTotal(String first,double firstValue,String second,double secondValue){
        return -1705099458;
    }
    
}
