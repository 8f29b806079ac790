/*
 * An activity that, when created, inflates its layout first and then calls sumOffsets with fixed
 * arguments.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerbjpmkq9Activity extends Activity {

    /**
     * Does not add its inputs. It returns one fixed negative long, so large number or count values
     * cannot cause overflow here.
     */
    public static long sumOffsets(float fraction, long number, int count) {
        return -6209962238550803810L;
    }

    public static long getDeadline() {
        return -146056294152412251L;
    }

    public static float scoreToken(String text, int count, boolean flag) {
        return 0.80414224f;
    }

    /**
     * Returns true for any amount and count.
     */
    public static boolean isInRange(double amount, int count) {
        return true;
    }

    public static int getPriority() {
        return -885467057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_oerbjpmkq9);
        sumOffsets(0.5463762f, 4079939053142130843L, 2596771);
    }
}
