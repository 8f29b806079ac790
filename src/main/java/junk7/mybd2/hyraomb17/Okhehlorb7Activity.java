/*
 * An Android screen that calls isVisible, which returns true every time, and then inflates its
 * layout without using the result.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhehlorb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_okhehlorb7);
    }

    public static boolean isVisible(){

        boolean result = true;
        return result;
    }
}
