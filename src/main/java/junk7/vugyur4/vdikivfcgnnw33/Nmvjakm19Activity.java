/*
 * Activity that inflates its layout on creation after calling ratioFor; two of its five static
 * helpers have empty bodies and the other three return fixed values.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvjakm19Activity extends Activity {
    public static double ratioFor(long total,float scale,String key,int count){return 0.6689584717727458;
    }
    /**
     * start and end are not used to cut the prefix, so out-of-range indexes cannot throw.
     */
    public static String makeCaption(double value,String prefix,int start,int end){return "ortuynoriv";
    }
    public static void flushBuffer(int size){}
    public static void emitSignal(double strength){}
    public static int countLevels(){return 427937820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2592756298432958092L,0.30188346F,"nwevjymct",681574415);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_nmvjakm19);
    }
}
