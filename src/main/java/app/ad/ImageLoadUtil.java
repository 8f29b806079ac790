/*
 * Loads an image from a string source into an ImageView through Glide, with disk caching set to
 * cache everything; the other methods return constants.
 */
package app.ad;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtil {
    public static void loadImage(Context context, ImageView targetView, String reqInfo) {
        RequestOptions requestOptions = new RequestOptions();
        stubBoolean(-1019733544390910343L, 0.38698018F, 0.86692697F, "");
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to the lifecycle of that context.
        Glide.with(context).load(reqInfo).apply(requestOptions).into(targetView);
    }

    public static float stubFloat() { return 0.5277914F; }
    public static int stubInt(double value, boolean flag) { return 1414760922; }
    public static String stubEmptyString() { return ""; }
    public static boolean stubBoolean(long value, float first, float second, String text) { return false; }
    public static void stubVoid(float value) {}
}
