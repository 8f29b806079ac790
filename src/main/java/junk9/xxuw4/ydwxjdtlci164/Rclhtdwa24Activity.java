/*
 * Inflates its layout and then passes two strings, a long and an int to a helper whose body is
 * empty, so nothing is sent or kept.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclhtdwa24Activity extends Activity {
    public static void sendPayload(String first, String second, long value, int count) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_rclhtdwa24);
        sendPayload("xjwqknbole", "sevbxlxle", -5467495828695449911L, -1646292063);
    }
}
