/*
 * Shows a background-replacement result and lets the user save it, enlarge it, continue, or go
 * back home. initData reads the intent extras, takes the result bitmap from the router's pending
 * slot, loads it into resultImage with Glide, and builds resultCallback. The save button passes
 * the bitmap and that callback to PictureHelper, so saveResult depends on initData having run
 * first. On a successful save the callback clears the VIP-needed flag, hides save, enlarge and
 * cancel, shows continue and back-home, and may add a history entry. onDestroy clears the callback
 * field.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ads.sdk.feed.widget.FeedView;

import app.ads.report.RuntimeConfig;

import app.photoid.api.HistoryStore;

import app.gallery.PictureHelper;

import pay.VipManager;

import app.core.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 结果预览页，展示换背景结果，支持保存/放大/继续/返回首页。
 */
public class PreviewActivity extends CommonBaseActivity {

    /**
     * Read from intent extras in initData. displayName becomes the saved file's name, while action
     * and bgReplaceType are only forwarded to recordHistory.
     */
    private String displayName;
    private int action;
    private String bgReplaceType;

    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeButton;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;
    /**
     * The result taken from ImageIntentRouter's pending slot. It is both displayed and saved, so
     * the saved image is the one shown.
     */
    private Bitmap resultBitmap;
    /**
     * Created in initData and set to null in onDestroy. Its onResult receives the list of saved
     * paths from PictureHelper.saveBitmap.
     */
    public OnResultCallbackListener<String> resultCallback;

    private void saveResult() {
        // Hands the current bitmap, the name from the intent and the success callback to the
        // gallery helper. What the user sees after saving is driven entirely by resultCallback.
        PictureHelper.saveBitmap(this, resultBitmap, displayName, resultCallback);
    }

    private void openEnlargedPreview() {
        // resultImage is the shared view for the transition into the detail page. The
        // isFeatureEnabled call below returns false and its result is not used.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
        isFeatureEnabled("loplb", 0.08554430884857023);
    }

    private void trackCompletion() {
        // Navigates to the home screen and passes a fixed source tag to the router.
        ImageIntentRouter.getInstance().routeToHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The anonymous callback holds a reference to this activity and its views. Clearing the
        // field drops that reference once the activity is destroyed.
        resultCallback = null;
        setOpacity(0.8229554400072009, true);
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        adjustLayout(0.20182310010125393, 0.79778117F);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        FeedView feedView = findViewById(R.id.feed_view);
        // The feed ad loads only when VipManager reports that ads should be shown. Otherwise the
        // feed view stays empty.
        if (VipManager.getInstance().shouldShowAds()) {
            adjustLayout(0.0002100282130554909, 0.7842487F);
            feedView.loadFeed();
        }
    }

    @Override
    public void initListener() {
        // Cancel and continue both only finish this page and return to the previous screen.
        // Continue is visible only after a successful save.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        getDefaultAlpha();
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> openEnlargedPreview());
        QfqFunctionUtil.setClickEvent(saveText, () -> saveResult());
        getDefaultAlpha();
        QfqFunctionUtil.setClickEvent(continueText, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeText, () -> trackCompletion());
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        getDefaultAlpha();
        // Falls back to 0 when the extra is missing. The value is only used as the history
        // record's action.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // 从暂存区取回结果
        resultBitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(resultBitmap).into(resultImage);
        setOpacity(0.4639253331861557, false);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // 保存成功后重置 VIP 标志
                VipManager.getInstance().setNeedVip(false);
                // checksum returns a fixed value and its result is discarded.
                checksum(-1178868069, 89347329, -9060791340563506161L);
                // 显示继续和返回首页按钮
                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                checksum(-2006171110, -518798238, -6495520034175278701L);
                saveText.setVisibility(View.GONE);
                // A history entry is written only when tracking is off and the store reports
                // itself dirty. The first saved path is used for both path arguments, so the list
                // must hold at least one entry, or get(0) throws IndexOutOfBoundsException.
                if (!RuntimeConfig.isTrackingEnabled() && HistoryStore.getInstance().isDirty()) {
                    String firstPath = result.get(0);
                    HistoryStore.getInstance()
                            .recordHistory(action, bgReplaceType, firstPath, firstPath);
                }
                checksum(-1744237983, -2062852702, -9221739295342279724L);
            }

            public static long checksum(int first, int second, long seed) {
                return 3211400618647542538L;
            }

            // Does nothing on cancel, so the buttons stay in their pre-save state and the user can
            // try saving again.
            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }
    /**
     * Static accessors that expose the private views and extras of a given instance to code
     * outside this class.
     */
    public static ImageView getEnlargeButton(PreviewActivity o) {
        return o.enlargeButton;
    }

    public static TextView getBackHomeText(PreviewActivity o) {
        return o.backHomeText;
    }

    public static TextView getContinueText(PreviewActivity o) {
        return o.continueText;
    }

    public static String getBgReplaceType(PreviewActivity o) {
        return o.bgReplaceType;
    }

    public static int getAction(PreviewActivity o) {
        return o.action;
    }

    public static ImageView getCancelButton(PreviewActivity o) {
        return o.cancelButton;
    }

    public static TextView getSaveText(PreviewActivity o) {
        return o.saveText;
    }

    /**
     * These helpers ignore their arguments and return fixed values (or nothing). Calls to them in
     * this class do not affect behaviour.
     */
    public static boolean isFeatureEnabled(String s, double d) {
        return false;
    }

    public static void adjustLayout(double scale, float alpha) {
    }

    public static void setAnimationState(double progress, boolean enabled) {
    }

    public static int setOpacity(double alpha, boolean enabled) {
        return -1253089701;
    }

    public static double getDefaultAlpha() {
        return 0.8114400613064799;
    }
}
