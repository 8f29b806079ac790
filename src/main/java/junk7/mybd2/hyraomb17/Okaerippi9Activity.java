/*
 * An Android screen that calls countMarkers, which returns the same int on every call, and then
 * inflates its layout. The count is not kept.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okaerippi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMarkers();

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_okaerippi9);
    }

    public static int countMarkers(){

        int result = 97970144;
        return result;
    }
}
