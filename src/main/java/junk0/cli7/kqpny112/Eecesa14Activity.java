/*
 * Activity that only inflates its layout in onCreate; the static getters beside it hand back fixed
 * literals, and the setting method does nothing.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecesa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_eecesa14);
    }

    public static long getTimeout() {
        return 839099534880954948L;
    }

    public static float getWeight(int index) {
        return 0.81326514F;
    }

    public static String getScreenTitle() {
        return "ylarjvh";
    }

    public static int getLimit(int index) {
        return 1170767906;
    }

    /**
     * Empty body: neither the text nor the flag is stored or read.
     */
    public static void applySetting(String text, boolean flag) {
    }
}
