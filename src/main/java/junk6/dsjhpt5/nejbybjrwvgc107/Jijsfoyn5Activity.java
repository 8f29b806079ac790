/*
 * An Android screen that only inflates its layout on creation. Its static home helpers play no
 * part in that path, and each returns a fixed timestamp, rank or weight, or does nothing, whatever
 * it is passed.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jijsfoyn5Activity
        extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long homeTimestamp() {
        return 1141013068348320741L;
    }

    public static void logHomeEvent(String eventId) {}

    public static double computeHomeRank(String id, boolean fresh, long ts) {
        return 0.24345263056774635d;
    }

    public static double homeWeight(boolean active, float base, int factor) {
        return 0.5343723535119447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_jijsfoyn5);
    }
}
