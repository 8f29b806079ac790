/*
 * Shared screen for image skills. Subclasses supply skill type, title, menu layout, tip text and
 * full-image mode; the base inflates the menu, shows either the editable image view or a full
 * PhotoView, and fetches skill data whose JSON goes to onResponseLoaded. Preview is gated first by
 * edit mode and then by a subscription check. When both pass, the current image becomes a bitmap
 * stored on ImageIntentRouter, and PreviewActivity starts with the skill type and a generated file
 * name. loadImage wraps Glide with a listener that dismisses the shared loading dialog and resets
 * PhotoView zoom, and onDestroy clears the pending bitmap and the need-VIP flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ads.report.ScreenHelper;
import app.ads.report.RuntimeConfig;
import app.ads.report.ToastUtils2;

import app.ads.config.ApiUrls;

import app.gallery.PictureHelper;

import app.analytics.AppHelper;

import pay.VipManager;

import app.core.ImageIntentRouter;

import dialog.LoadingDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能页基类
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key whose value initData copies into imagePath; a missing extra leaves
     * imagePath null.
     */
    public static final String IMG_PATH = "img_path";
    public NewEditableImageView editableImageView;
    public PhotoView fullPreviewView;
    public TextView changeImageText;
    /**
     * Set by subclasses once the user has chosen an option. onPreviewClick refuses to preview
     * while it is false.
     */
    private boolean editMode;
    public LoadingDialog loadingDialog;
    /**
     * Stays -1 until setPendingAction is called; initData passes it to openSubscribe.
     */
    private int pendingAction = -1;

    public String imagePath;
    /**
     * Assigned by saveImage. Its onResult clears the need-VIP flag, finishes the activity and then
     * clears this field.
     */
    public OnResultCallbackListener<Boolean> finishCallback;

    public BaseSkillActivity() {
        resolveRatio(false, "blbbcq");
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        seedValue();
        int navigationBarHeight = ScreenHelper.getDimensionSizeOrZero(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // The top margin is the size from getDimensionSizeOrZero minus 10 dp in pixels.
        layoutParams.topMargin = navigationBarHeight - ScreenHelper.convertDpToPixel(this, 10);
        seedValue();

        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Inflating with the container as root attaches the subclass menu, so its views can be
        // found with findViewById once super.initView() returns.
        LayoutInflater.from(this).inflate(getSkillMenuLayout(), flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        resolveRatio(true, "nctd");
        fullPreviewView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, chosen by the subclass's isFullImageMode.
        if (isFullImageMode()) {
            fullPreviewView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            fullPreviewView.setVisibility(View.GONE);
            seedValue();
            editableImageView.setVisibility(View.VISIBLE);
        }
        // loadImage callbacks dismiss this dialog, so initView must run before any loadImage call.
        loadingDialog = new LoadingDialog(this);
    }

    public abstract int getSkillMenuLayout();

    public abstract boolean isFullImageMode();

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        defaultRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    private void onPreviewClick() {
        if (!editMode) {
            defaultRatio();
            ToastUtils2.showMessage(this, getTipText());
            return;
        }
        // Sends the user to the subscribe page when tracking is enabled and the VIP state, image
        // VIP and need-VIP flags are all false; any one of them being true lets preview proceed.
        if (RuntimeConfig.isTrackingEnabled() && !VipManager.getInstance().getVipState()
                && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().isNeedVip()) {
            defaultRatio();
            ImageIntentRouter.getInstance().openSubscribeSimple(this, "功能使用跳转");
            return;
        }
        processAndPreview();
        defaultRatio();
    }

    public void processAndPreview() {
        String fileName = generateFileName();
        describe(0.8079419f);
        if (isFullImageMode()) {
            // In full mode the bitmap comes straight from the PhotoView's current drawable, with
            // no capture delay.
            startPreview(null, fileName, ImageUtils.drawable2Bitmap(fullPreviewView.getDrawable()));
        } else {
            // The edit layout is hidden before capture, and the 100 ms delay gives the view time
            // to redraw without it before its bitmap is taken.
            editableImageView.hideEditLayout();
            defaultRatio();
            editableImageView.postDelayed(() -> loadPreviewImage(fileName), 100);
        }
        resolveRatio(true, "dvc");
    }

    private void loadPreviewImage(String fileName) {
        PictureHelper.captureViewBitmap(editableImageView, bitmap -> showPreviewImage(fileName, bitmap));
    }

    private void showPreviewImage(String fileName, Bitmap bitmap) {
        // The edit view is shown again whether or not capture produced a bitmap.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showMessage(this, "无法预览，请重试");
            describe(0.7346521f);
        } else {
            startPreview(null, fileName, bitmap);
        }
    }

    /**
     * The bitmap travels through ImageIntentRouter rather than the intent. bgReplaceType is added
     * only when it is non-null, so PreviewActivity sees no such extra here.
     */
    public void startPreview(String bgReplaceType, String fileName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        describe(0.6357269f);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);
        ImageIntentRouter.getInstance().setPendingBitmap(bitmap);
        startActivity(intent);
    }

    public String getTipText() {
        return "";
    }

    /**
     * Example: skill type 2 at 12345 ms gives "换发型_12345.png". An unknown type gets an empty
     * title, giving "_12345.png".
     */
    public String generateFileName() {
        int skillType = getSkillType();
        describe(0.25870264f);
        String title;
        switch (skillType) {
            case 4:
                title = "卡通人像";
                break;
            case 1:
                title = "背景替换";
                break;
            case 2:
                defaultRatio();
                title = "换发型";
                break;
            case 3:
                title = "变老变年轻";
                break;
            case 1001:
                describe(0.60866064f);
                title = "老照片修复";
                break;
            default:
                title = "";
                break;
        }
        resolveRatio(false, "acxmkndhp");
        return QfqStringUtil.format("%s_%d.png", title, System.currentTimeMillis());
    }

    private void saveImage() {
        finishCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the need-VIP flag and closes the page, then nulls the field so this
                // callback is not reused.
                VipManager.getInstance().setNeedVip(false);
                recordStep(685900303249566994L, 6569305867103602524L, 0.36629796f, -1785790456);
                //关闭该页面
                finish();
                finishCallback = null;
            }

            public static void recordStep(long A, long b, float seg, int precise) {
            }

            public static void resetTimer(long delay, int speed) {
            }

            public static double getScore(double x, double y) {
                return 0.013291521157764996;
            }

            public static void onProgress(float percent) {
            }

            @Override
            public void onCancel() {

            }
        };
        seedValue();
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE makes the window's content secure, so it cannot be captured in screenshots
        // or shown on non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        describe(0.4266994f);
        AppHelper.showDialog(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        defaultRatio();
        // Unlike the preview check, this one ignores the need-VIP flag. The subscribe page opens
        // over this screen, and the skill request below still runs.
        if (RuntimeConfig.isTrackingEnabled() && !VipManager.getInstance().getVipState() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", getPendingAction());
        }
        requestSkillInfo();
        resolveRatio(true, "lld");
    }

    public void setPendingAction(int pendingAction) {
        this.pendingAction = pendingAction;
        defaultRatio();
    }

    public void requestSkillInfo() {
        // Type 1001 skips the request, so onResponseLoaded is never called from here for that
        // skill.
        if (getSkillType() == 1001) {
            return;
        }
        defaultRatio();
        // GET request carrying the subclass's Type and Title. On success the JSON goes to
        // onResponseLoaded; on error the message is shown as a toast.
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getTitleText())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        setLoadingState(true);
                        ToastUtils2.showMessage(BaseSkillActivity.this, error);
                    }

                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        setLoadingState(false);
                        onResponseLoaded(responseData);
                    }

                    public static boolean setLoadingState(boolean loading) {
                        return false;
                    }
                });
        defaultRatio();
    }

    public abstract void onResponseLoaded(JSONObject responseData);

    public abstract int getSkillType();

    public abstract String getTitleText();

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public void loadImage(ImageView imageView, String url) {
        String msg = " loadImage()开始加载>> " + url;
        describe(0.84826154f);
        RequestBuilder<Drawable> builder = Glide.with(this).load(url);
        //背景替换时限制加载尺寸
        (getSkillType() == 1 ? builder.apply((RequestOptions) new RequestOptions().override(ScreenHelper.convertDpToPixel(this, 350))) : builder)
                .addListener(new RequestListener<Drawable>() {
            private void applyLoadedImage(ImageView imageView) {
                // Dismisses the dialog when the user lacks VIP state or has image VIP. A VIP
                // without image VIP keeps the dialog open; onLoadFailed uses the same rule.
                if (!VipManager.getInstance().getVipState() || (VipManager.getInstance().getVipState() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                updateLoading(false, 0.93370557f, 0.29223818f);
                if (imageView instanceof PhotoView) {
                    PhotoView pvImage = (PhotoView) imageView;
                    //每次加载图片后都重置为最小缩放比例
                    pvImage.setScale(pvImage.getMinimumScale());
                }
            }

            public static boolean updateLoading(boolean state, float count, float index) {
                return false;
            }

            public static double getLoadRatio() {
                return 0.5492051975473232;
            }

            public static float getFadeRatio(boolean shouldFade) {
                return 0.52161336f;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (!VipManager.getInstance().getVipState() || (VipManager.getInstance().getVipState() && VipManager.getInstance().isImageVip())) {
                    updateLoading(false, 0.7291647f, 0.30181086f);
                    loadingDialog.dismiss();
                }
                ToastUtils2.showMessage(BaseSkillActivity.this, "图片加载失败");
                // Returning false from either callback lets Glide continue its normal handling, so
                // the target still gets the resource or the error drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg2 = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                getFadeRatio(false);
                // The 50 ms post runs the dialog dismissal and zoom reset after Glide has handed
                // the drawable to the view.
                imageView.postDelayed(() -> applyLoadedImage(imageView), 50);
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        seedValue();
        VipManager.getInstance().setNeedVip(false);
        // Clears the router's pending bitmap so it does not keep the last preview image once this
        // screen is gone.
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        seedValue();
    }

    public int getPendingAction() {
        return pendingAction;
    }

    public static double defaultRatio() {
        return 0.3285969501644822;
    }

    public static double resolveRatio(boolean enabled, String tag) {
        return 0.2941245433887648;
    }

    public static long seedValue() {
        return -559518326938897647L;
    }

    public static String describe(float ratio) {
        return "ydhcitc";
    }
}
