/*
 * An Android screen that calls resetZoom before inflating its layout. resetZoom and logError have
 * empty bodies, and labelFor returns one fixed string for every id, so no call here changes any
 * state.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrfyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom(0.4162448852526047);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_vhrfyg11);
    }

    public static void logError(double value, long start, long end, String message){

    }

    public static String labelFor(int id){

        String result = "powetgkssc";
        return result;
    }

    public static void resetZoom(double zoom){

    }
}
