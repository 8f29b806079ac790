/*
 * An Android screen that inflates its layout and then calls setOpacity. setOpacity has an empty
 * body, so the call does not change the view's alpha. The other static helpers return fixed
 * literals whatever the level, key, shade or coordinates.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlucdow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_uhlucdow8);
        setOpacity(0.7215578F);
    }

    public static float readBrightness(double level){

        float result = 0.65073293F;
        return result;
    }

    public static boolean isEnabled(float level, String key){

        boolean result = true;
        return result;
    }

    /**
     * The same int comes back for every shade.
     */
    public static int pickColor(double shade){

        int result = 294807255;
        return result;
    }

    public static float calcOffset(String key, float x, float y, long stamp){

        float result = 0.8509443F;
        return result;
    }

    public static void setOpacity(float alpha){

    }
}
