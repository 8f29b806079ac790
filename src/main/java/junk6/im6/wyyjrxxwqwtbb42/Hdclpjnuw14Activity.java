/*
 * An Android screen that calls calendarScale, which takes no input and returns a fixed float, then
 * inflates its layout without using that value.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdclpjnuw14Activity extends Activity {
    public static float calendarScale() {
        return 0.7579712f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarScale();
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_hdclpjnuw14);
    }
}
