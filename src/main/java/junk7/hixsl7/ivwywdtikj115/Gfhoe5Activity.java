/*
 * Inflates one layout in onCreate after passing a fixed string to setTag. setTag has an empty
 * body, so the call changes no state. The other statics return constant literals.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("iskftfnm");
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_gfhoe5);
    }

    public static String getScreenTitle() {
        return "uffveoru";
    }

    public static float getWeight(final long level) {
        return 0.03146386f;
    }

    public static void setTag(final String count) {
    }

}
