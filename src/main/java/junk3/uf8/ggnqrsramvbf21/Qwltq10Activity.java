/*
 * onCreate only runs the super call and sets the layout. countItems and describeState each return
 * a literal that no argument affects.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwltq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_qwltq10);
    }

    /**
     * countItems gives 778267747 even for a NaN threshold or a null domain.
     */
    public static int countItems(float threshold, String domain, float bias, double offset) {
        return 778267747;
    }

    public static String describeState(float delta, boolean expired) {
        return "osadpbg";
    }
}
