package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import adlib.core.sdk.R;

/**
 * Base of the ad pages. Android 8.0 throws when a translucent or floating activity asks for a fixed
 * orientation, so there such a page keeps the orientation unspecified.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 is affected; on every other version the requested orientation passes through
        // unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** The closing transition of a page that finishes: the page below fades in, this one out. */
    public void onCloseAnimate() {
        // overridePendingTransition must come right after finish to apply to the closing
        // transition, so finishPage calls them in this order.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Closes the page with its closing transition. */
    public void finishPage() {
        finish();
        onCloseAnimate();
    }

    private boolean isTranslucentOrFloating() {
        // Both flags come from the activity's theme; a missing attribute counts as false.
        TypedArray attributes = obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return attributes.getBoolean(0, false) || attributes.getBoolean(1, false);
        } finally {
            // recycle sits in finally, so the array is returned even if reading it throws.
            attributes.recycle();
        }
    }
}
