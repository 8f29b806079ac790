/*
 * Shows one fixed layout on creation; the static helpers return constants, with isOpen and
 * isVisible both false, and none reads its parameters or stores anything.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfitdmyid0Activity extends Activity {


    public static boolean isOpen(){
        return false;
    }
    public static double readFactor(String token, long offset){
        return 0.4115007869968871;
    }
    public static boolean isVisible(){
        return false;
    }
    public static String buildPath(String in, float item0, String w, long cost0){
        return "neuijhphj";
    }
    public static int countRows(String k, float weight9){
        return 1110220730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor returns the same double for any token and offset, so this line has no effect
        // on the layout set next.
        readFactor("wphk", 2847003552041134260L);

        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_kfitdmyid0);

    }


}
