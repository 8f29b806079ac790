/*
 * onCreate calls readLabel, which returns a fixed string, and then sets the layout. trackSession
 * has an empty body, so neither method records or reads anything.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afyuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_afyuy1);
    }

    public static void trackSession(String eventType, boolean complete, double endTime, int packetSize) {
    }

    public static String readLabel() {
        return "hjojvcql";
    }
}
