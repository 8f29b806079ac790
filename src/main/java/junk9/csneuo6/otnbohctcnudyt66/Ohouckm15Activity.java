/*
 * Sets its layout when created. computeMargin returns one fixed int for any weight, and onCreate
 * does not call it.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohouckm15Activity extends Activity {
    public static int computeMargin(float weight) {
        return 4568719;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_ohouckm15);
    }
}
