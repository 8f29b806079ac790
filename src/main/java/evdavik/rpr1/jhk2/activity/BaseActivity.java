/*
 * Base screen that each subclass extends by supplying a layout id and an initViews step. onCreate
 * sets the status bar color, optionally turns off the enter animation, settles orientation, calls
 * super.onCreate, creates a weak self-reference and a main-thread Handler, then inflates the
 * layout and calls initViews. On API 26 only, a translucent or floating theme makes it clear the
 * fixed orientation by reflection instead of requesting one, and setRequestedOrientation drops
 * requests in that case, since Android 8.0 rejects fixed orientations for such activities.
 * onDestroy clears everything posted to the handler.
 */
package evdavik.rpr1.jhk2.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import StringTable.StringDecoder;

import app.ads.report.StatusBarUtils;

import annotations.TargetAnnotation;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler mainHandler;
    /**
     * Weak so that code holding this reference does not keep a finished activity in memory.
     */
    public WeakReference<BaseActivity> activityRef;

    // Asks ActivityInfo through reflection whether the current theme is translucent or floating.
    private boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;

        try {

            debugTag();

            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field isTranslucentOrFloatingField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int[] styleableRes = (int[]) isTranslucentOrFloatingField.get(null);

            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            isTranslucentOrFloatingMethod.setAccessible(true);

            debugTag();

            // Invoked with a null receiver, so the reflected method is static; any lookup or
            // invoke failure lands in the catch and yields false.
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);

            isTranslucentOrFloatingMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        debugTag();

        return isTranslucentOrFloating;
    }

    // Clears the activity's fixed orientation through the hidden ActivityInfo field.
    private boolean resetScreenOrientation() {

        try {

            Field fieldScreenOrientation = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fieldScreenOrientation.setAccessible(true);

            debugTag();

            ActivityInfo activityInfo = (ActivityInfo) fieldScreenOrientation.get(this);
            // UNSPECIFIED lets the system choose, so the activity no longer carries the fixed
            // orientation the platform refuses for such themes.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldScreenOrientation.setAccessible(false);

            return true;

        } catch (Exception e) {

            debugTag();

            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void finish() {
        super.finish();

        debugTag();

        // Passing 0 and 0 disables the exit animation; isNoAnimation is false unless a subclass
        // overrides it.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @TargetAnnotation Bundle savedInstanceState) {

        StatusBarUtils.applyStatusBarColor(this, getThemeColor());

        debugTag();

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Checked before super.onCreate so orientation is settled before the activity is set up;
        // the theme lookup runs only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {

            resetScreenOrientation();
        } else {

            // A request is made only when the current orientation differs from
            // getDefaultOrientation, which is portrait unless overridden.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());

            }
        }

        super.onCreate(savedInstanceState);

        debugTag();

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Inflated after super.onCreate and after mainHandler is created, so initViews can find
        // the layout's views and post work.
        setContentView(getLayoutId());
        initViews(savedInstanceState);

        debugTag();
    }

    @Override
    public void onDestroy() {
        // mainHandler is assigned late in onCreate, so it can be null here if creation stopped
        // earlier; a null token removes all pending callbacks and messages.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        debugTag();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // Same check as onCreate: on API 26 with a translucent or floating theme the request never
        // reaches super, so subclass calls are ignored there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {

            debugTag();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {

            super.setRequestedOrientation(requestedOrientation);

            debugTag();
        }
    }



    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isNoAnimation() {
        return false;
    }

    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws NullPointerException.
     */
    public TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);

        debugTag();

        textView.setText(text);
        return textView;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static String debugTag() {
        return "";
    }
}
