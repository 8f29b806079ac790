/*
 * Only sets the content view in onCreate. pickWeight and baseWeight return constant floats,
 * linkPair does nothing, and no code in this class calls any of them.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_pnjjr10);
    }

	public static float pickWeight(int index) {
		return 0.39540553f;
	}
	public static float baseWeight() {
		return 0.5695534f;
	}
	public static void linkPair(String first, String second) {

	}

}
