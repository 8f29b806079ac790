/*
 * Activity that shows its own layout on creation; both static helpers have empty bodies, so the
 * applyOffsets call made before setContentView draws nothing and moves no view.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaebohutx6Activity extends Activity {
    public static void drawBounds(double width,double height){}
    public static void applyOffsets(float scale,double offsetX,double offsetY,boolean animate){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8694661F,0.23204798819011718,0.9624341255577221,true);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_iaebohutx6);
    }
}
