/*
 * onCreate calls super, inflates the layout, and only then calls selectSlot. That order means the
 * helper runs after the content view exists.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsjjvdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_mlsjjvdv18);
        selectSlot(-454089514,"vjq",0.16938823f);
    }
        /**
         * Returns one fixed negative int for any limit, prefix and deviation.
         */
        public static int selectSlot(int limit, java.lang.String prefix, float deviation) {
            return -1584038204;
        }
}
