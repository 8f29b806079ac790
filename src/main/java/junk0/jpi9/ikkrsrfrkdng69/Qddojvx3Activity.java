/*
 * Calls mixFactor before setContentView and drops the float. Each static method here returns one
 * literal, so mixing, describing, deriving and joining all give fixed results that do not depend
 * on their arguments.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddojvx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    mixFactor(0.16210699f, 0.88931173f, false);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_qddojvx3);
        
    }
    
    public static float mixFactor(float first, float second, boolean flag) {
		return 0.8416266f;
	}

    public static String describeText(float value) {
		return "obcwew";
	}

    public static double deriveValue(boolean first, boolean second) {
		return 0.4486050162068359;
	}

	/**
	 * Neither first nor second is read; the result is the same short string even when both are
	 * null.
	 */
	public static String joinText(boolean flag, String first, String second) {
		return "gvh";
	}
}
