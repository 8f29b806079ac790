/*
 * Shows one screen; onCreate fetches a string from greetingText, discards it and inflates the
 * layout, so the string never reaches the view.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lundf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_lundf0);
    }

    public static String greetingText() {
        return "kilxfgvvh";
    }
}
