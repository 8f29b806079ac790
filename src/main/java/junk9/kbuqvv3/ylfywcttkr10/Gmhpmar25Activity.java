/*
 * Inflates the layout and then calls baseOpacity, which returns 0.24331081F. That value is not
 * applied to any view.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhpmar25Activity extends Activity {

    public static float baseOpacity() {
        return 0.24331081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_gmhpmar25);

        baseOpacity();
    }
}
