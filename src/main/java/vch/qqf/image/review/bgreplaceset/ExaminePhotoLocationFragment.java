/*
 * Grid of four scenic cards. Each card click opens ExamineMessageDetailActivity with type
 * location, a position from 1 to 4 and a fixed title, and the detail page uses that position to
 * pick its text and image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Des:审查
 **/
public class ExaminePhotoLocationFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initListeners() {
        // The card-to-position pairing must match the detail page switch: sunshine 1, ice 2, Tibet
        // 3, forbidden 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshinePhoto());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIcePhoto());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibetPhoto());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbiddenPhoto());

    }

    /**
     * 打开故宫照片详情
     */
    private void openForbiddenPhoto() {
        openDetail(4,"故宫拍照拒绝人从！");
    }

    /**
     * 打开藏区照片详情
     */
    private void openTibetPhoto() {
        openDetail(3,"藏区的美能治愈一生");
    }

    /**
     * 打开冰山照片详情
     */
    private void openIcePhoto() {
        openDetail(2,"就在国内！达古冰川！");
    }

    /**
     * 打开日落照片详情
     */
    private void openSunshinePhoto() {
        openDetail(1,"一定要和心爱的人去看日落");
    }

    /**
     * 打开照片详情
     */
    private void openDetail(int position,String title) {
        // These three extras are the detail page's whole input; a position outside 1 to 4 would
        // leave that page without content.
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title",title);
        startActivity(intent);
    }

    @Override
    public void initData() {

    }

    @Override
    public void releaseResources() {

    }
}
