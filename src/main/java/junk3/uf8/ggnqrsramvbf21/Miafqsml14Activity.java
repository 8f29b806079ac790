/*
 * onCreate calls buildCaption and then sets the layout. buildCaption returns one fixed string
 * whatever its limit, prefix, pad or shift, so a null prefix is harmless.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miafqsml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4508360688198601424L, "qoqptlusw", 18287506, 0.9143792040567028);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_miafqsml14);
    }

    public static String buildCaption(long limit, String prefix, int pad, double shift) {
        return "kgvoweopkl";
    }
}
