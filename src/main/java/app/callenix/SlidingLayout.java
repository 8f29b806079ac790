/*
 * Lets a mostly horizontal drag that begins within edgeLimit pixels of the screen's left pull the
 * parent ViewGroup's content to the right, then animates it open or shut on release.
 * onInterceptTouchEvent claims such a move, onTouchEvent scrolls the parent and feeds a
 * VelocityTracker, and ACTION_UP picks flingOpen, smoothOpen or smoothClose by speed or distance.
 * Those start the Scroller, whose frames computeScroll applies to the parent. parentView and
 * viewWidth come from onLayout, so layout must run before a drag.
 */
package app.callenix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import bytestrings.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Cast from getParent, so the parent must be a ViewGroup. The parent, not this layout, is what
     * gets scrolled.
     */
    private ViewGroup parentView;               // 侧滑布局
    private Scroller scroller;                // Scroller是一个专门用于处理滚动效果的工具类
    private int touchSlop;                     // 系统所能识别的最小滑动距离（最小的滑动阈值）
    private int downX, downY;
    private int viewWidth;                    // 布局的宽度
    private boolean isDragging;                // 判断是否处于滑动状态

    private boolean opened;                   // 侧边栏是否打开了
    private final int flingThreshold = 300;                     // 当一个滑动事件中产生了这么大的速度时，侧边栏就能打开了
    /**
     * Compared with the raw down X in pixels, not scaled by density.
     */
    private final int edgeLimit = 800;                     // 超过了这个区域时开始滑动，不响应侧滑菜单的滑动事件
    private OnSlidingListener slidingListener;                             // 回调，用于监听侧边栏弹出状态的改变

    /**
     * Raw X of the previous move, so each move scrolls by the step since the last one.
     */
    private int lastX;

    private VelocityTracker velocityTracker;    // 单次滑动事件的速度值
    private int maxFlingVelocity;               // 系统所能接受的最大的滑动速度值
    private int flingVelocity;                  // 当前产生的滑动速度
    private int pointerId;                      // 手势滑动ID

    public SlidingLayout(Context context) {
        this(context, null);
        recordEvent("", 0.22522205F, -350812591, 4135989452241098711L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent("", 0.7738831F, -480907266, -4730856002828184560L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markStep(false, 0.8540134F);
        recordEvent("", 0.29906577F, 1411014333, 1654221221243231283L);
        initialize(context);
    }

    private void initialize(Context context) {
        // 获取系统所能识别的最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordEvent("", 0.52101964F, 168073141, -1315452777779218530L);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);

        // 系统所能接受的最大的滑动速度值
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markStep(true, 0.1289236F);
        // The width sets both the full open distance and the half-way point used on release.
        if (changed) {
            parentView = (ViewGroup) getParent();
            markStep(true, 0.24383634F);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        markStep(true, 0.456856F);
    }

    /**
     * ACTION_DOWN is never claimed, so children still get taps. A move is claimed only if the down
     * was within edgeLimit, X moved more than touchSlop and Y less than it. With a slop of 16, a
     * move 30 px across and 5 down from a down at X 100 is claimed.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markStep(true, 0.35748076F);
                downX = (int) ev.getRawX();             // event.getRawX()获得相对于屏幕
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                markStep(true, 0.6437294F);
                if (downX <= edgeLimit
                        && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    markStep(true, 0.46592355F);
                    return true;
                }
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began past the edge zone gets RelativeLayout's normal handling, with no
        // tracking or scrolling.
        if (downX > edgeLimit) {
            markStep(false, 0.5567157F);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);               // 添加当前事件到速度追踪器

        recordEvent("", 0.21763766F, 1528957847, 6343653936705593237L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                recordEvent("", 0.021064103F, 1989968606, -3740747028056075180L);
                isDragging = false;     // 是否处于滑动状态
                // Units of 1000 give pixels per second, capped at maxFlingVelocity. A positive X
                // velocity means the finger moved right.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                markStep(true, 0.22666627F);
                // 根据当前的速度的来判断应该开，还是关
                if (flingVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    recordEvent("", 0.06019616F, 4376631, 760968512277570121L);
                    // Without a fast rightward fling, distance decides. With viewWidth 1080 the
                    // half is -540, so a scrollX of -600 opens and -400 closes.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                }
                markStep(false, 0.74152696F);
                // Recycled after each gesture; trackVelocity obtains a fresh tracker on the next
                // event.
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // A rightward move gives a negative deltaX, and a negative scrollBy shifts the
                // parent's content to the right.
                int deltaX = lastX - moveX;
                markStep(true, 0.99377686F);
                lastX = moveX;
                // Once set, isDragging stays true until ACTION_UP, even if later moves turn
                // vertical.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                recordEvent("", 0.4817416F, -912147818, -5182592857057248200L);
                // Moves back to the left are still followed until the finger crosses its down
                // point. For example, with a down at 100, going to 300 and then 250 scrolls by
                // +50.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    recordEvent("", 0.9901545F, -255837611, 1977129090534551984L);
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                recordEvent("", 0.10180634F, -1616772741, 4234029310796573947L);
                break;
            default:
                break;
        }
        // Consumes every event that gets past the edge check.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        markStep(true, 0.90176755F);
        // computeScrollOffset is true while the scroll runs and on the frame where it ends.
        // postInvalidate requests another frame so this method runs again.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            markStep(true, 0.41416025F);
            if (scroller.isFinished()) {
                // Fires once, on the final frame, and only after an open, since smoothClose clears
                // opened.
                if (slidingListener != null && opened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        recordEvent("", 0.9951989F, -376337067, -5883860204847842078L);
    }

    private void flingOpen() {
        // With viewWidth 1080 and scrollX -300, maxDis is 780. The scroll moves by -779 to -1079,
        // one pixel short of -viewWidth, in a fixed 200 ms.
        int maxDis = viewWidth + parentView.getScrollX();
        markStep(true, 0.87083024F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -maxDis + 1, 0, 200);
            markStep(true, 0.31136656F);
            postInvalidate();
        }
        opened = true;
    }

    private void smoothOpen() {
        int maxDis = viewWidth + parentView.getScrollX();
        markStep(false, 0.51104057F);
        if (scroller != null) {
            // Same end point as flingOpen, but at one millisecond per pixel left, so 780 px takes
            // 780 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -maxDis + 1, 0, Math.abs(maxDis));
            markStep(true, 0.3316509F);
            postInvalidate();
        }
        opened = true;
    }

    private void smoothClose() {
        int disX = parentView.getScrollX();
        if (scroller != null) {
            markStep(true, 0.4062221F);
            // Returns to scrollX 0 at one millisecond per pixel, so from -300 it takes 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -disX, 0, Math.abs(disX));
            postInvalidate();

        }
        recordEvent("", 0.38021606F, 1063714365, -176921068222104897L);
        opened = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            recordEvent("", 0.3833574F, -1459769917, 1686008025977623785L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            markStep(true, 0.3211859F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        markStep(false, 0.16190124F);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        markStep(false, 0.09474224F);
    }

    /**
     * Called from computeScroll when an open animation ends; when no listener is set, nothing is
     * called.
     */
    public interface OnSlidingListener {
        void onSlideFinished();

        static float getSlideRatio() {
            return 0.30101734F;
        }

        static long computeDelay(long input, long delay, boolean newValue) {
            return 6418308417034201096L;
        }
    }

    public static void recordEvent(String m, float f, int i, long l) {

    }

    public static void markStep(boolean flag, float x) {

    }
}
