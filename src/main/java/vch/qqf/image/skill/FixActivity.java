/*
 * Runs a full-image repair screen with the change-image button hidden. On first layout it fits
 * scale levels to the original image at imagePath, loads it, and sets the minimum scale 100 ms
 * later. Tapping fixText sends imagePath to service 1 and shows the result. After that, edit mode
 * blocks further repair requests. onResponseLoaded does nothing here.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.ads.report.ToastUtils2;

import app.photoid.api.ServiceFactory;

import app.gallery.PictureHelper;

import pay.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 修图界面
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixText;

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public int getSkillMenuLayout() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageText.setVisibility(View.GONE);

        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        fullPreviewView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the setup runs only on the first layout pass,
                // once the view has its size.
                fullPreviewView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.getImageSize(imagePath);
                // Scale levels are based on the source image's dimensions read from imagePath.
                PictureHelper.applyScaleLevels(fullPreviewView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(fullPreviewView, imagePath);
                // The minimum scale is applied after a 100 ms delay, giving the load time to take
                // effect.
                fullPreviewView.postDelayed(() -> {
                    fullPreviewView.setScale(fullPreviewView.getMinimumScale());
                }, 100);
            }
        });

        QfqFunctionUtil.setClickEvent(fixText, () -> {
            onFixClick();
        });
    }

    private void onFixClick() {
        // Edit mode is set by a successful result, so a second tap only shows a toast.
        if (isEditMode()) {
            ToastUtils2.showMessage(this, "图片已修复");
            return;
        }

        loadingDialog.show(imagePath);
        // The loading dialog opens before the service 1 request, and the result is handled on the
        // main thread.
        ServiceFactory.getService(1).requestFix(imagePath).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            onImageResult(result);
        }, e -> {
            onFixError(e);
        });
    }

    private void onImageResult(String result) throws Exception {
        setEditMode(true);
        if (RegexUtils.isURL(result)) {
            loadImage(fullPreviewView, result);
        } else {
            // A Base64 result is decoded and scale levels are fitted to the repaired bitmap. A URL
            // result goes to loadImage, and the dialog is not closed here.
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            float scale = PictureHelper.applyScaleLevels(fullPreviewView, bitmap.getWidth(), bitmap.getHeight());
            fullPreviewView.setImageBitmap(bitmap);
            fullPreviewView.setScale(scale);
            // Closes the loading dialog only for non-VIP users or image VIPs.
            if (!VipManager.getInstance().getVipState() || (VipManager.getInstance().getVipState() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Closes the dialog and shows the exception text as a toast.
     */
    private void onFixError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }

    @Override
    public void onResponseLoaded(JSONObject response) {

    }

    @Override
    public String getTipText() {
        return "请先使用修复功能";
    }
}
