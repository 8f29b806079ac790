/*
 * Calls getTagName, which returns one fixed string for any flag and scale, discards it, then
 * inflates the activity's layout.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdwwlh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagName(false, 0.54490966F);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_xfdwwlh23);
    }

    public static String getTagName(boolean flag, float scale) {
        return "dgq";
    }

}
