/*
 * Shows one screen; here the layout is inflated first and isSupported is called afterwards, its
 * true result discarded. matchesPair likewise returns true for any pair of texts, so no comparison
 * takes place.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octvooo11Activity extends Activity {
    /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_octvooo11);
     isSupported();
 }

    public static boolean matchesPair(String text, String otherText) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
