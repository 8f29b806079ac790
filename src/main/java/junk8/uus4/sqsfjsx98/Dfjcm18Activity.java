/*
 * Screen that runs verifyToken on a fixed token and then attaches its layout.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Dfjcm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("nmbfyk", false, -1484919536);

        setContentView(R.layout.junk8_uus4_sqsfjsx98_activity_dfjcm18);
    }

    /**
     * Returns false for any token, flag and number, including a null token, as none is read.
     */
    public static boolean verifyToken(String token, boolean flag, int number) {
        return false;
    }
}
