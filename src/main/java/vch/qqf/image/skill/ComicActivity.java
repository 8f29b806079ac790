/*
 * Reuses the AgeChangeActivity screen for cartoon-style effects. onResponseLoaded builds the item
 * list: the current image as "原图" first, then one item per URL in the response, each named from
 * its file name. It also marks the item whose name matches the intent's algoType and selects it
 * after 100 ms. requestAgeEffect sends the chosen algoType and imagePath to service 2 and shows
 * the result in fullPreviewView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;

import app.photoid.api.ServiceFactory;

import app.gallery.PictureHelper;

import pay.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 用于卡通风格，漫画头像的界面
 */
public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_EXTRA = "algoType";
    /**
     * Adapter position to select after a load, or -1 for none. Position 0 is always "原图", so any
     * match is offset by one.
     */
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getTitleText() {
        return "卡通人物";
    }

    @Override
    public void requestAgeEffect(FaceBodyBean bean) {
        ServiceFactory.getService(2).requestEffect(bean.algoType, imagePath).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            onImageLoaded(result);
        }, e -> {
            onLoadError(e);
        });
    }

    /**
     * Closes the loading dialog and shows the error text as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }

    private void onImageLoaded(String result) throws Exception {
        setEditMode(true);
        // A decoded bitmap gets scale levels fitted to its own size before it is shown; a URL goes
        // to loadImage.
        if (RegexUtils.isURL(result)) {
            loadImage(fullPreviewView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            float scale = PictureHelper.applyScaleLevels(fullPreviewView, bitmap.getWidth(), bitmap.getHeight());
            fullPreviewView.setImageBitmap(bitmap);
            fullPreviewView.setScale(scale);
            // The dialog is closed here only for non-VIP users or image VIPs.
            if (!VipManager.getInstance().getVipState() || (VipManager.getInstance().getVipState() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onResponseLoaded(JSONObject response) {
        // Reset on each load, so a stale match from an earlier response is never reused.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> result = QfqStringUtil.fromJson(response.toString(), type);
        if (result == null) {
            return;
        }

        List<FaceBodyBean> resultList = new ArrayList<>();
        resultList.add(new FaceBodyBean("原图", "", imagePath));
        // index advances once per ImageBean, not once per map entry.
        int index = 0;
        for (ImageBean<HashMap<String, String>> imageBean : result.data) {
            Set<Map.Entry<String, String>> entrySet = imageBean.data.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                // A value without "_" gives indexOf -1, so the name starts at index 0. A value
                // without "." makes lastIndexOf return -1 and substring throw.
                String url = entry.getValue();
                // 名称取自文件名中第一个下划线之后、扩展名之前的部分
                String name = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // For example, a value ending "x_anime.png" (with no earlier underscore) gives
                // "anime". If that equals algoType, the position is recorded; a later match
                // overwrites it.
                if (TextUtils.equals(algoType, name)) {
                    selectedIndex = index + 1;
                }
                resultList.add(new FaceBodyBean(name, name, url));
            }
            index++;
        }
        adapter.setData(resultList, true);
        // Selection is posted to the recycler view only when a match was found.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(() -> {
                scrollToSelected();

            }, 100);
        }
    }

    private void scrollToSelected() {
        selectItem(selectedIndex);
    }
}
