/*
 * Builds a home screen with an image banner, a two-column grid of effect cards and three shortcut
 * rows, and turns each tap into an image-picking flow or a description screen. initView builds the
 * views and adapters, and initListener creates the shared MediaResultRouter and wires the clicks,
 * so the click handlers rely on initListener having run. Banner taps and grid taps both reset the
 * router with a numeric code before handing it to PictureHelper. The shortcut rows pass 2, 1001
 * and 1 to ImageIntentRouter.openDesc, the same codes three of the banner entries carry.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.ads.report.ScreenHelper;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import app.core.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * Typed with BannerData so the anonymous adapter below can read each entry's resId when
     * binding.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;

    private ComicAdapter comicAdapter;
    /**
     * Shared picker result handler, created in initListener and reconfigured by reset before every
     * picker launch from the banner or the grid.
     */
    private MediaResultRouter processor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Top padding is the ScreenHelper dimension plus 12dp converted to pixels; for example,
        // values of 72 and 36 give 108. The left, right and bottom padding keep their layout
        // values.
        int padding = ScreenHelper.getDimensionSizeOrZero(context) + ScreenHelper.convertDpToPixel(context, 12.0F);
        llContainer.setPadding(llContainer.getPaddingLeft(), padding, llContainer.getPaddingRight(), llContainer
                .getPaddingBottom());

        banner = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }
        });
        // Ties the banner to this fragment's lifecycle and adds a circle indicator.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView recyclerView = findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the grid's span count of 2.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        recyclerView.setAdapter(comicAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Created here rather than in initView, so banner and grid clicks only work once
        // initListener has run.
        processor = new MediaResultRouter(getActivity(), 1);

        // 轮播图事件
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));

        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openPhotoFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        // The router is reset with the entry's code before any branch, so even a code with no
        // branch leaves it reset. Codes 1 and 4 share chooseImage with request 1999, code 2 uses
        // pickImage, code 1001 uses chooseImage with 2047, and any other code opens nothing.
        processor.reset(data.skill);
        switch (data.skill) {
            case 1:
            case 4: {
                PictureHelper.chooseImage(activity, 1999, processor);
                break;
            }
            case 2: {
                PictureHelper.pickImage(activity, processor);
                break;
            }
            case 1001: {
                PictureHelper.chooseImage(activity, 2047, processor);
                break;
            }
            default:
                break;
        }
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        // Stops when the adapter has no item at the tapped position.
        if (item == null) {
            return;
        }
        // Every grid card uses code 4 and request 1999, the same path as the cartoon banner entry.
        // The cards differ only by the algoType string, which is set after the reset.
        processor.reset(4);
        processor.setAlgoType(item.algoType);
        PictureHelper.chooseImage(getActivity(), 1999, processor);
    }

    private List<BannerData> buildBannerList() {
        // List order is banner order, and each entry pairs an image with the code that
        // onBannerClick switches on.
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    private List<FaceBodyBean> buildComicList() {
        // The second argument of each entry is the string passed to setAlgoType when its card is
        // tapped.
        List<FaceBodyBean> list = new ArrayList<>();
        // 3D效果
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openPhotoFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }
}
