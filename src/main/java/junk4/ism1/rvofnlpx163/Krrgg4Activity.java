/*
 * Inflates its layout before calling extractIcon; both helpers return constant strings, so their
 * output never depends on the given numbers, flags or text.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_krrgg4);
        extractIcon("nuv",0.95287794F,0.10114163F);
    }
    /**
     * Works on any values, including a NaN updatedAt.
     */
    public static String describe(boolean timestamp,int limit,double option,double updatedAt){
        return "duld";
    }
    public static String extractIcon(String min,float option,float minutes){
        return "ymayixcqw";
    }
}
