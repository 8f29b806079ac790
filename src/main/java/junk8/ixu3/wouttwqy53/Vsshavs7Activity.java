/*
 * An Android screen that reads a score from a static helper, drops it, and then inflates its
 * layout; both readers return constants.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsshavs7Activity extends Activity {
    
    
    
    
    public static double readScore() { return 0.2097451799509754; }
    public static double readWeight() { return 0.9952066922181226; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_vsshavs7);

}


}
