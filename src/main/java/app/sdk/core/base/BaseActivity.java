package app.sdk.core.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's dialog-like screens: the subclass's layout and views, an optional theme
 * for its dialog style, and whether the back key may close it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutResId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the window and its views are built with
        // it.
        if (getDialogStyle() != 0) {
            setTheme(getDialogStyle());
        }
        super.onCreate(savedInstanceState);
        // The content view is set before initView, so that views can be found there.
        setContentView(getLayoutResId());
        initView(savedInstanceState);
    }

    /** True when the back key closes the screen. */
    public boolean isBackEnabled() {
        return true;
    }

    /** The theme of the screen's dialog style, or 0 for the app's theme. */
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // When back is disabled, the press is dropped entirely.
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        // An id that is not in the layout returns null, and no text is set.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
