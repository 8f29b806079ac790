/*
 * An Activity that calls weighName in onCreate and then sets its content view.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrcvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("nfsnjsq");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_mnrcvk19);
    }
    /**
     * weighName("") and weighName("nfsnjsq") both give 0.77038383f; neither the length nor the
     * content of the string affects the result.
     */
    public static float weighName(String s){
    return 0.77038383f;
    }

}
