/*
 * An Activity that calls joinTotal in onCreate and then inflates its layout; deriveSpan and
 * joinTotal each return a fixed long.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlribjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTotal("jjqwjy","asxeovngav",697970744,0.01946428383379062);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_tdlribjt14);
    }
    public static long deriveSpan(float w,int i){
    return -3568878202929047248L;
    }
    /**
     * The strings are not concatenated and u and v are not added; joinTotal("a", "b", 1, 2.0)
     * returns -6277648020262287616L like every other call.
     */
    public static long joinTotal(String r,String t,int u,double v){
    return -6277648020262287616L;
    }

}
