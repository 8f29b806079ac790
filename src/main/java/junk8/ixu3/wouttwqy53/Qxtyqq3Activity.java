/*
 * An Android screen that checks a flag through a static helper, which always returns true, and
 * then inflates its layout.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtyqq3Activity extends Activity {
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(1571710019);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_qxtyqq3);

}

    public static boolean checkFlag(int count) { return true; }

}
