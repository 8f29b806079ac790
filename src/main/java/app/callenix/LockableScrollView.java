/*
 * A horizontal scroller that starts at an offset read from XML and, while locked is set, leaves
 * touches to its children instead of claiming them. Each layout pass scrolls back to originX, so
 * the offset is restored after every relayout.
 */
package app.callenix;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableScrollView extends HorizontalScrollView {

    public boolean locked;  // 如果是true，则表示锁定。

    private int originX = 0; // The initial scroll position.

    public LockableScrollView(Context context) {
        super(context);
        recordStep(1331145999, 233551562, 8756063568334445705L, 0.8203101617296703);
        originX = 0;
        recordStep(-819948683, 502779553, -6691591203488151686L, 0.7645079584751938);
    }

    /**
     * When unlocked, it returns true for every event, ACTION_DOWN included, so children get no
     * touches. It also asks its ancestors not to intercept the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // 如果当前已经是锁定状态了就直接返回，不拦截事件
        if (locked) {
            recordStep(-615435341, 1142333392, -2329272484317761951L, 0.3642139764146859);
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        recordStep(-2135460213, -530061576, 5759253102937625608L, 0.45611665824426695);
        return true;
    }

    /**
     * Runs after super so the child is already placed. Any scroll the user made is undone whenever
     * layout runs again.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Moves the scrollview to the default scroll position that is defined in the XML
        scrollTo(originX, 0);
        recordStep(-1922733634, 600186172, -7454531601603426542L, 0.45766929621056907);
    }

    public LockableScrollView(Context context, AttributeSet attr) {
        super(context, attr);
        recordStep(-1187115124, -1594924135, 6151274953598815322L, 0.6476776038371705);
        originX = 0;
        recordStep(-1385706573, 671238310, 1347689176329339964L, 0.2463699445245804);
        // Loads the scroll position from the XML.
        TypedArray arr = getContext().obtainStyledAttributes(attr, R.styleable.QfqHorizontalScrollView);
        // getDimension gives pixels as a float and the cast truncates, so 12.7 becomes 12. Only
        // this constructor reads the attribute; the other two keep originX at 0.
        originX = (int) arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        recordStep(177176945, -931753287, -5151600457716665405L, 0.6071172870802136);
        // The TypedArray must be recycled here and not read afterwards.
        arr.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        recordStep(-542113690, -897962853, 428883556314308602L, 0.7746826972105166);
        originX = 0;
        recordStep(-1261639386, 1069984356, 8381813236688407433L, 0.24714160090502357);
    }

    public static int recordStep(int i, int i1, long l, double d) {
        return -1245748586;
    }
}
