/*
 * An Android screen that, when created, calls one of its static helpers and then shows its layout
 * resource. Each helper returns a fixed literal or does nothing, so no argument changes any result
 * and the helpers share no state.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysatewwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned float is discarded, so the call
        // leaves nothing on the screen.
        computeRatio(0.0690556064416662,"yfvfdwmd",4942063316793063812L,0.7604302442119762);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_aysatewwu15);
    }

    public static String buildLabel(long stamp, double factor){

        String result = "ebg";
        return result;
    }

    public static long measureOffset(String text, float scale){

        long result = -6488897686808708932L;
        return result;
    }

    public static boolean checkReady(double value){

        boolean result = true;
        return result;
    }

    public static float computeRatio(double value, String text, long stamp, double factor){
        float result = 0.8562633F;
        return result;
    }

    public static void applyScale(float scale){

    }
}
