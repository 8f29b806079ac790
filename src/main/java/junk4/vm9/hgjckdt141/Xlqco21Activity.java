/*
 * Displays one screen after calling readExpenseTotal and dropping its int. The other helpers hold
 * no state, and each returns a fixed value.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqco21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpenseTotal();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_xlqco21);
    }

/**
 * Returns -2055262826 whatever n is, so different inputs never map to different codes.
 */
public static int formatExpenseCode(int n) {
        return -2055262826;
    }
public static int readExpenseTotal() {
        return 1530003459;
    }
public static long readExpenseDate() {
        return -1104736847874134564L;
    }
/**
 * The string may be null because it is not read, and the share is the same for every n.
 */
public static double computeExpenseShare(String s,int n) {
        return 0.9671611318318943;
    }
public static long computeExpenseTax(float f,boolean b) {
        return 6037029123443484695L;
    }
}
