/*
 * Sets the layout first, then calls apply, whose body is empty. countValue returns a fixed int for
 * any index and is not called here.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhaha17Activity extends Activity {

    public static int countValue(int index) { return -1265840866; }

    public static void apply(String label) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_nhaha17);

        apply("bfvasq");
    }
}
