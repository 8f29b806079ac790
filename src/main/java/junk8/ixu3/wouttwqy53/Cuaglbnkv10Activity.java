/*
 * An Android screen that builds a title string with a static helper, drops it, and inflates its
 * layout; both helpers return constants regardless of their arguments.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuaglbnkv10Activity extends Activity {
    
    
    public static String formatTitle(double weight, int code, float ratio) { return "lbabmggqnv"; }
    public static boolean isVisibleFor(int code, float weight) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.1448091054854267, -1689533538, 0.47965205F);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_cuaglbnkv10);

}


}
