/*
 * Android screen that calls pinAt, which does nothing, and then inflates its layout; zoomTo is
 * likewise an empty static method.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivkejij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivkejij5Activity.pinAt(0.46091152717599315);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_ivkejij5);
    }
    public static void zoomTo(int level) {
    }
    /**
     * Empty body: position is never read, so no value is stored or checked.
     */
    public static void pinAt(double position) {
    }
}
