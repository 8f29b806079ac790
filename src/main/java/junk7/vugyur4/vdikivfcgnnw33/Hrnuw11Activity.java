/*
 * Activity that inflates its own layout when created; its two static readers take no input and
 * each returns one fixed constant, with no backing field or state.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrnuw11Activity extends Activity {
    public static long readDeadline(){return 3705278180454453694L;
    }
    public static int readLimit(){return 525966134;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_hrnuw11);
    }
}
