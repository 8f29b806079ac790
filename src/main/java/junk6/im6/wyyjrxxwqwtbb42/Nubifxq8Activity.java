/*
 * An Android screen that inflates its layout and then calls walletName. Each wallet helper returns
 * one fixed string, boolean, float or int for any input, so nothing here depends on ids, scores or
 * levels.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubifxq8Activity extends Activity {
    public static String walletCurrency(int id) {
        return "lputrnkq";
    }

    public static boolean isWalletLocked(float icon) {
        return true;
    }
    public static String walletName() {
        return "ljai";
    }
    public static float walletRate(double score) {
        return 0.13536131f;
    }
    public static int walletCount(float level) {
        return 1873381689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_nubifxq8);
        // The returned name is discarded, and the call has no side effects.
        walletName();
    }
}
