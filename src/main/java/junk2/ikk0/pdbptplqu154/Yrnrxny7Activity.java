/*
 * An Activity that calls weighFor in onCreate before setting its layout. toggleMode and showNotice
 * have empty bodies, so no mode flag or notice is stored for headingText or isPositive to use.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnrxny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFor(-1312561573,"xeloiw");
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_yrnrxny7);
    }
    public static float weighFor(int t,String u){
    return 0.10194552f;
    }
    /**
     * Returns true for any y, so isPositive(-5) is also true.
     */
    public static boolean isPositive(int y){
    return true;
    }
    public static void toggleMode(boolean i){
    }
    public static String headingText(){
    return "ahsuskoac";
    }
    public static void showNotice(String l){
    }

}
