/*
 * Activity that sets its layout and then calls checkFlag with a fixed count.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfbf5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_pjfbf5);
        
        Pjfbf5Activity.checkFlag(1794362402);
    }
    
    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean checkFlag(int count) {
        return false;
    }
}
