/*
 * Runs the age-change effect screen on top of the shared skill base. A horizontal list offers the
 * original image plus one entry per age. Picking an age sends that age and the current imagePath
 * to a remote service, and the Base64 result replaces the preview. onResponseLoaded fills the list
 * from a JSON response with the original first. selectItem, onClearClicked and showResultImage
 * switch between the original and a result and keep the base class's edit mode in step: on while a
 * result is shown, off when the original is back. The preview is sized from the source image once
 * the list's first layout pass completes.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;

import app.photoid.api.ServiceFactory;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public String getTitleText() {
        return "变老变年轻";
    }

    @Override
    public int getSkillMenuLayout() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getTipText() {
        return "请先选择效果";
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageText.setText("清除效果");

        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // Starts with no data; onResponseLoaded supplies the entries later.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // 移除预览图的触摸监听
        fullPreviewView.setOnTouchListener(null);

    }

    @Override
    public void initListeners() {
        super.initListeners();

        // 布局完成后按原图尺寸显示预览
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed on its first call, so the sizing and image load run once
                // rather than on every later layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Scale levels come from the original image's pixel size before it is loaded into
                // the preview.
                Size previewSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.applyScaleLevels(fullPreviewView, previewSize.getWidth(), previewSize.getHeight());
                loadImage(fullPreviewView, imagePath);
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, () -> onClearClicked());
        adapter.setOnItemClickListener((view, position) -> onAdapterItemClick(view, position));
    }

    private void onAdapterItemClick(View view, int position) {
        selectItem(position);
    }

    private void onClearClicked() {
        // In the list built by onResponseLoaded, slot 0 is the original. The preview is reloaded
        // only when selectPosition reports that the selection moved there.
        if (adapter.selectPosition(0)) {
            loadImage(fullPreviewView, imagePath);
        }

        // Outside edit mode no effect is applied, so the tip asks the user to pick one. Otherwise
        // the screen just leaves edit mode.
        if (!isEditMode()) {
            ToastUtils2.showMessage(this, getTipText());
        } else {
            setEditMode(false);
        }
    }

    public void selectItem(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // Stops when selectPosition reports no change, so no reload or request is made.
        if (!adapter.selectPosition(position)) {
            return;
        }

        // The original entry needs no request: it reloads imagePath and leaves edit mode.
        if (bean.isSource()) {
            loadImage(fullPreviewView, imagePath);
            setEditMode(false);
        } else {
            // Loading show
            loadingDialog.show(imagePath);
            requestAgeEffect(bean);
        }
    }

    //************************************************************
    //                        网络请求
    //************************************************************

    public void requestAgeEffect(FaceBodyBean bean) {
        // Uses service 1 with the entry's age and the current imagePath. doFinally hides the
        // loading dialog whether the call succeeds or fails, and the result or error is handled on
        // the main thread.
        ServiceFactory
                .getService(1)
                .requestAge(bean.age, imagePath)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64 -> showResultImage(base64), err -> onRequestError(err));
    }

    @Override
    public void onResponseLoaded(JSONObject response) {
        // The anonymous TypeToken subclass keeps the full generic type, so the parser can build an
        // ImageResponse whose items hold string maps.
        TypeToken<ImageResponse<HashMap<String, String>>> type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };

        ImageResponse<HashMap<String, String>> imageResponse =
                (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(response.toString(), type.getType());
        // If parsing yields null, the list keeps its previous data.
        if (imageResponse == null) {
            return;
        }

        // 创建资源集合
        List<FaceBodyBean> resources = new ArrayList<>();

        // 第一个为原图
        resources.add(new FaceBodyBean("原图", 0, imagePath));

        // 解析Json到对应对象
        for (ImageBean imageBean : imageResponse.data) {
            // Each map value is a file name that serves both as the source of the age and as that
            // entry's image.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) imageBean.data).entrySet()) {
                // 取文件名中"_"与最后一个"."之间的年龄
                String age = entry.getValue();
                // Takes the text between the first "_" and the last ".". For "face_30.jpg",
                // indexOf gives 4 and lastIndexOf gives 7, so substring(5, 7) is "30", shown as
                // 30岁 with age 30. A non-numeric piece makes parseInt throw NumberFormatException.
                age = age.substring(age.indexOf("_") + 1, age.lastIndexOf("."));
                resources.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), entry.getValue()));
            }
        }

        adapter.setData(resources, true);
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    private void onRequestError(Throwable err) {
        err.printStackTrace();
        ToastUtils2.showMessage(this, err.getMessage());
    }

    /**
     * 显示结果图像
     *
     * @param base64 Base64格式的图片
     */
    private void showResultImage(String base64) throws Exception {
        setEditMode(true);

        byte[] imageBytes = Base64Utils.decode(base64);
        Bitmap bmp = ImageUtils.bytes2Bitmap(imageBytes);

        // applyScaleLevels sets zoom levels for the result's own pixel size and returns a scale.
        // That scale is applied after the bitmap, so it acts on the new image.
        float scale = PictureHelper.applyScaleLevels(fullPreviewView, bmp.getWidth(), bmp.getHeight());
        fullPreviewView.setImageBitmap(bmp);
        fullPreviewView.setScale(scale);
    }
}
