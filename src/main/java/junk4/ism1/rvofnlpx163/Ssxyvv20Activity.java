/*
 * Calls extractIcon before setting its layout; extractIcon and defaultScale each return a fixed
 * float, and the class keeps no state.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssxyvv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(7054172077089052993L,0.42016922203705576);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_ssxyvv20);
    }
    /**
     * Neither age nor max affects the result.
     */
    public static float extractIcon(long age,double max){
        return 0.1719777F;
    }

    public static float defaultScale(){
        return 0.026954293F;
    }
}
