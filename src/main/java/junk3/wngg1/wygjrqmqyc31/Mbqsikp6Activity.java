/*
 * onCreate calls showMenu, whose body is empty, so the call changes no state or view, and then
 * sets the layout; the class has no fields.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqsikp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu(1894917148150082967L, "sdqqpr", "ycmo", 0.05383551f);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_mbqsikp6);
    }

    public static void showMenu(long capacity, String key, String window, float cap) {
    }
}
