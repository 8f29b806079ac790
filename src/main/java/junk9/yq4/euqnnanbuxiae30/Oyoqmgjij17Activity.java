/*
 * Inflates its layout and then runs a flag check whose boolean result is ignored.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyoqmgjij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_oyoqmgjij17);

		checkFlags (true,"feybchguj",true);
    }

    /**
     * Returns true whatever the two flags or the name are.
     */
    public static boolean checkFlags(boolean first,String name,boolean second){
        return true;
    }
    
}
