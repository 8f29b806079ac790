/*
 * Inflates a fixed layout after calling formatTitle, whose string result is dropped; logMessage
 * and flushQueue have empty bodies, so calling them in any order changes nothing.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqbhtvds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle("ulmejej", false, true);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_ndqbhtvds6);
    }

    public static void logMessage(String value) {

    }

    public static String formatTitle(String result, boolean force, boolean required) {
        return "rtkj";
    }

    public static void flushQueue() {

    }

}
