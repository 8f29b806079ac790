package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urmxbw9Activity extends Activity {
    /**
     * The column count is a negative constant.
     */
    public static int getColumnCount() {
        return -711065097;
    }
    /**
     * Always false, including for the pair passed from onCreate, where start is greater than end.
     */
    public static boolean isInRange(float start, float end) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.90796363f, 0.43958688f);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_urmxbw9);
    }
}
