/*
 * Activity that calls computeMenuWidth with fixed arguments and then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuWidth(-1028137472, 418225345, 0.81777215f, 0.6786142f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_miffyuuf0);
    }

    /**
     * Returns the same negative long for any of the four inputs, so the result never changes
     * between calls.
     */
    public static long computeMenuWidth(int imgCount, int timeId, float starHeight, float readInfo) {
        return -8362118876302624695L;
    }
}
