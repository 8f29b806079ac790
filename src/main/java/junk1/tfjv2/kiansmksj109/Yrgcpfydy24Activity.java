/*
 * Shows a fixed layout on create after calling logEvent, whose body is empty, so the level, event
 * text, value and id passed to it have no effect.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgcpfydy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(0.39830494f, "isgdbuy", 0.5952988693815127, -780966282);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_yrgcpfydy24);
    }
    public static void logEvent(float level, String event, double value, int id){}
}
