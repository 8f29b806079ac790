/*
 * Inflates one layout on creation, after calling a static caption helper that ignores its
 * arguments and always returns the same string.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxysewk6Activity extends Activity {

    public static String captionText(int index, float scale, int count) { return "pkh"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView. Its result is discarded, so moving it after the layout call
        // would change nothing visible.
        captionText(-821667155, 0.30126727F, 811943545);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_cxysewk6);

    }

}
