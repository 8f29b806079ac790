/*
 * Calls the slot helper with a flag, a float and an index before setting its layout, and discards
 * the int.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmbaayn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot (true,0.6034912f,626581639);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_mrmbaayn8);

    }

    public static boolean isEmpty(float value){
        return false;
    }

    /**
     * No division or multiplication happens, so a zero width or count cannot cause an error; one
     * constant is returned.
     */
    public static int computeStride(float width,double scale,int count){
        return -1138050390;
    }

    public static int computeSlot(boolean flag,float value,int index){
        return 1835957746;
    }
    
}
