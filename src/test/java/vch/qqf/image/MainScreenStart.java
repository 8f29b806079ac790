package vch.qqf.image;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ads.ServiceOptions;
import app.init.AdSdkManager;

/**
 * Takes the main screen's start past the two steps that hidden strings block under Robolectric.
 */
final class MainScreenStart {

    private MainScreenStart() {
    }

    /**
     * The ad SDK's start-up, which only the main process takes (that check reads a hidden string),
     * asks the server for its config, which carries the app config with the tabs.
     */
    static void requestAdConfig(Application app) throws InterruptedException {
        // Polls for up to 10 s, idling the main looper so the response can be delivered, then
        // fails if no config came.
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initSdk(app, new ServiceOptions.Builder().setAppKey("app-key").setChannel("test").build());
        manager.requestAdConfig("oaid");
        long end = System.currentTimeMillis() + 10_000;
        while (manager.getAdConfigModel() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull("the config arrived", manager.getAdConfigModel());
    }

    /**
     * Creates MainActivity and runs it to visible. Its onCreate stops at KeyboardResizeWorkaround
     * (the dimension it reads is named by hidden strings, so its id is 0); the step it would take
     * next is the activity's own initData(), which builds the tabs.
     */
    static void createAndShow(ActivityController<? extends Activity> controller) {
        try {
            // If create throws Resources.NotFoundException partway, the tabs are built by calling
            // initData directly so the rest of the lifecycle can still run.
            controller.create();
        } catch (Resources.NotFoundException e) {
            System.out.println("MainActivity.onCreate stopped: " + e);
            ((MainActivity) controller.get()).initData();
        }
        // Runs on both paths, so the activity always reaches resumed and visible.
        controller.start().postCreate(null).resume().visible();
    }
}
