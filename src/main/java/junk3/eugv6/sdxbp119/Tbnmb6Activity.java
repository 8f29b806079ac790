/*
 * Calls getBias with a literal int before inflating the layout. getBias returns the same double
 * for any weight.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbnmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbnmb6Activity.getBias(2072456073);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_tbnmb6);
    }

    /**
     * Any int, negative or zero, gives the same result.
     */
    public static double getBias(int weight) {
        
        return 0.5780455903300318;
    }
}
