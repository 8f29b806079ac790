/*
 * Calls isAccepted with literal arguments and ignores its true result before inflating a fixed
 * layout; the padding, size and column helpers keep no state and ignore their inputs.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnslkasg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(484641394,false,true,0.19952309F);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_vfnslkasg8);
    }

    public static boolean isAccepted(int family, boolean check, boolean enabled, float factor) {
        return true;
    }

    public static void applyPadding(float first, int family, long id, float second) {
    }

    /**
     * Text is never read, so null text is accepted.
     */
    public static int readSize(String text) {
        return -641140131;
    }

    public static int readColumns(float factor) {
        return 1380610070;
    }
}
