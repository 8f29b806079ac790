package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvucum13Activity extends Activity {
    public static boolean isSelected() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read before setContentView and is not kept.
        isSelected();
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_pqvucum13);
    }
}
