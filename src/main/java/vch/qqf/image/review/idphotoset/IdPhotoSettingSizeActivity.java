/*
 * Standalone screen with the same four ID-photo sizes as IdPhotoSettingFragment, using the same
 * names and width and height values. Each size row passes its values to openSizeCapture, which
 * configures this activity's own MediaResultRouter and starts PictureHelper.chooseImage with
 * request 1999. The back icon just finishes the activity. The router is made in initData, so the
 * size rows rely on initData having run.
 */
package vch.qqf.image.review.idphotoset;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    private MediaResultRouter processor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInchSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInchSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectBigOneInchSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInchSize());
    }

    @Override
    public void initStatusBar() {
        // The base status-bar setup runs first, then AppHelper.showDialog is called with this
        // activity.
        super.initStatusBar();
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        processor = new MediaResultRouter(this, 1);
    }

    private void selectTwoInchSize() {
        openSizeCapture("二寸", 413, 579);
    }

    // 一寸尺寸
    private void selectOneInchSize() {
        openSizeCapture("一寸", 295, 413);
    }

    // 大一寸尺寸
    private void selectBigOneInchSize() {
        openSizeCapture("大一寸", 390, 517);
    }

    // 小一寸尺寸
    private void selectSmallOneInchSize() {
        openSizeCapture("小一寸", 260, 378);
    }

    /**
     * Same steps as the fragment's openSizeCapture, except that this activity owns the router and
     * is passed to the picker itself.
     */
    private void openSizeCapture(String name, int width, int height) {
        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        bean.onlySelectedTab = true;
        processor.setBgInfo(bean);
        processor.setPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.chooseImage(this, 1999, processor);
    }
}
