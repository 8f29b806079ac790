/*
 * Activity that calls getCurrency before inflating its layout. getQuantity, getCurrency and
 * getPrice return fixed literals, and addItem and clearCart have empty bodies, so no item list is
 * kept between calls.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqumqiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrency();
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_iqumqiq2);
    }

    public static int getQuantity() {
        return 1628183574;
    }

    public static void addItem(String id, int value) {
    }

    public static void clearCart() {
    }

    public static String getCurrency() {
        return "nyvykh";
    }

    public static double getPrice(String count) {
        return 0.8280998500849105;
    }
}
