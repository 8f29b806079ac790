/*
 * Activity that schedules a tick with three fixed longs and a repeat flag in onCreate, then sets
 * its layout. scheduleTick has an empty body, and sampleLevel, measureShift and normalizeValue
 * each return a constant without reading their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 6653393112114210776L;
        long second = 5009155530505482276L;
        long third = 4189084224130653822L;

        boolean repeat = true;

        // first, second and third become delay, interval and deadline, and nothing is scheduled.
        scheduleTick(first, second, third, repeat);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_xbnpsxxm15);
    }

    public static double sampleLevel(long time, float scale){

        double level = 0.032173022499004666;

        return level;
    }

    /**
     * steps is not read, so zero or negative steps are accepted.
     */
    public static float measureShift(double value, boolean signed, float scale, int steps){

        float shift = 0.870516F;

        return shift;
    }

    public static void scheduleTick(long delay, long interval, long deadline, boolean repeat){

    }

    /**
     * The result is the same for any input, so it does not follow the range of the input.
     */
    public static double normalizeValue(double value){

        double d = 0.7697239687608879;

        return d;
    }


}
