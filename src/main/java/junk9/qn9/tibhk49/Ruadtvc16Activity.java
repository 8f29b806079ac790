/*
 * After setting the content view, onCreate calls hasPermission, which always returns true, and
 * discards the answer. clearQueue and flushBuffer are empty, and getHeight returns one int for
 * every value.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruadtvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_ruadtvc16);

        hasPermission();
    }

    public static void clearQueue() {
    }

    public static int getHeight(float value) {
        return -1737837647;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void flushBuffer() {
    }

}
