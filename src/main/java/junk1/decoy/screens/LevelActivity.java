/*
 * Activity that passes a fixed float to applyLevel during onCreate, discards the returned int,
 * then sets its layout; both static methods return fixed ints.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float temp = 0.40151894F;


        applyLevel(temp);

        setContentView(vch.qqf.image.R.layout.junk1_jpuxj8_twbyglsuyb20_activity_ewmyv2);
    }

    public static int readCode(){

        int c = -1332213445;

        return c;
    }


    /**
     * The level argument is not read, so any value, including NaN, gives the same int.
     */
    public static int applyLevel(float level){

        int cd = -1026731592;

        return cd;
    }


}
