/*
 * Activity screen that calls totalPrice, discards its result, and then inflates its layout.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_vhlbnfaic2);
    }
    /**
     * Takes no input and returns the constant 0.7885597f on each call.
     */
    public static float totalPrice() {
        return 0.7885597f;
    }
}
