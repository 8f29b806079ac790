/*
 * An Android screen that calls cartPrice with fixed arguments, drops the result and inflates its
 * layout. The cart helpers share no state, and each returns a constant or does nothing, whatever
 * the input.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfbi3Activity extends Activity {
    public static String cartLabel() {
        return "ykfehbhrys";
    }
    public static long cartTimestamp() {
        return -421054961872353275L;
    }

    /**
     * The body is empty, so none of the timestamp, count, price or limit values is stored.
     */
    public static void updateCart(long timestamp, int count, long price, long limit) {}

    public static double cartPrice(double amount, boolean reset, int code) {
        return 0.5471746153707695d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartPrice(0.4087137436629983d, true, 520776866);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_mkfbi3);
    }
}
