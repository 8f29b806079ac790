/*
 * Activity that reads a constant offset during onCreate, ignores it, and then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readOffset();

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_fxmsblciu10);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readOffset(){

        float offset = 0.34361726F;

        return offset;
    }


}
