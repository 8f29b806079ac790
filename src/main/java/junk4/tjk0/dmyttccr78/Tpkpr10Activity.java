/*
 * Shows one layout screen. onCreate calls buildCaption, then inflates the view. The caption is not
 * placed into any view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkpr10Activity extends Activity {

    public static float measureWidth(String text, boolean enabled) {
        return 0.0662539F;
    }

    /**
     * Gives back the same literal text whether enabled is true or false.
     */
    public static String buildCaption(boolean enabled) {
        return "wcwa";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(false);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_tpkpr10);
    }
}
