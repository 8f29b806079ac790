/*
 * An Android screen that passes a value and a name to recordEvent and then inflates its layout.
 * recordEvent has an empty body, so nothing is stored.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goibjih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4504217071566693,"udllaqx");

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_goibjih0);
    }

    public static void recordEvent(double value, String name){

    }
}
