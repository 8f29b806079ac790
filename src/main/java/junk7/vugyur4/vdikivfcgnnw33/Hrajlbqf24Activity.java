/*
 * Activity that inflates its layout on creation and then calls lookupIndex.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrajlbqf24Activity extends Activity {
    /**
     * Returns the same constant for any id and key, including a null key.
     */
    public static int lookupIndex(long id,String key){return -943432664;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_hrajlbqf24);
        lookupIndex(3824737585370728680L,"wnmljrrk");
    }
}
