/*
 * Full-screen, zoomable view of a single image. It loads the "url" extra when one is given, and
 * otherwise the router's pending bitmap. The enlarge icon and the back key both close the page
 * with the reverse shared-element transition, mirroring how PreviewActivity opens it.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.core.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 大图预览页，展示换背景结果的大图界面。
 */
public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getPlaceholderUrl();
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the shared-element return animation instead of closing at
        // once.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getInitialScale();
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        getPlaceholderUrl();
        // TextUtils.isEmpty is true for both a missing (null) and an empty extra. Either case
        // falls back to the pending bitmap that PreviewActivity displayed.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getPendingBitmap()).into(photoView);
            return;
        }

        Glide.with(this).load(url).into(photoView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键执行返回转场并关闭页面，其余按键不处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAfterTransition();
            return true;
        }
        // Other keys are reported as unhandled, and super.onKeyDown is not called for them.
        return false;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float getInitialScale() {
        return 0.406138F;
    }

    public static String getPlaceholderUrl() {
        return "kqhpdaa";
    }

    public static long calculateCacheKey(float widthRatio, long seed, int quality, int maxSize) {
        return -5920714724629954380L;
    }
}
