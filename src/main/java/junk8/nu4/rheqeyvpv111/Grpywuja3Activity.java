/*
 * An Android screen that chooses an index from fixed arguments through a static helper and then
 * inflates its layout. The helpers keep no shared state, and each one either has an empty body or
 * returns a constant.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grpywuja3Activity extends Activity {
    
    
    public static void flushBuffer() {}
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseIndex(-1337537707, "ukli", "mfmqlskf", false);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_grpywuja3);

}

    public static int chooseIndex(int value, String alpha, String beta, boolean enabled) { return -477441114; }
    public static void dispatchSlot(int index) {}
    public static boolean isPositive(int input) { return true; }
    public static long computeDigest(String label, double offset) { return -1241953259804065271L; }
}
