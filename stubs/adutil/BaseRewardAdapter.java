// Stand-in for the Vivo ads SDK's asset image loader (not served): a drawable from the app's assets, or none.
package adutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class BaseRewardAdapter {
    public static Drawable loadDrawable(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        } catch (IOException e) {
            return null;
        }
    }
}
