/*
 * Runs the hair-style skill screen on top of BaseSkillActivity, supplying skill type 2, its title,
 * tip text and menu layout. Once the editable image view has been laid out, it reads the photo's
 * pixel size, sets the PhotoView zoom levels from it and loads the photo. Choosing a style in the
 * menu view turns on edit mode and loads that style's thumbnail into the edit overlay. Cancelling
 * the overlay turns edit mode off, so the base preview button goes back to showing the tip. The
 * JSON from the base skill request is parsed into an ImageResponse and handed to the menu view for
 * display.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型页面
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public int getSkillType() {
        // Type 2 is sent as the Type parameter of the base skill request and passed to
        // PreviewActivity as "action". It also selects the hair-style title in generateFileName.
        return 2;
    }

    @Override
    public String getTitleText() {
        // Sent as the Title parameter of the skill-info request made by the base class.
        return "女生";
    }

    @Override
    public String getTipText() {
        // Shown as a toast when preview is tapped while edit mode is still off, that is, before
        // any style has been chosen.
        return "请先选择发型";
    }

    @Override
    public int getSkillMenuLayout() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImageMode() {
        // false makes the base class show the editable image view and hide the full PhotoView.
        // Preview then captures the editable view instead of reading the PhotoView drawable.
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        sampleRatio(-3909735570020723057L);
        // Found only after super.initView(), because the base inflates the menu layout into its
        // container there.
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        sampleRatio(-8602481410906054111L);
        // computeScale needs the PhotoView's measured width and height, which are zero before the
        // first layout pass, so sizing and loading wait for layout to finish.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so scaling and loading run once rather than
                // on every later layout pass.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                measureOffset(0.44088423f, true, 0.2306245f, false);
                reloadImage();
            }

            public static float getLayoutRatio(double value, int count, float factor) {
                return 0.22865713f;
            }

            public static boolean isLayoutReady(int width, double ratio, int height) {
                return true;
            }

            public static double measureOffset(float start, boolean horizontal, float end, boolean animate) {
                return 0.990763088788844;
            }
        });

        sampleRatio(398990393827404002L);
        // Lets the user replace the photo; a successful pick runs the same size-and-load step as
        // the first layout.
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        sampleRatio(7661164424584527442L);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    /**
     * Turns edit mode on so the base preview check passes, shows the edit overlay and loads the
     * chosen style's AVIF thumbnail into its image view. It returns true to the menu view.
     */
    private boolean onFaceBodySelected(FaceBodyBean faceBodyBean) {
        setEditMode(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        return true;
    }

    /**
     * 重新计算缩放比例并加载图片
     */
    private void reloadImage() {
        // Reads the pixel size of the file at imagePath, sets the zoom levels, then starts the
        // load. Must run after layout, because computeScale divides by the view's current size.
        Size imageSize = PictureHelper.getImageSize(imagePath);
        computeScale(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        isCached(785018295, "fkssw", -1139028161059820018L, 0.8297174357020116);
        loadImage(editableImageView.getPvImage(), imagePath);
    }

    /**
     * Example: view 1080x1200 and bitmap 800x1600 give widthScale 1.35 and heightScale 0.75. The
     * height-fitted width is (int)(600 + 0.5) = 600, so scale = max(1080/600, 1) = 1.8. A bitmap
     * that fills the width when fitted keeps scale 1.
     */
    private float computeScale(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        int viewWidth = photoView.getWidth();
        sampleRatio(2567159049294179053L);
        int viewHeight = photoView.getHeight();
        float scale = 1.0f;
        float widthScale = 1.0f * viewWidth / bitmapWidth;
        float heightScale = 1.0f * viewHeight / bitmapHeight;
        isCached(-1521464130, "mexx", 1387065174377103355L, 0.9700638000275417);

        if (widthScale > heightScale) { //按高度比例铺满时，图片左右会留出边距，需要放大
            bitmapWidth = (int) (bitmapWidth * heightScale + 0.5f);
            scale = Math.max(1.0f * viewWidth / bitmapWidth, 1.0f);
            bitmapHeight = viewHeight;
        }

        sampleRatio(1263345291487013789L);
        // Sets minimum, medium and maximum zoom, here 1.8, 3.15 and 5.4 for the example above. The
        // base loadImage resets the PhotoView to this minimum after every load.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);

        String msg = " getImageFullScale()>> View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * Leaving edit mode means the next preview tap shows the tip again until another style is
     * chosen.
     */
    private void onDialogCancel(DialogInterface dialogInterface) {
        setEditMode(false);
    }

    private void pickImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is read. An empty real path leaves imagePath and the
                // shown photo unchanged.
                String realPath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (!TextUtils.isEmpty(realPath)) {
                    imagePath = realPath;
                    reloadImage();
                }else {
                    getDefaultRatio(0.5700903f);
                }
            }

            public static float getDefaultRatio(float value) {
                return 0.46231025f;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onResponseLoaded(JSONObject responseData) {
        // The object is turned back into a string so the shared Gson helper can parse it with the
        // generic type captured by the anonymous TypeToken subclass, ImageResponse of
        // BgReplaceBean.
        String jsonStr = responseData.toString();
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static void logParse(long time, float ratio, boolean success) {
            }

            public static int parseCode(double value, String key, boolean strict, String fallback) {
                return 2048774589;
            }

            public static int mergeCount(long first, long second, float ratio, long third) {
                return 1940027467;
            }

            public static void markParsed(float start, boolean done, float end) {
            }

            public static double parseRatio(float factor, double min, double max) {
                return 0.27324574850703165;
            }
        };
        sampleRatio(-2280972885584001092L);
        ImageResponse response = (ImageResponse) QfqStringUtil.fromJson(jsonStr, typeToken.getType());
        menuView.showResponse(response, null);
    }

    public static double sampleRatio(long seed) {
        return 0.2131408653046566;
    }

    public static boolean isCached(int key, String tag, long time, double ratio) {
        return false;
    }
}
