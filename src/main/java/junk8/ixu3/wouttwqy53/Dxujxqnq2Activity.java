/*
 * An Android screen that derives a code from fixed arguments through a static helper, ignores it,
 * and then inflates its layout. The helpers share no state, and each one returns a constant or
 * does nothing.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxujxqnq2Activity extends Activity {
    public static void applyShift(float ratio, int code) {}
    
    public static long parseTimestamp(String input) { return 5052836049112101323L; }
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveCode(0.80888647F, 0.15611984134968993, "tcerhlqyd", 0.2526011F);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_dxujxqnq2);

}

    public static int deriveCode(float offset, double factor, String label, float ratio) { return 1250447209; }
    public static void updateBounds(double start, double end) {}


}
