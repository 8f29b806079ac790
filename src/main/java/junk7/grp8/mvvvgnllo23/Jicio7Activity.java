package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jicio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_jicio7);
        Jicio7Activity.isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The iteration count and both strings are ignored, so null labels cause no error.
     */
    public static long resolveOffset(int iterations, String prefix, String label) {
        return -766803204014612247L;
    }
}
