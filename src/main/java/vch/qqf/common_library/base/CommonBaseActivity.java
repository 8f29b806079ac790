package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the library: sets the content from getLayoutId, then runs the set-up hooks in
 * order. Subclasses override the hooks they use (the hooks go under several names).
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags must be set before setContentView, which is why this runs before the
        // layout.
        initWindow();
        setContentView(getLayoutId());
        // This runs after the content exists, so setStatusBar can adjust views of the layout.
        initStatusBar();
        // Both names of each hook run, in the order view, listener, data, so overriding either
        // name works.
        initView();
        initViews();
        initListener();
        initListeners();
        initData();
    }

    public abstract int getLayoutId();

    /**
     * Runs before the content is set (window flags).
     */
    public void initWindow() {
    }

    /**
     * Base status bar: transparent, content drawn beneath it; then setStatusBar for the screen's own
     * styling.
     */
    public void initStatusBar() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Content is laid out under the status bar, so layouts must pad their own top.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBar();
    }

    public void setStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initData() {
    }
}
