/*
 * Calls panMap, which has an empty body, and then inflates its layout. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkphkkdn6Activity extends Activity {

    public static void panMap(long sample, boolean seconds, long rate) {

    }

    public static String markerLabel(float longitude, boolean limit) {
        return "notmti";
    }

    /**
     * Takes no input and returns a negative constant on every call.
     */
    public static int zoomLevel() {
        return -1734531873;
    }

    public static long routeDistance(float longitude, float score, int y) {
        return 3995048770572444965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panMap(4762177381740863726L,false,-2865138434670934733L);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_hkphkkdn6);
    }
}
