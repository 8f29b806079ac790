/*
 * Passes two longs, a name and a negative count to the score helper before setting its layout.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknvalqsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScore (2152191396516008056L,-326587346875893386L,"wtvmhdgp",-177082161);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_pknvalqsb7);

    }

    /**
     * None of the arguments is read, so a negative count is accepted like any other.
     */
    public static double computeScore(long first,long second,String name,int count){
        return 0.5063257542255954;
    }
    
}
