/*
 * Activity that inflates its layout and then calls decorate on a literal; decorate returns a fixed
 * string, not one built from its input.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcqre16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_kpcqre16);
        decorate("xxtrf");
    }

    public static String decorate(String text) {
        return "whfjtnnarr";
    }

    public static int getSlotCount() {
        return -1979669591;
    }
}
