/*
 * Calls extractIcon before setting its layout; the four static helpers return constants, so none
 * of them holds or shares state between calls.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njlto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(0.27237296F);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_njlto17);
    }
    public static int computeHash(String userId,float userId2,float item,String order){
        return -627501305;
    }
    public static float extractIcon(float product){
        return 0.8426264F;
    }

    public static double lookupRatio(int limit,String price){
        return 0.1278066252645238;
    }

    /**
     * Returns true for every limit string, null or empty included.
     */
    public static boolean isValid(String limit){
        return true;
    }
}
