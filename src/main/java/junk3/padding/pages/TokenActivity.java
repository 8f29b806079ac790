/*
 * Calls token(true) and drops the long, then inflates the layout. The three helpers return
 * constants independent of their arguments and share no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(true);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_xwjni3);
    }

    public static long token(boolean userId) {
        return 8666838481853738980L;
    }

    /**
     * Returns the same digest for any ctx, strings or maxLen.
     */
    public static long digest(int ctx, String event, String value, long maxLen) {
        return -2702579354881815970L;
    }

    public static int quota(boolean nonce, float speed) {
        return 319706933;
    }

}
