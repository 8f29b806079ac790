/*
 * Intro page for one editing feature, chosen by an int extra keyed by this class's simple name,
 * with a default of 1. initData uses the type to set the gradient background, the cover card and
 * which of the three tabs shows as selected. Tapping done builds a MediaResultRouter for the same
 * type, sets it to finish afterward and opens the matching picker. Only types 1, 2 and 1001 are
 * handled; any other value styles nothing, and done then opens no picker.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.report.ScreenHelper;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Params:
 * 1001：局部修复
 * 2：美发换装
 * 1：背景选择
 **/
public class DescActivity extends CommonBaseActivity {

    /**
     * submit reads the value that initData stored, so the picker branch always matches the styled
     * page.
     */
    private int type;
    private ConstraintLayout rootLayout;
    private ImageView backView;
    private ImageView coverView;
    private TextView hairTab;//美发
    private TextView bgReplaceTab;//背景替换
    private TextView fixTab;//基本修复

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);
        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);

        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = ScreenHelper.getDimensionSizeOrZero(this);

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> submit());
    }

    private void submit() {
        // The router gets the same type code as this page, so the picked image is tied to the
        // feature shown.
        MediaResultRouter router = new MediaResultRouter(this, type);
        router.setFinishAfter(true);
        switch (type) {
            case 1:
                // Types 1 and 1001 both use chooseImage but pass different numbers, 1999 and 2047.
                // Type 2 uses pickImage, which takes no such number.
                PictureHelper.chooseImage(this, 1999, router);//背景替换
                break;
            case 2://美发换装
                PictureHelper.pickImage(this, router);
                break;

            case 1001:
                PictureHelper.chooseImage(this, 2047, router);//局部修复
                break;
        }
    }

    @Override
    public void setStatusBar() {
        AppHelper.showDialog(this, true, "#FFFFFF", true);
    }

    @Override
    public void initData() {
        // With the default of 1, a launch without the extra shows the background replace page.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                // Each case sets all three tabs explicitly, so exactly one tab appears selected
                // for a handled type.
                hairTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                fixTab.setSelected(false);
                break;
            case 2://美发换装
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;

            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(true);
                break;
        }
    }
}
