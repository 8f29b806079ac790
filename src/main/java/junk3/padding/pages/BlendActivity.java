/*
 * Calls blend() with literal arguments and discards the float it returns, then inflates the
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-5523362282324272742L, "ejuofyce", 0.4906007F);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_haqpdg0);
    }

    /**
     * Returns a constant; length, input and speed are not read.
     */
    public static float blend(long length, String input, float speed) {
        return 0.8414728F;
    }

}
