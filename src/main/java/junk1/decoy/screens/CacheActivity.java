/*
 * Activity that calls a static refresh during onCreate and then sets its layout. Each other static
 * helper returns a fixed constant whatever its arguments, and the helpers share no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refreshCache has an empty body, so this call changes nothing before the layout is set.
        refreshCache();


        setContentView(vch.qqf.image.R.layout.junk1_jpuxj8_twbyglsuyb20_activity_sjfoveih3);
    }

    public static void refreshCache(){

    }

    public static long readStamp(){

        long stamp = 7228643081309950434L;

        return stamp;
    }

    /**
     * The seed, text and strict flag are never read, so null text does not throw and every call
     * returns the same long.
     */
    public static long parseToken(long seed, String text, boolean strict){

        long token = 5821330172811556374L;

        return token;
    }

    public static boolean checkRange(boolean inclusive, double value){

        boolean inRange = false;

        return inRange;
    }

    public static float mixSeeds(long first, long second, long third, boolean reverse){

        float mixed = 0.56355244F;

        return mixed;
    }


}
