/*
 * Android screen that inflates its layout and afterwards calls hasDiscount, ignoring the answer;
 * each of its three static helpers returns a constant.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabrisjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_aabrisjx5);
        Aabrisjx5Activity.hasDiscount(0.4540609F, "rorglcxcp");
    }
    public static String cartLabel() {
        return "xlkwlbgc";
    }
    /**
     * Always false, even when count or total is zero.
     */
    public static boolean isEmptyCart(double total, int count, double limit, String name) {
        return false;
    }
    /**
     * Always true, whatever amount or code, a null code included.
     */
    public static boolean hasDiscount(float amount, String code) {
        return true;
    }
}
