/*
 * An Android screen that inflates its layout first and then calls a static factor helper; the
 * helpers return fixed numbers and touch no fields.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjiglmnd6Activity extends Activity {
    
    
    
    public static int selectIndex(long mask, int offset, int salt, float ratio) { return -1651209258; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_cvjiglmnd6);
        // Running after setContentView does not change the view, since computeFactor reads nothing
        // and only returns a constant.
        computeFactor(false);
}
    public static double computeFactor(boolean flag) { return 0.5388840113725314; }

}
