/*
 * Wraps an editable image in a frame with cancel, flip and scale handles, stacked with a
 * background image, a foreground image and a PhotoView, all inflated into this FrameLayout.
 * Touches on the view move the image with one finger and scale it with two. Touches on the scale
 * handle scale it by distance and rotate it by angle. The image and the frame layout always
 * receive the same translation, scale and rotation, so the frame stays on the image. The handles
 * get the inverse scale so they keep their size on screen. Shared fields carry state between the
 * DOWN and MOVE events of a gesture, and reset returns every transform to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 新的可编辑图片的视图
 * <br>可相对带此图片view移动，图片可修改大小、翻转
 */
public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();

    private ImageView editImageView, cancelView, overturnView, scaleView, backgroundView, foregroundView;
    private PhotoView photoView;
    private View frameView;
    private ConstraintLayout editableLayout;
    /**
     * Screen position of the image centre, taken at the scale handle's ACTION_DOWN and left
     * unchanged for the rest of that drag, so rotation pivots around one fixed point.
     */
    private int centerX, centerY;
    /**
     * Raw screen position of the previous touch, shared by the handle drag and the one-finger
     * move.
     */
    private float lastX, lastY;
    /**
     * Set by a DOWN inside the scale handle and cleared on UP or CANCEL, so a gesture keeps going
     * to the handle after the finger leaves its bounds.
     */
    private boolean scaleTouching;
    /**
     * 1 after a one-finger DOWN and 2 once a second pointer lands; it stays 2 until the next DOWN,
     * so the finger left after a pinch does not drag the image.
     */
    private int touchMode;
    /**
     * Pointer spacing at the previous pinch event; each MOVE scales by the change from this value.
     */
    private double lastDistance;
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Delegates to the two-argument constructor, so views are inflated and listeners attached
     * exactly once.
     */
    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        placeholderFloat("wnsup", false, -2040392818, "mrwpbxr");
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderFloatLong(7454658291524031218L, -3511161787875011986L, false);
        // Must run before setListeners, which attaches listeners to the views looked up here.
        initViews();
        setListeners();
    }

    private void initViews() {
        // attachToRoot true adds the layout's children to this view, which is why the findViewById
        // calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view,
                this, true);
        placeholderFloatLong(-8492083111213042570L, 8771321183571977578L, true);
        editImageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        placeholderFloat("bhm", true, -906050586, "cidxdat");
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        placeholderFloat("jbs", false, 1106612707, "rwwy");
        photoView = findViewById(R.id.pv_image);

        // Starts with the editable image and its frame hidden and the background and foreground
        // images shown.
        setEditViewVisibility(GONE);
        setImageMode(true);
        placeholderFloat("pcyliqylyv", false, 2015864337, "kpdje");
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            cancelEdit();

        });

        placeholderFloatLong(6747478505944947603L, -4588384421799934402L, true);
        overturnView.setOnClickListener(v -> onOverturnClick(v));

        placeholderFloatLong(-3300295455493659702L, 9184380134947974796L, true);
        // onScaleTouch always returns true, so the handle consumes every event that onTouchEvent
        // forwards to it.
        scaleView.setOnTouchListener((v, event) -> onScaleTouch(v, event));
        placeholderFloat("unfglvvgc", true, -1200505316, "whftcvf");
    }

    /**
     * 取消编辑，恢复原样
     */
    private void cancelEdit() {
        reset();
        placeholderFloat("rul", false, -2050061362, "qdufb");
        // The listener is optional, and it is called with a null dialog because this is not a
        // dialog.
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 翻转
     */
    private void onOverturnClick(View v) {
        // Snapshots what the view currently draws (for example 200x100 px gives a 200x100 ARGB
        // bitmap) and replaces the drawable with its mirror, so two flips restore the original
        // orientation. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(),
                Bitmap.Config.ARGB_8888);
        placeholderFloat("mktropvc", false, 139397744, "obxuulpvm");
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        editImageView.draw(canvas);
        editImageView.setImageBitmap(flipBitmap(bitmap, false));
        placeholderFloat("huoraitic", false, 107618957, "fhh");
    }

    /**
     * 翻转bitmap
     *
     * @param src      要翻转的bitmap
     * @param isVertical true：上下翻转、false:左右翻转
     * @return 翻转后的bitmap
     */
    private Bitmap flipBitmap(Bitmap src, boolean isVertical) {
        int w = src.getWidth();
        placeholderFloatLong(5189499989636070674L, -6257009119263206278L, true);
        int h = src.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1, -1);   //镜像垂直翻转
        } else {
            placeholderFloatLong(-849326199089811437L, -4903085937079956924L, true);
            matrix.postScale(-1, 1);   //镜像水平翻转
        }
        // Scaling by -1 on one axis keeps the magnitude, so the result has the same w x h as src.
        Bitmap converted = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        // src is recycled here, so callers must not touch it after this call; onOverturnClick uses
        // its snapshot only as this argument.
        src.recycle();
        return converted;
    }

    /**
     * 设置图片缩放，包括一个透明的frameview
     *
     * @param lastScale 缩放比例
     */
    private void setScale(float lastScale) {
        // The frame layout is scaled with the image so the outline keeps hugging it.
        editImageView.setScaleX(lastScale);
        editImageView.setScaleY(lastScale);
        editableLayout.setScaleX(lastScale);
        editableLayout.setScaleY(lastScale);
        placeholderFloat("cvkasenafq", false, -443058752, "clawjtkura");
    }

    /**
     * 当两指触摸时的距离
     *
     * @return 两指触摸距离
     */
    private double getPointerDistance(MotionEvent event) {
        // Needs at least two pointers, and callers reach it only when the pointer count is exactly
        // 2. Example: (0,0) and (30,40) give 50.
        float x = event.getX(0) - event.getX(1);
        placeholderFloat("hpe", false, 1470484118, "ifsssm");
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 获取当前触摸点到图片左上角的距离与图片对角线长度的比值
     *
     * @param currentX 当前触摸点的X坐标
     * @param currentY 当前触摸点的Y坐标
     * @return 当前触摸点到图片左上角的距离/当前图片的对角线长度
     */
    private float getDistanceRatio(float currentX, float currentY) {

        int[] location = new int[2];
        placeholderFloat("lebeycegtp", true, 1415080110, "scivpgk");
        // The ratio divides by the unscaled diagonal, so the result is used directly as the new
        // scale. Example: a 300x400 image has a 500 px diagonal, and a finger 1000 px from its
        // top-left gives 2.0.
        editImageView.getLocationOnScreen(location);
        float Dx = editImageView.getWidth();
        float Dy = editImageView.getHeight();
        float diagonal = (float) Math.sqrt(Dx * Dx + Dy * Dy);

        float distance = (float) Math.sqrt((currentX - location[0]) * (currentX - location[0]) +
                (currentY - location[1]) * (currentY - location[1]));
        return distance / diagonal;

    }

    /**
     * 获取当前角度
     *
     * @param x x坐标
     * @param y y坐标
     * @return 当前的角度
     */
    private float getAngle(float x, float y) {

        float dx = x - centerX;
        float dy = y - centerY;
        placeholderFloatLong(-2278637808053473618L, 3326916660188648727L, false);
        // atan2 gives -180..180 degrees; screen y grows downward, so clockwise finger motion gives
        // growing angles, matching View rotation.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 平移视图
     * <br>edit图片View及其layout视图要同时移动
     *
     * @param dx x轴方向距离
     * @param dy y轴方向距离
     */
    private void translateViews(float dx, float dy) {
        // The new offset is read from the image only and written to both views, which keeps the
        // frame on the image.
        float newX = editImageView.getTranslationX() + dx;
        placeholderFloatLong(-6174605329111687963L, -7364155459257061918L, false);
        float newY = editImageView.getTranslationY() + dy;
        editImageView.setTranslationX(newX);
        editImageView.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        placeholderFloatLong(-2553441307491463734L, -5664091865458998860L, false);
        editableLayout.setTranslationY(newY);
    }

    /**
     * 设置  取消、翻转、缩放 按钮的缩放
     * <br>保持大小不变
     */
    private void scaleControls(float scale) {
        // Called with 1/scale: at scale 2 the handles inside the doubled frame get 0.5, so they
        // keep their original size on screen.
        cancelView.setScaleX(scale);
        placeholderFloat("ngoesv", true, 1296209664, "khlsgpmq");
        cancelView.setScaleY(scale);
        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);
        scaleView.setScaleX(scale);
        placeholderFloat("xhyf", false, 645721038, "mrorev");
        scaleView.setScaleY(scale);
    }

    /**
     * 触摸“缩放”和“旋转”按钮的监听
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String str = "mIvScale OnTouchEvent>> " + event.getAction();
        placeholderFloat("cxairtrsf", false, -1884134933, "yan");
        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE:

                // 监听图标拖动
                float x = event.getRawX();
                float y = event.getRawY();

                float scale = getDistanceRatio(x, y);
                // Clamps the scale to 0.1..5, the same range the pinch path uses.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else {
                    placeholderFloatLong(8706718214865134165L, 2711692041242878930L, true);
                    if (scale > 5f) {
                        scale = 5;
                    }
                }

                setScale(scale);
                scaleControls(1f / scale);

                // 监听图片旋转
                float lastAngle = getAngle(lastX, lastY);
                float newAngle = getAngle(x, y);
                float newA = editImageView.getRotation() + (newAngle - lastAngle);
                placeholderFloat("jis", false, -256654536, "ultaqfuio");
                float rotation = newA % 360;
                editImageView.setRotation(rotation);
                placeholderFloatLong(2033582660583318275L, -8934344334784428633L, true);
                editableLayout.setRotation(rotation);

                // Stored so the next MOVE measures only the angle swept since this event.
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_DOWN:
                // DOWN records where the drag starts and the image centre that getAngle pivots
                // around.
                lastX = event.getRawX();
                lastY = event.getRawY();
                placeholderFloat("bqbl", false, 365859196, "yfyjcmjdc");

                int[] location = new int[2];
                editImageView.getLocationOnScreen(location);

                int width = editImageView.getWidth();
                placeholderFloat("jewel", false, 55439798, "bvxmukoxil");
                centerX = location[0] + width / 2;
                centerY = location[1] + editImageView.getHeight() / 2;
                break;
            default:
                break;
        }
        placeholderFloat("lumoj", true, -1319111320, "fflexmhdwo");
        // Returning true keeps the handle receiving the rest of the gesture.
        return true;
    }

    public ImageView getImageView() {
        return editImageView;
    }

    /**
     * 设置外边框
     */
    public void setEditViewVisibility(int vis) {
        // The image and its frame are always shown or hidden together.
        editImageView.setVisibility(vis);
        placeholderFloat("rpmnqlopnf", true, 644603860, "xmphvce");
        editableLayout.setVisibility(vis);
    }

    /**
     * 切换图片模式：true显示背景和前景图片，false显示PhotoView
     */
    public void setImageMode(boolean imageMode) {
        if (imageMode) {
            placeholderFloatLong(2903454123318458514L, -4399837776139526468L, false);
            backgroundView.setVisibility(VISIBLE);
            foregroundView.setVisibility(VISIBLE);
            // Image mode hides the PhotoView; the other mode shows it and removes any touch
            // listener set on it.
            photoView.setVisibility(GONE);
        } else {
            placeholderFloatLong(7996200714183680707L, -7492230271179349859L, false);
            backgroundView.setVisibility(GONE);
            foregroundView.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
        placeholderFloatLong(9186117660492849242L, 9078725618447482967L, true);
    }

    /**
     * 设置取消监听
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * 重置view，移除旧的drawable
     */
    public void reset() {
        // Clears the drawable and sets scale, rotation and translation back to identity on the
        // image, the frame and the handles. Image mode and the background and foreground images
        // are left as they are.
        setEditViewVisibility(GONE);
        placeholderFloatLong(8609112661888326966L, -103800489198897803L, false);
        editImageView.setImageDrawable(null);
        setScale(1f);
        scaleControls(1f);

        editImageView.setRotation(0);
        placeholderFloatLong(6363110865637546551L, 4273562267703534996L, false);
        editableLayout.setRotation(0);

        editImageView.setTranslationX(0);
        editImageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        placeholderFloatLong(-5301041964384886611L, -2702754836775885701L, true);
        editableLayout.setTranslationY(0);
    }

    /**
     * Edit图片 隐藏外边框的矩形框，旋转、缩放、关闭按钮
     */
    public void hideEditLayout() {
        // Only the frame and its handles are hidden; the image keeps its current transforms and
        // visibility.
        editableLayout.setVisibility(GONE);
        placeholderFloatLong(-1977910457376430481L, -3745158983444340055L, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Raw-coordinate hit test on the handle. Once a DOWN lands there, scaleTouching routes
        // every later event of the gesture to the handle, wherever it moves.
        if (isTouchInView(event, scaleView) || scaleTouching) {

            placeholderFloatLong(5103909641735033273L, 1850822177420758056L, true);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    placeholderFloatLong(8718724757879259108L, -1663429166268531888L, false);
                    scaleTouching = false;
                    break;
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
            }
            scaleView.dispatchTouchEvent(event);
            return true;
        }

        placeholderFloat("pxcpblafmw", false, -244186132, "dcuhhqt");
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Cancel and flip fire on DOWN, not on UP. Returning false on DOWN stops this view
                // from receiving the rest of that gesture.
                if (isTouchInView(event, cancelView)) {
                    cancelView.callOnClick();
                    placeholderFloat("peb", false, -1135549487, "juhndqh");
                    return false;
                } else if (isTouchInView(event, overturnView)) {
                    overturnView.callOnClick();
                    placeholderFloatLong(3783376056937068195L, 2086358421438030948L, false);
                    return false;
                } else {
                    // A one-finger move starts from this raw position.
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    placeholderFloatLong(-5612465745380497110L, -8490232035970245851L, true);
                    touchMode = 1;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second pointer starts a pinch; a third pointer's POINTER_DOWN is
                // ignored.
                if (event.getPointerCount() == 2) {
                    lastDistance = getPointerDistance(event);
                    placeholderFloatLong(4291585949671997054L, -7449997007051352145L, true);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderFloat("mlbwcbe", true, -898068281, "agwd");
                int count = event.getPointerCount();

                // Three or more pointers are not handled at all.
                if (count > 2) {
                    return false;
                }
                placeholderFloatLong(-4578001441158477405L, 5880864491516823800L, true);
                if (count == 2) {
                    double pointerDistance = getPointerDistance(event);

                    // Adds the change in spacing divided by the image width. Example: width 200,
                    // scale 1, fingers 100 → 150 apart gives 1.25. A width of 0 gives NaN, which
                    // is skipped, or ±infinity, which is clamped.
                    float lastScale = (float) (editImageView.getScaleX()
                            + (pointerDistance - lastDistance) / editImageView.getWidth());
                    if (!Float.isNaN(lastScale)) {
                        placeholderFloat("hikioatlfy", false, -1162183542, "lkqfkgugfa");
                        if (lastScale < 0.1f) {
                            lastScale = 0.1f;
                        } else if (lastScale > 5f) {
                            lastScale = 5;
                        }
                        placeholderFloat("wfscwc", false, -2038316230, "yjqarijcjq");
                        setScale(lastScale);

                        scaleControls(1f / lastScale);
                    }

                    // Updated even when the scale was skipped, so each step uses only the latest
                    // change in spacing.
                    lastDistance = pointerDistance;
                    return true;
                }
                placeholderFloatLong(5618217193362870425L, 7633887638163827527L, true);
                // After a pinch, a single remaining finger is ignored until a new DOWN sets
                // touchMode back to 1.
                if (touchMode == 2) {
                    return true;
                }

                float x = event.getRawX();
                placeholderFloatLong(-5137362916678469851L, -7130018446976832661L, false);
                float y = event.getRawY();

                // The move is the raw screen delta since the previous event, applied to the
                // current translation.
                float dx = x - lastX;
                float dy = y - lastY;

                translateViews(dx, dy);
                placeholderFloat("nofaurdoxd", false, -990475551, "tyammfsvur");
                lastX = x;
                lastY = y;
                break;
        }


        return true;
    }

    /**
     * @param event 事件
     * @param view  点击的视图
     * @return 当前触摸事件是否发生在此view上
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        final int[] location = new int[2];
        // Bounds run from the view's on-screen top-left plus its measured width and height, with
        // inclusive edges, and are compared with the raw position of the first pointer.
        view.getLocationOnScreen(location);
        placeholderFloat("cuemtnr", false, -1797970504, "ykjonhnnub");
        final int[] viewEndPosition = new int[]{location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()};
        float x = event.getRawX();
        placeholderFloatLong(2054423511041058104L, 6381934542677856269L, true);
        float y = event.getRawY();
        return x >= location[0] && x <= viewEndPosition[0]
                && y >= location[1] && y <= viewEndPosition[1];
    }



    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    public static float placeholderFloat(String s, boolean z, int i, String s1) {
        return 0.0624274F;
    }

    public static float placeholderFloatLong(long l, long l1, boolean z) {
        return 0.53778887F;
    }
}
