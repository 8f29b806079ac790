/*
 * Shows one tab of background templates in a two-column grid. initData reads the tab index and
 * title, fetches that title's photo list, prepends a demo entry on the first tab and hands the
 * list to BgImageAdapter. Tapping an item stores the template in a MediaResultRouter and opens the
 * image picker, sending tracking events when tracking is enabled. setListeners uses the adapter
 * that initView creates, so initView must run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;
import app.ads.report.RuntimeConfig;

import app.ads.config.ApiUrls;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Tab position from the arguments, and only 0 gets the demo item; it stays 0 when no arguments
     * arrive.
     */
    private int index;
    /**
     * Tab title: it is sent as the Title query parameter, stored with a picked template and used
     * as the demo item's caption, and it stays empty when there are no arguments.
     */
    private String title;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public void setListeners() {
        // The adapter must already exist, so initView has to run before this listener is set.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(position);
            if (item != null) {
                MediaResultRouter router = new MediaResultRouter(getActivity(), 1);
                router.setBgInfo(new BgReplaceBean(title, item.data.thumbnail));
                // 1999 matches the pixel cap SelveVanInfo uses for actions 1 and 4.
                PictureHelper.chooseImage(getActivity(), 1999, router);
                if (RuntimeConfig.isTrackingEnabled()) {
                    // The tab titled 热门 reports the 1-based position, so tapping the third tile
                    // sends "3"; every other tab sends one fixed button event.
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function").params("function_hot", String.valueOf(position + 1)).send();
                    } else {
                        QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        Context ctx = getContext();
        RecyclerView mRecyclerView = findViewById(R.id.rv_bg_image);
        // Starts with null items; data arrives later through setData in initData's request
        // callback.
        adapter = new BgImageAdapter(ctx, null);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(ctx, 2));
        mRecyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        mRecyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off because the request sends no paging parameters and the whole list comes
        // back at once.
        refreshLayout.setEnableLoadMore(false);

    }

    // the first tab shows an animated demo entry in front of the loaded items
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> datas) {
        if (index != 0) {
            return;
        }
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = title;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        demoItem.data = bgReplaceBean;
        // Inserted at index 0 so the demo is always the first grid cell; datas must be mutable,
        // since add on an unmodifiable list throws.
        datas.add(0, demoItem);
    }

    @Override
    public void initData() {
        title = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // Index and title come from the Bundle built in ImagePageAdapter.getItem, which keys
            // the title by the fragment's simple class name.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // Requests Type 1 photo data filtered by this tab's Title, which is an empty string if
        // arguments were missing.
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // On failure the grid stays empty and the error text is shown as a toast.
                        ToastUtils2.showMessage(getContext(), errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        // Re-serializes the JSONObject and parses it through a TypeToken so Gson
                        // keeps the generic BgReplaceBean element type, which a plain class token
                        // would lose.
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(resp.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        insertDemoItem(response.data);
                        // The demo item is added before setData, so the adapter receives the list
                        // with the demo already at position 0.
                        adapter.setData(response.data, true);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

}
