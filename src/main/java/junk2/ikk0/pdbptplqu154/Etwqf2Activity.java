/*
 * An Activity that calls computeToken once during onCreate, before inflating its layout;
 * computeToken reads none of its arguments and keeps no state.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8640910828146531,false,-385272977,-3699156274892616652L);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_etwqf2);
    }
    /**
     * Returns 1806802002480491388L for any ratio, flag, count or seed, including the negative
     * count and seed that onCreate passes.
     */
    public static long computeToken(double ratio,boolean flag,int count,long seed){
    return 1806802002480491388L;
    }

}
