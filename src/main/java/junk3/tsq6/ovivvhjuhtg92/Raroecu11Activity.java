/*
 * Shows one screen; onCreate calls blendOpacity with two literal floats before inflating the
 * layout, and the photo helpers each return a constant regardless of arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raroecu11Activity extends Activity {
    public static String buildAlbumKey(long category, boolean sorted, float quality, float capMultiplier) {
        return "koxhvjw";
    }
    public static boolean canShareImage(int users, long tokens, int flavor) {
        return true;
    }
    /**
     * The result ignores base and boost: the 0.206 and 0.957 passed in onCreate yield the same
     * 0.3379115f as any other pair.
     */
    public static float blendOpacity(float base, float boost) {
        return 0.3379115f;
    }
    public static float getThumbnailScale(long seed) {
        return 0.40992308f;
    }
    public static boolean isPhotoSelected(int index, double rotation) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(0.20599759f, 0.9572873f);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_raroecu11);
    }
}
