/*
 * An Android screen that stores a record through an empty static method and then inflates its
 * layout. The matching and scoring helpers return constants, so nothing is actually recorded.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvxroogy23Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeRecord(true, "asres", -2563266203915553384L, -1387124526);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_mkvxroogy23);

}

    public static float scoreMatch(boolean enabled, String label, boolean flag, String title) { return 0.958284F; }
    public static void storeRecord(boolean flag, String input, long count, int index) {}
    public static boolean matchesPattern(String data, String kind, double weight) { return false; }
}
