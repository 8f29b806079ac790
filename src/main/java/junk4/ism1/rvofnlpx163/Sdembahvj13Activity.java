/*
 * Passes a string and an int to extractIcon, which returns one fixed double for any input, and
 * then inflates the layout.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdembahvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon("qxxl",1966295826);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_sdembahvj13);
    }
    public static double extractIcon(String order,int target){
        return 0.9686219195059299;
    }
}
