/*
 * An Android screen that sets its layout and then calls complete. complete, start and move have
 * empty bodies, and isAllowed returns false for every combination of its four arguments.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollumujk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_ollumujk2);
  complete();}

    public static void move(float key, float count, float x) {
    }

    public static void start() {
    }

    public static boolean isAllowed(float level, long level1, float size, boolean minutes) {
        return false;
    }

    public static void complete() {
    }
}
