/*
 * An Android screen that calls profileOffset once and then inflates its layout. profileOffset
 * ignores its seed and base and always returns one fixed long, which onCreate discards.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpeecmcd8Activity
        extends Activity {

    public static long profileOffset(long seed, float base) {
        return -4782008894463311253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileOffset(9113803244158126966L, 0.38522702f);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_lfpeecmcd8);
    }

}
