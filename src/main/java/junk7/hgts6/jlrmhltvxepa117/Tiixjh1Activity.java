package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiixjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_tiixjh1);
    }

    /**
     * Namespace, suffix and version play no part in the key, so distinct inputs give equal keys.
     */
    public static String buildKey(long namespace, long suffix, float version) {
        return "yxrrx";
    }

    public static void flushBuffer() {
    }
}
