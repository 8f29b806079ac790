/*
 * An Android screen that calls galleryScale, discards the fixed float it returns, and inflates its
 * layout. showGallery has an empty body, and galleryRatio returns one constant for any count.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqbtflf7Activity extends Activity {
    public static float galleryScale() {
        return 0.074570775f;
    }
    public static void showGallery(double ratio, boolean loop, boolean flip) {
    }
    public static float galleryRatio(int count) {
        return 0.90169585f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale();
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_smqbtflf7);
    }
}
