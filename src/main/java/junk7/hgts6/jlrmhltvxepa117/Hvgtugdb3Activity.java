package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that only inflates its layout; its helper is never called here.
 */
public class Hvgtugdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_hvgtugdb3);
    }

    /**
     * Returns the same handle for any string, including null or empty.
     */
    public static long parseHandle(String handle) {
        return 3636032489170969151L;
    }
}
