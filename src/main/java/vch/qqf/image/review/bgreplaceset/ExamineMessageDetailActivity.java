/*
 * Shows one detail page chosen by the intent extras. The title extra fills the title view, and the
 * type and position extras pick which bean text and which bundled image fill the content and
 * background views. A type of location reads from ExaminePhotoLocationBean with the scenic images;
 * any other type reads from IdPhotoMessageBean with the img_id images. Positions 1 to 4 each map
 * to one text field and one image, and any other position leaves both views as the layout set
 * them.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * Des:审查
 **/
public class ExamineMessageDetailActivity extends CommonBaseActivity {


    /**
     * The position defaults to 1 when no extra is sent, so the first entry is shown.
     */
    private int position;

    /**
     * Built in initData on the location branch; its text1 to text4 fields supply the content by
     * position.
     */
    private ExaminePhotoLocationBean locationBean;
    private TextView titleView;
    private ImageView bgView;
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initViews() {
        bgView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void setStatusBar() {
        AppHelper.showDialog(ExamineMessageDetailActivity.this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        // Callers must send a type extra, because equals is called on it directly.
        // ExaminePhotoLocationFragment sends "location".
        if (getIntent().getStringExtra("type").equals("location")) {
            locationBean = new ExaminePhotoLocationBean();
            // For example, position 3 from the scenic fragment shows text3 with the ic_pic_tibet
            // image.
            switch (position) {
                case 1:
                    contentView.setText(locationBean.text1);
                    QfqImageUtil.load(bgView, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    contentView.setText(locationBean.text2);
                    QfqImageUtil.load(bgView, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentView.setText(locationBean.text3);
                    QfqImageUtil.load(bgView, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    contentView.setText(locationBean.text4);
                    QfqImageUtil.load(bgView, R.mipmap.ic_pic_forb);
                    break;
                default:
                    break;
            }
        } else {
            // Any type other than exactly "location", including a different letter case, lands on
            // this branch.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    contentView.setText(messageBean.text1);
                    QfqImageUtil.load(bgView, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentView.setText(messageBean.text2);
                    QfqImageUtil.load(bgView, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentView.setText(messageBean.text3);
                    QfqImageUtil.load(bgView, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentView.setText(messageBean.text4);
                    QfqImageUtil.load(bgView, R.mipmap.img_id_4);
                    break;
                default:
                    break;
            }
        }
    }
}
