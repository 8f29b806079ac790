/*
 * Activity that inflates one layout when created and offers two static helpers with no shared
 * state.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aniwpmwha10Activity extends Activity {
    /**
     * Returns at once; none of the three arguments is read.
     */
    public static void applyDelay(long limit, float value, int offset) {
        return;
    }

    public static String tagLabel() {
        return "rmupdaob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_aniwpmwha10);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_aniwpmwha10
        tagLabel();
    }
}
