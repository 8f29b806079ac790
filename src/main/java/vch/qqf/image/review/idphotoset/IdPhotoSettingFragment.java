/*
 * Offers the ID-photo entry points: two rows open IdPhotoSettingSizeActivity, and four size rows
 * start image picking with a fixed size. Each size row goes through openSizeCapture. It sets the
 * background info and an IdPhotoSize on the shared MediaResultRouter before calling
 * PictureHelper.chooseImage with request 1999. The router is created in initData, so the size rows
 * need initData to have run first.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照
 */
public class IdPhotoSettingFragment extends BaseFragment {
    public MediaResultRouter processor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Both rows lead to the same size-selection screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectBigOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    // 小一寸尺寸
    private void selectSmallOneInch() {
        openSizeCapture("小一寸", 260, 378);
    }

    // 大一寸拍摄
    private void selectBigOneInch() {
        openSizeCapture("大一寸", 390, 517);
    }

    // 二寸拍摄
    private void selectTwoInch() {
        openSizeCapture("二寸", 413, 579);
    }

    // 一寸拍摄
    private void selectOneInch() {
        openSizeCapture("一寸", 295, 413);
    }

    private void openSizeCapture(String name, int width, int height) {
        // Every size uses the same background bean with onlySelectedTab set. Only the name and the
        // width and height values change, for example 295 by 413 for 一寸.
        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        bean.onlySelectedTab = true;
        processor.setBgInfo(bean);
        processor.setPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.chooseImage(getActivity(), 1999, processor);
    }

    // 打开尺寸设置
    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    @Override
    public void initData() {
        processor = new MediaResultRouter(getActivity(), 1);
    }
}
