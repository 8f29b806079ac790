/*
 * An Android screen that calls syncCode and then inflates its layout. markSynced and syncLabel
 * have empty bodies, while syncWeight and syncCode return fixed values, so no sync state is read
 * or written.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbekraki3Activity extends Activity {
    public static void markSynced(String resource, long timestamp) {

    }

    public static float syncWeight(long limit, double rate, boolean force) {
        return 0.96205443f;
    }

    public static void syncLabel(double d, String s) {

    }

    public static String syncCode(int repo, int id, int rev) {
        return "rsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the repo, id and rev values are never read.
        syncCode(1014665967, -9753805, 666481068);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_xbekraki3);
    }
}
