/*
 * Fragment whose single action button opens the image chooser, with the result routed through a
 * MediaResultRouter created with type 1 and the value 1999 passed to PictureHelper.chooseImage.
 */
package vch.qqf.image.review.bgreplaceset;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Des:审查背景替换
 **/
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),() -> showPicker());
    }

    private void showPicker() {
        // DescActivity uses the same type 1 and the same value 1999 for its background branch, so
        // both entry points hand the picked image to the same kind of router.
        MediaResultRouter mediaResultRouter = new MediaResultRouter(getActivity(), 1);
        PictureHelper.chooseImage(getActivity(), 1999, mediaResultRouter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void releaseResources() {

    }
}
