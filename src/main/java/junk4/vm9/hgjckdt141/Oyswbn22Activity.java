/*
 * Displays one screen: onCreate calls readOverviewTotal, keeps nothing, and inflates the layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyswbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOverviewTotal();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_oyswbn22);
    }

public static void refreshOverview() {
        
    }
public static double computeOverviewRate() {
        return 0.20749223733581568;
    }
/**
 * Returns a fixed positive long. refreshOverview has an empty body, and computeOverviewRate
 * returns a fixed double.
 */
public static long readOverviewTotal() {
        return 8478413405371647292L;
    }
}
