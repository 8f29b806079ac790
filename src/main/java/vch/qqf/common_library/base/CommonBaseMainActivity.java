package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.widget.PagerView;
import callback.SplashListener;
import reward.RewardHelper;
import sdk.ads.core.splash.SplashManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The main screen's base: the layout of the subclass with its bottom tabs ({@link PagerView}),
 * the splash over it on a cold start, and the float views (wallet, Alipay entrance).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    public ImageView alipayEntranceView;
    public ImageView walletView;
    public TabAdapter tabAdapter;
    public PagerView pagerView;

    private boolean splashDone;
    /**
     * This starts true. While it is false, all touches are swallowed and the float views hide.
     */
    private boolean interactive = true;
    private String openId;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
        // The splash shows only on a fresh start. After recreation, it counts as done at once.
        if (savedInstanceState == null) {
            showSplash();
        } else {
            splashDone = true;
        }
    }

    /**
     * Finds the views of the layout; subclasses find theirs after calling this.
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /**
     * True when this launch should go no further: a launcher intent that reached an existing
     * task, which is brought to the front as it is.
     */
    public boolean handleLaunchIntent(Intent intent, Class<?> mainClass) {
        // Only the main class, when it is not the task root, can be a duplicate launch.
        if (intent == null || isTaskRoot() || !getClass().equals(mainClass)) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            // Finishing this copy leaves the existing task showing. When true is returned, the
            // caller should stop its onCreate.
            finish();
            return true;
        }
        return false;
    }

    /**
     * Loads the tab modules into the pager and tells the subclass the user's state (0 at start).
     */
    public void initData() {
        // Without a pager_view in the layout, tabAdapter stays null.
        if (pagerView != null) {
            pagerView.initPages(this);
            tabAdapter = new TabAdapter(pagerView);
        }
        onUserStateChanged(0);
    }

    public void onUserStateChanged(int state) {
    }

    public void onAccountChanged(String previousOpenId, String openId, String aliPayAccount) {
        this.openId = openId;
    }

    /**
     * Shows the wallet entrance once an account is known.
     */
    public void refreshAccount() {
        if (walletView != null) {
            // With no openId, the wallet stays hidden; an empty string counts as no account.
            walletView.setVisibility(TextUtils.isEmpty(openId) ? View.GONE : View.VISIBLE);
        }
        // This runs after the wallet step, so the interactive rule can still hide the wallet.
        updateFloatViews();
    }

    /**
     * The float views show only while the screen takes input.
     */
    public void updateFloatViews() {
        int visibility = interactive ? View.VISIBLE : View.GONE;
        // The wallet never shows without an account, and the Alipay view shows only once it has an
        // image.
        if (walletView != null && !TextUtils.isEmpty(openId)) {
            walletView.setVisibility(visibility);
        }
        if (alipayEntranceView != null && alipayEntranceView.getDrawable() != null) {
            alipayEntranceView.setVisibility(visibility);
        }
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public boolean isInteractive() {
        return interactive;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false while not interactive stops the whole gesture from reaching child views.
        return interactive && super.dispatchTouchEvent(ev);
    }

    public boolean isSplashDone() {
        return splashDone;
    }

    /**
     * Called when the newcomer and check-in reward state has been read.
     */
    public void onRewardStateChecked() {
        updateFloatViews();
        RewardHelper.onRewardStateChecked();
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPageByUrl(url) >= 0;
    }

    /**
     * Selects the tab whose page URL ends with {@code url}, as a tap on it would; the page's
     * callback name is the caller's to use.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (pagerView == null) {
            return;
        }
        int index = pagerView.findPageByUrl(url);
        if (index >= 0) {
            pagerView.getBottomTabView().selectTab(index, true);
        }
    }

    /**
     * Selects the tab of the module named {@code name}, as a tap on it would.
     */
    public void jumpToPage(String name) {
        if (pagerView == null) {
            return;
        }
        int index = pagerView.getModulePosition(name);
        if (index >= 0) {
            pagerView.getBottomTabView().selectTab(index, true);
        }
    }

    @Nullable
    public IQfqModule getCurrentModule() {
        // The result is null when the pager has no module at the current index.
        return pagerView == null ? null : pagerView.getModuleAt(pagerView.getCurPageIndex());
    }

    /**
     * Called when the splash over this screen has finished.
     */
    public void onSplashFinished() {
        // Overrides must call super, or touches may stay blocked and the float views hidden.
        setInteractive(true);
        updateFloatViews();
    }

    /**
     * Puts the splash over this screen. {@link SplashManager} is set up only in the app's main
     * process; without its config there is no splash to show.
     */
    private void showSplash() {
        // No config means SplashManager was not set up in this process, so the screen is made
        // ready at once.
        if (SplashManager.getInstance().getConfig() == null) {
            splashDone = true;
            onSplashFinished();
            return;
        }
        // The listener is added before startSplash, so a splash that ends straight away is not
        // missed.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onSplashFinished(int status) {
                // splashDone is set before the callback, so isSplashDone is already true inside
                // onSplashFinished.
                splashDone = true;
                CommonBaseMainActivity.this.onSplashFinished();
            }
        });
        SplashManager.startSplash(this);
    }

    /**
     * The pages of the bottom tabs, by position.
     */
    public static class TabAdapter {
        private final PagerView pagerView;

        public TabAdapter(PagerView pagerView) {
            this.pagerView = pagerView;
        }

        public int getPageSize() {
            // Counts and items are read live from the pager, never copied.
            return pagerView.getPageSize();
        }

        public IQfqModule getItem(int position) {
            return pagerView.getModuleAt(position);
        }
    }
}
