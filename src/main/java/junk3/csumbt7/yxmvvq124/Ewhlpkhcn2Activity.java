/*
 * Calls orderCode before inflating the layout. orderCode returns the same int for any long and any
 * text, and onCreate does not keep it.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewhlpkhcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ewhlpkhcn2Activity.orderCode(-9113805152336368035L, "oaplnx");
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_ewhlpkhcn2);
    }

	public static int orderCode(long value, String text) {
		return 1646310122;
	}

}
