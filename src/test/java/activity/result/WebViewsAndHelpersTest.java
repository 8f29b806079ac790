/*
 * Robolectric tests that each build an activity or view, drive it through its public or
 * package-visible members, and check the views, callbacks or state that result. Several tests
 * advance the main looper or its clock by fixed amounts, so posted and delayed work has run before
 * they assert. The loading-view test needs AdsTestSupport.freshManager to have registered the
 * factory on AdReporter before getViewFactory is read, or the factory would be null.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.callenix.NetworkErrorView;
import com.client.core.ui.holder.InfoViewHolder;
import vch.qqf.image.R;

/** Views and helpers: a started activity's result, the network-error view, the info holder. */
@RunWith(RobolectricTestRunner.class)
public class WebViewsAndHelpersTest {

    @Test
    public void resultOfAStartedActivityReachesItsCallback() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        List<String> results = new ArrayList<>();

        Intent pick = new Intent("web.test.PICK");
        // The helper keeps the callback in ActivityResultHelper.pendingResults until the result
        // comes back; the last assertion checks that the entry is gone after delivery.
        ActivityResultHelper.startActivityForResult(activity, pick,
                (resultCode, data) -> results.add(resultCode + ":" + data.getStringExtra("picked")));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("web.test.PICK", started.getAction());
        // The result must be sent for the same intent the helper started, so that it is routed
        // back to the waiting callback, which reads the "picked" extra.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("picked", "photo-3"));

        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK + ":photo-3", results.get(0));
        assertEquals(0, ActivityResultHelper.pendingResults.size());
    }

    @Test
    public void loadingViewsShowTheirStateAndGoAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);

        // The parent already holds one child, so the attached loading view is expected at index 1.
        loading.ProgressLoadingView progress = new loading.ProgressLoadingView();
        progress.attachTo(parent);
        progress.updateState(loading.BaseLoadingView.STATE_SUCCESS);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(progress.loadingView, parent.getChildAt(1));
        // The clock moves 250 ms before the status is read, so a delayed status update has run by
        // then.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(app.common.ui.widget.loading.progress.ProgressView.Status.LoadSuccess,
                loading.ProgressLoadingView.getProgressView(progress).getStatus());
        // After dismiss and an idle looper, only the first child is left.
        progress.dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, parent.getChildCount());

        // The tip is a shared instance, shown in the same parent; after the clock moves 6 seconds
        // it has taken itself out again, leaving one child.
        loading.TipView tip = loading.TipView.getInstance();
        tip.showTip(parent, "Saved");
        tip.updateState(loading.BaseLoadingView.STATE_LOADING);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView tipText = tip.loadingView.findViewById(R.id.tip);
        assertEquals("Saved", tipText.getText().toString());
        assertSame(tip.loadingView, parent.getChildAt(1));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, parent.getChildCount());
    }

    /**
     * Down time and event time are both 0, with no meta state; only the action and the position
     * matter to the float view.
     */
    private static android.view.MotionEvent touch(int action, float x, float y) {
        return android.view.MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void floatViewFollowsTheFingerStaysInsideAndSnapsToTheNearEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        evdavik.rpr1.jhk2.cqae6.floatwindow.DraggableFloatView floatView =
                new evdavik.rpr1.jhk2.cqae6.floatwindow.DraggableFloatView(activity);
        parent.addView(floatView, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        List<View> clicks = new ArrayList<>();
        floatView.setClickListener(clicks::add);

        // Worked case: the finger goes down at (50,50) and moves by (600,2550), so x becomes
        // 0+600=600, while y would be 2550 but is held to 2000-100=1900, the lowest spot that
        // keeps the 100-pixel view inside the parent.
        floatView.onTouchEvent(touch(android.view.MotionEvent.ACTION_DOWN, 50, 50));
        floatView.onTouchEvent(touch(android.view.MotionEvent.ACTION_MOVE, 650, 2600));
        assertEquals(600f, floatView.getX(), 0.01f);
        assertEquals(1900f, floatView.getY(), 0.01f);
        // The finger lifts at x=650, right of the 500 midline of the 1000-wide parent, so after 1
        // s the view rests at the right edge, 1000-100=900; a drag this long counts as no click.
        floatView.onTouchEvent(touch(android.view.MotionEvent.ACTION_UP, 650, 2600));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(900f, floatView.getX(), 0.01f);
        assertEquals(0, clicks.size());

        // This down and up differ by only (5,-2), so the touch is taken as a tap and the click
        // listener gets the view once.
        floatView.onTouchEvent(touch(android.view.MotionEvent.ACTION_DOWN, 950, 1950));
        floatView.onTouchEvent(touch(android.view.MotionEvent.ACTION_UP, 955, 1948));
        assertEquals(1, clicks.size());
    }

    @Test
    public void globalLoadingViewIsBuiltOnceAndHidesWhenLoaded() throws Exception {
        // The factory that the ad SDK's start registers.
        app.init.AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
        report.AdReporter.AccountListener factory = report.AdReporter.getViewFactory();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        report.AdReporter.AdHolder holder = new report.AdReporter.AdHolder(activity, () -> { });

        // Status 1 builds a visible GlobalLoadingStatusView; passing that view back with status 2
        // returns the same instance, now GONE.
        View loadingView = factory.createView(holder, null, 1);
        assertTrue(loadingView instanceof app.callenix.LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loadingView.getVisibility());
        assertSame(loadingView, factory.createView(holder, loadingView, 2));
        assertEquals(View.GONE, loadingView.getVisibility());
    }

    @Test
    public void finderKeepsOneFilterPerScene() {
        app.finder.ObjectFinderManager finder = new app.finder.ObjectFinderManager();
        app.finder.ObjectFilter all = target -> true;
        app.finder.ObjectFilter none = target -> false;
        // A second filter for the same scene takes the first one's place; an empty scene name, a
        // null filter and a null lookup all give null from getFilter.
        finder.registerFilter("feed", all);
        finder.registerFilter("feed", none);
        finder.registerFilter("", all);
        finder.registerFilter("splash", null);

        assertSame(none, finder.getFilter("feed"));
        assertEquals(null, finder.getFilter("splash"));
        assertEquals(null, finder.getFilter(""));
        assertEquals(null, finder.getFilter(null));
    }

    @Test
    public void errorViewAndInfoHolderShowTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With null attributes the view still inflates its layout and fills its reloadButton,
        // errorImage and errorTitle fields.
        NetworkErrorView errorView = new NetworkErrorView(activity, null);
        assertSame(errorView.findViewById(R.id.reloadPageBtn), errorView.reloadButton);
        assertNotNull(errorView.errorImage.getDrawable());
        assertNotNull(errorView.errorTitle);

        FrameLayout item = new FrameLayout(activity);
        TextView info = new TextView(activity);
        info.setId(R.id.infoTv);
        TextView desc = new TextView(activity);
        desc.setId(R.id.descTv);
        item.addView(info);
        item.addView(desc);
        // The holder finds its text views by the ids infoTv and descTv, so the item is built by
        // hand with just those two.
        InfoViewHolder holder = new InfoViewHolder(item);
        // An empty description hides the description view; the icon is set as the start compound
        // drawable of the info text.
        holder.setInfoWithDesc("Balance", R.drawable.qfq_web_404, "");
        assertEquals("Balance", info.getText().toString());
        assertNotNull(info.getCompoundDrawables()[0]);
        assertEquals(View.GONE, desc.getVisibility());
        holder.setInfoWithDesc("Balance", R.drawable.qfq_web_404, "2 coins");
        assertEquals(View.VISIBLE, desc.getVisibility());
        assertEquals("2 coins", desc.getText().toString());
    }

    @Test
    public void urlModelGivesBackTheWebAddressItWasBuiltFrom() throws Exception {
        // The space in the path comes back percent-encoded as %20, while the query part stays as
        // it was.
        model.UrlModel model = new model.UrlModel("http://127.0.0.1:1/img/a b.png?w=2");
        assertEquals("http://127.0.0.1:1/img/a%20b.png?w=2", model.getUrl().toString());
    }
}
