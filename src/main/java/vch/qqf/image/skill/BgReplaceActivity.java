/*
 * Runs a background-replacement screen on top of BaseSkillActivity. When onResponseLoaded gets the
 * menu JSON, it parses it into BgReplaceBean tabs, shows them in menuView, applies the selected
 * item's background and foreground, and then calls requestBackground. requestBackground sends
 * imagePath to service 2 and shows the returned URL or Base64 image in editableImageView. Picking
 * a new photo, or an activity result carrying the pending request code, repeats that request. For
 * the "证件照" item, processAndPreview captures the edit area's pixels and scales them to
 * selectedSize instead of using the default flow.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;

import app.photoid.api.ServiceFactory;

import app.gallery.PictureHelper;

import pay.VipManager;

import annotation.TargetAnnotation;

import popup.SizePickerPopup;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 背景替换的操作界面
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra key for an IdPhotoSize; getTitleText reads it and uses it to replace the
     * default selectedSize.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    private MenuView menuView;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private SizePickerPopup sizePicker;

    /**
     * Default size until the intent or the picker replaces it. Its width and height (260×378)
     * become the pixel size of the ID-photo thumbnail in onPixelCopyFinished.
     */
    public IdPhotoSize selectedSize = new IdPhotoSize("小一寸", 260, 378);
    public static final String BG_INFO_EXTRA = "BG_INFO";
    /**
     * Filled from the intent in getTitleText. When it is null the title is null and
     * onResponseLoaded keeps the full tab list.
     */
    private BgReplaceBean bgBean;

    /**
     * Menu selection handler: it applies the item and always reports true back to menuView.
     */
    private boolean handleBodySelected(FaceBodyBean bean) {
        updateBackground(bean);
        return true;
    }

    /**
     * A null bean is ignored. The size row is shown only for the item named "证件照". The foreground
     * is cleared when the bean has none, so the previous item's overlay does not stay on screen.
     */
    private void updateBackground(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }

        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);

        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // The emptiness check uses the raw foreground field, while loading uses getAvifForeground.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(selectedSize.name);

        menuView = findViewById(R.id.mv_image);
        // 1001 is stored as the pending action; onActivityResult compares the request code with it
        // and then requests the background again.
        setPendingAction(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        QfqFunctionUtil.setClickEvent(sizeLayout, () -> {
            showSizePicker();
        });

        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            pickImage();
        });

        // This cancel listener is attached to editableImageView, not to the size picker, and
        // leaves edit mode.
        editableImageView.setOnCancelListener(dialog -> {
            onSizePickerCancel(dialog);
        });

        menuView.setOnItemSelectedListener(bean -> {
            return handleBodySelected(bean);
        });
    }

    private void onSizePickerCancel(DialogInterface dialog) {
        setEditMode(false);
    }

    /**
     * The popup is created once and reused. Tapping the size row while the popup is open closes it
     * instead of reopening it.
     */
    private void showSizePicker() {
        if (sizePicker == null) {
            sizePicker = new SizePickerPopup(this);
        }
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            sizePicker.show(sizeLayout, selectedSize, (size) -> {
                onSizeSelected(size);
            });
        }
    }

    /**
     * The picker callback delivers an Object, which is cast to IdPhotoSize; any other type throws
     * ClassCastException.
     */
    private void onSizeSelected(Object size) {
        selectedSize = (IdPhotoSize) size;
        sizeText.setText(selectedSize.name);
    }

    private void pickImage() {
        // Only the first picked item is used. An empty resolved path leaves imagePath and the
        // current result unchanged. Otherwise the new path is stored, a new background request is
        // sent and the editable view is reset.
        PictureHelper.chooseImage(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> arrayList) {
                String path = PictureHelper.getRealPath2(BgReplaceActivity.this, arrayList.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                triggerUpload(BgReplaceActivity.this);
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size picker first and keeps the activity open.
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public String getTitleText() {
        // This method also loads bgBean and any size passed in the intent. When a size extra is
        // present it writes to sizeText, so initViews must already have run.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            selectedSize = size;
            sizeText.setText(selectedSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getSkillMenuLayout() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getTipText() {
        return "请先添加人像";
    }

    /**
     * 证件照需截取编辑区域并按所选尺寸生成缩略图，其余情况走默认流程
     */
    @Override
    public void processAndPreview() {
        // Only the "证件照" item takes the screenshot path; every other item uses the base preview.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // The edit overlay is hidden and the capture is delayed by 100 ms, so the hidden state
            // is drawn before the pixels are copied.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> {
                captureScreenshot();
            }, 100);
        } else {
            super.processAndPreview();
        }
    }

    private void captureScreenshot() {
        int[] loc = new int[2];
        editableImageView.getLocationInWindow(loc);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // The copy rectangle is the view's bounds in window coordinates, e.g. a 1080×1400 view at
        // (0,200) copies (0,200)-(1080,1600). The callback runs on the main looper.
        PixelCopy.request(getWindow(), new Rect(loc[0], loc[1], loc[0] + editableImageView.getWidth(), loc[1] + editableImageView.getHeight()), bitmap, (result) -> {
            onPixelCopyFinished(bitmap, result);
        }, new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopyFinished(Bitmap bitmap, int result) {
        // 0 is PixelCopy.SUCCESS; any other result skips the preview and leaves the edit overlay
        // hidden. extractThumbnail scales and centre-crops to exactly selectedSize, e.g. 260×378.
        if (result == 0) {
            Bitmap thumb = ThumbnailUtils.extractThumbnail(bitmap, selectedSize.width, selectedSize.height);
            startPreview(menuView.getSelectedItem().name, generateFileName(), thumb);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void requestBackground() {
        loadingDialog.show(imagePath);
        // The loading dialog opens before the service 2 call, and the result is observed on the
        // main thread so the handlers can touch views.
        ServiceFactory.getService(2).requestImage(imagePath).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            displayImage(result);
        }, e -> handleError(e));
    }

    /**
     * Closes the loading dialog and shows the exception's message as a toast.
     */
    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }

    private void displayImage(String result) throws Exception {
        setEditMode(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // A URL result is handed to loadImage, which does not close the dialog here. Any other
        // result is treated as Base64 image bytes.
        if (RegexUtils.isURL(result)) {
            loadImage(editableImageView.getImageView(), result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // This reduces to "not VIP, or image VIP"; for other VIP users the dialog is left
            // open.
            if (!VipManager.getInstance().getVipState() || (VipManager.getInstance().getVipState() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onResponseLoaded(JSONObject response) {
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> result = QfqStringUtil.fromJson(response.toString(), type);
        // With onlySelectedTab set, the tab list is reduced to just bgBean.tabType before it is
        // shown.
        if (bgBean != null && bgBean.onlySelectedTab && result != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            result.tabList = tabList;
        }
        menuView.showResponse(result, bgBean);
        // The selected item is applied before requestBackground, so the template background is
        // visible while the result loads.
        updateBackground(menuView.getSelectedItem());
        requestBackground();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @TargetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getPendingAction()) {
            triggerUpload(this);
        }
    }

    /**
     * Static entry point that only forwards to requestBackground; the picker callback and
     * onActivityResult both go through it.
     */
    public static void triggerUpload(BgReplaceActivity bgReplaceActivity) {
        bgReplaceActivity.requestBackground();
    }
}
