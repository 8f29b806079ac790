package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egysk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Egysk5Activity.getSessionToken();
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_egysk5);
    }

    /**
     * The token is a fixed literal, identical on every call and in every process.
     */
    public static long getSessionToken() {
        return 5202232478960150277L;
    }
}
