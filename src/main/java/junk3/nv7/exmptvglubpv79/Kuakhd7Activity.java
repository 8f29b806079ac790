/*
 * Sets a fixed layout on creation after one call to sizeFor with literal arguments.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuakhd7Activity extends Activity {

    /**
     * Gives 0.9260052441871668 for any prefix.
     */
    public static double spreadOf(String prefix) {
        return 0.9260052441871668;
    }

    /**
     * Returns -167048966027603937L; count, index and style are never read, so a null style does
     * not throw.
     */
    public static long sizeFor(double count, float index, String style) {
        return -167048966027603937L;
    }

    public static String captionFor(double threshold) {
        return "awxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.7827330769643013, 0.2103914F, "tchb");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_kuakhd7);
    }
}
