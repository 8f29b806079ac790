package ads.sdk.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * A place in a screen for a feed ad: loadFeed asks the app's registered ad loader to fill it. The
 * screen gives no ad code, so the loader's own choice of feed applies.
 */
public class FeedView extends FrameLayout {

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing happens when no loader is registered or the view is not inside an Activity.
     */
    public void loadFeed() {
        QfqAdLoader loader = QfqService.getInstance().getService(QfqAdLoader.class);
        Activity activity = activityOf(getContext());
        if (loader != null && activity != null) {
            loader.loadFeed(activity, this, null);
        }
    }

    /**
     * Fills the place with the feed ad of {@code code}; when {@code show} is false the place stays
     * hidden and nothing is loaded.
     */
    public void loadFeed(String code, boolean show) {
        // This method never makes the view visible again, so a later call with show true loads
        // into a hidden view.
        if (!show) {
            setVisibility(GONE);
            return;
        }
        QfqAdLoader loader = QfqService.getInstance().getService(QfqAdLoader.class);
        Activity activity = activityOf(getContext());
        if (loader != null && activity != null) {
            loader.loadFeed(activity, this, code);
        }
    }

    /**
     * Unwraps ContextWrapper layers, such as a themed context, until an Activity is found. Null
     * for an application context.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
