/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called here, and each returns a constant that ignores its arguments.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_cpmot3);
    }

    public static int countItems(){

        // This negative constant comes back whether or not anything was counted.
        int result = -336143179;
        return result;
    }

    public static double scaleValue(int count, double value){

        double result = 0.4991586256101954;
        return result;
    }

    public static String formatTitle(double value, String title, String subtitle, long stamp){

        String result = "foxof";
        return result;
    }
}
