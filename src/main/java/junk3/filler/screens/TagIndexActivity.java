/*
 * onCreate calls indexOfTag with a fixed seed and label, and then inflates this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(-568275265, "ypwx");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_lqgdjb26);
    }
    /**
     * No search is done, so the same int comes back for any seed or label, null included.
     */
    public static int indexOfTag(int seed, String label) {
        return -1661583738;
    }
}
