/*
 * Sets the content view and afterwards calls selectIndex, which returns the same int for any mode
 * and limit.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_bdhiegss0);
        selectIndex(true, 0.16888446f);
    }
    /**
     * The returned value is not bounded by limit.
     */
    public static int selectIndex(boolean mode, float limit) {
        return 1643677154;
    }
}
