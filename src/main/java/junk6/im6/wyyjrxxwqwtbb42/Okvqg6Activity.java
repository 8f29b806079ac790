/*
 * An Android screen that inflates its layout and then calls receiptLabel, which returns the same
 * string whether or not the empty flag is set.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvqg6Activity extends Activity {
    public static String receiptLabel(boolean empty) {
        return "upo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_okvqg6);
        receiptLabel(false);
    }


}
