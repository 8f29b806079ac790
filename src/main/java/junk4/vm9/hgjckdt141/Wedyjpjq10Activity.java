/*
 * Displays one screen: the layout is inflated first, then readWalletBalance runs and its long is
 * discarded.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wedyjpjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_wedyjpjq10);
        readWalletBalance();
    }

public static String buildWalletLabel(String s,long l) {
        return "ybh";
    }
/**
 * Returns a negative constant. Neither builder helper reads its arguments, so each returns its own
 * fixed string.
 */
public static long readWalletBalance() {
        return -4941983073698152351L;
    }
public static String buildWalletNote(boolean b,double d,String s) {
        return "nql";
    }
}
