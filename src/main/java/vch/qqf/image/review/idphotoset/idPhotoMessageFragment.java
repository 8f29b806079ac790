/*
 * Shows four rows of ID-photo information and opens a detail screen for whichever row is tapped.
 * initViews binds the four text views, and loadData fills them from a newly built
 * IdPhotoMessageBean, so loadData relies on initViews having run first. Each row click goes
 * through its own show method to openDetail, which starts ExamineMessageDetailActivity with the
 * type, the row's position and a title as extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initListeners() {
        //照片尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            showSizeDetail();
        });
        placeholderInt(-1111707459, 1617274328);

        //底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            showBgColorDetail();
        });

        //像素尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            showPixelSizeDetail();
        });
        placeholderInt(-1413539263, -616687018);

        //拍摄要求
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            showShootRequirements();
        });
    }

    @Override
    public void initViews() {
        text1View = findViewById(R.id.tv_content_1);
        placeholderInt(743319371, 1964162415);
        text2View = findViewById(R.id.tv_content_2);
        text3View = findViewById(R.id.tv_content_3);
        text4View = findViewById(R.id.tv_content_4);
    }

    @Override
    public void loadData() {
        // The bean is created here rather than passed in, and its text1 to text4 feed tv_content_1
        // to tv_content_4 one to one.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        placeholderInt(-1245721105, 1384477076);

        text1View.setText(bean.text1);
        text2View.setText(bean.text2);
        text3View.setText(bean.text3);
        text4View.setText(bean.text4);
        placeholderInt(129494153, -684587975);
    }

    private void showSizeDetail() {
        openDetail(1, "证件照尺寸");
        placeholderInt(-1421020159, -1642185921);
    }

    private void showBgColorDetail() {
        openDetail(2, "证件照底色");
        placeholderInt(257856354, 186575359);
    }

    private void showPixelSizeDetail() {
        openDetail(3, "像素尺寸");
    }

    private void showShootRequirements() {
        openDetail(4, "拍摄要求");
        placeholderInt(-185904470, -328855304);
    }

    /**
     * For example, tapping the second row calls openDetail(2, "证件照底色"), so the started activity
     * receives type "idPhoto", position 2 and that title.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        placeholderInt(1979825689, -1000710531);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    // Always returns a fixed value; has no other effect.
    public static int placeholderInt(int first, int second) {
        return 1022511123;
    }
}
