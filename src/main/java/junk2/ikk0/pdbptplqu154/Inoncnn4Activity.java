/*
 * An Activity whose onCreate calls storeRecord with constant values before setting its layout. The
 * class holds no fields, so storeRecord keeps nothing that blendAlpha or computeRatio could later
 * read.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inoncnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.48203123f,1461139509,"hrilwkv",6188304769510196800L);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_inoncnn4);
    }
    public static float blendAlpha(String first,String second,boolean flag){
    return 0.7625934f;
    }
    public static double computeRatio(long stamp,double base,float factor,int count){
    return 0.2540724323347846;
    }
    /**
     * The body is empty, so the arguments, including name, are neither checked nor kept.
     */
    public static void storeRecord(float value,int index,String name,long stamp){
    }

}
