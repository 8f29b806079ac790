/*
 * Calls readTitle, which returns a constant string, and then sets this activity's content view
 * from a layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_exqwqts8);
    }
    /**
     * Takes no input and has no side effects.
     */
    public static String readTitle() {
        return "ngrlgdfh";
    }
}
