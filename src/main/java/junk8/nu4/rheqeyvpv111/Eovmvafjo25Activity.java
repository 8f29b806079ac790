/*
 * An Android screen that runs an acceptance check, which always returns true, and then inflates
 * its layout; the other helpers return constants and hold no state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eovmvafjo25Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAccepted(1554905652);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_eovmvafjo25);

}

    public static boolean isAccepted(int delta) { return true; }
    public static long computeSpan(int level, long stamp, boolean enabled, double ratio) { return 3510100702226449192L; }
    public static int readRevision() { return 1080588835; }
}
