package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwkig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Tjwkig5Activity.mixChannels(1459544706, 432482498);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_tjwkig5);
    }

    public static int mixChannels(int banking, int pushing) {
        return 1112205528;
    }

    /**
     * Returns the same text for any strength, echo or delay.
     */
    public static String describeMode(double strength, double echo, int delay) {
        return "cmprcntcpo";
    }

    /**
     * True for every threshold, including NaN.
     */
    public static boolean isThresholdMet(float threshold) {
        return true;
    }
}
