/*
 * Displays its layout after calling count, which returns one fixed int that onCreate does not
 * keep.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjatip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Fjatip5Activity.count();
        setContentView(R.layout.junk2_to5_wodbx131_activity_fjatip5);
    }

	public static int count() {
		return 44774508;
	}

}
