/*
 * onCreate calls describeKind and then sets the layout. describeKind and readLimit each return a
 * literal, with describeKind ignoring its threshold, so the class holds no state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxeluiddb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(626285869);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_xxeluiddb3);
    }

    public static long readLimit() {
        return 7664093538601099320L;
    }

    public static String describeKind(int threshold) {
        return "sktqlsbdiu";
    }
}
