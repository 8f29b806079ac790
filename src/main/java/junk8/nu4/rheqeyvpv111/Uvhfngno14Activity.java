/*
 * Inflates a fixed layout on creation; flushBuffer, configureFlags and notifyChange return
 * immediately, while sampleRate and estimateCost return fixed doubles, so none of them keeps or
 * shares state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhfngno14Activity extends Activity {


    public static void flushBuffer(){
        return;
    }
    public static double sampleRate(long price){
        return 0.31672262492302894;
    }
    public static void configureFlags(boolean batch, boolean expected, boolean additional, int left){
        return;
    }
    public static void notifyChange(float degree, int index9){
        return;
    }
    public static double estimateCost(float queue, float member, String user9){
        return 0.8765325236510254;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_uvhfngno14);
        // configureFlags returns at once without reading its flags or its int, so running it after
        // setContentView changes nothing the activity shows.
        configureFlags(true, true, false, 925791572);
    }


}
