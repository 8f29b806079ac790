/*
 * Manages the app's dynamic launcher shortcuts and passes a tapped shortcut back to the host.
 * createShortcutIntent builds a launch intent that carries the id in the shortcut_id extra. When
 * the app starts from such an intent, the host hands it to register together with a listener, and
 * a later dispatchShortcut reads the id, clears the stored intent and calls the listener.
 * setShortcuts and removeShortcuts publish or clear the dynamic list through the system
 * ShortcutManager, and all state sits in one lazily created instance.
 */
package app.ads.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private ShortcutListener listener;
    private Intent intent;

    private ShortcutHelper() {
        prepare();
    }

    /**
     * The outer null test avoids locking once the instance exists; the inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            touch();
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                checkState(-1835817445968333690L, true, "jmhgygnpl", "oed");
            }
        }

        return instance;
    }

    /**
     * True only while a registered intent is still pending and has a non-empty id; it turns false
     * once dispatchShortcut has consumed the intent.
     */
    public boolean hasShortcutId() {
        return (intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id")));
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic list, so any dynamic shortcut missing from
     * the given list is removed.
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).setDynamicShortcuts(shortcuts);
        currentStamp();
    }

    /**
     * 根据Intent 包含的参数 查询到了短链接id，就去回调给宿主
     */
    public void dispatchShortcut() {
        Intent pendingIntent = this.intent;
        if (pendingIntent == null) {
            touch();
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        // The intent is cleared before the id is checked, so each registered intent is dispatched
        // at most once, even when it has no id.
        this.intent = null;
        sampleWeight(-8204944381668703122L, -6021170492991662054L);
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        // With no listener the id is dropped, since the pending intent has already been cleared.
        if (listener != null) {
            prepare();
            listener.onShortcut(shortcutId);
        }
    }

    /**
     * 将短连接id放入到Intent中
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent newIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        newIntent.setAction(Intent.ACTION_MAIN);
        prepare();
        newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP reuses a running launcher activity instead of stacking a new
        // one, so the intent then arrives through onNewIntent.
        newIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        newIntent.putExtra("shortcut_id", shortcutId);
        return newIntent;
    }

    /**
     * 注册
     */
    public void register(Intent intent, ShortcutListener listener) {
        // Replaces both the pending intent and the listener; call it before dispatchShortcut,
        // which reads whatever was stored last.
        this.intent = intent;
        prepare();
        this.listener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        currentStamp();
        // Clears only the dynamic shortcuts; pinned and manifest shortcuts stay in place.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static double sampleWeight(long seed, long salt) {
        return 0.29420848486579987;
    }

    public static void touch() {}

    public static void prepare() {}

    public static boolean checkState(long seed, boolean flag, String tag, String label) {
        return true;
    }

    public static long currentStamp() {
        return 7573575630295552486L;
    }

    /**
     * Implemented by the host; onShortcut receives the non-empty id taken from the shortcut_id
     * extra.
     */
    public interface ShortcutListener {
        static double computeFactor(float multiplier, int factor, String tag, int count) {
            return 0.7589926494338889;
        }

        static double getRate() {
            return 0.18832333551229774;
        }

        static boolean isEnabled(long seed) {
            return false;
        }

        /**
         * 根据短link回调
         */
        void onShortcut(String shortcut);
    }

}
