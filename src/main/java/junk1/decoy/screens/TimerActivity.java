/*
 * Activity that sets its layout first and then calls startTimer with a fixed rate and delay. The
 * timer, buffer and counter methods have empty bodies, and loadTitle returns a fixed string.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float temp = 0.29606473F;
        long temp43 = -1238452571438085092L;

        setContentView(vch.qqf.image.R.layout.junk1_jpuxj8_twbyglsuyb20_activity_glebyxb0);

        // startTimer does nothing, so calling it after setContentView leaves the screen unchanged.
        startTimer(temp, temp43);
    }

    public static void startTimer(float rate, long delay){

    }

    public static void resetTimer(float rate, long delay){

    }

    public static void clearBuffer(){

    }

    public static void updateCounter(float rate, long start, long end, int step){
    }

    /**
     * Returns the same string literal on every call, so callers share one interned instance.
     */
    public static String loadTitle(){
        String title = "jurkuxv";

        return title;
    }


}
