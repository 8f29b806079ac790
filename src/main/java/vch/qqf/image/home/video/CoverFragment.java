/*
 * Shows a two-column grid of video covers, fetched one page at a time from the
 * "api/photo/face-change" endpoint with Type 5 and filtered by the title passed in the fragment
 * arguments. initView builds the grid and its adapter. setListeners wires item taps and load-more,
 * and initData reads the title and requests page 1. The page counter is shared state: refresh
 * resets it to 1, load-more increments it, and each response is handled according to its current
 * value. Page 1 replaces the list and ends the parent VideoMixFragment's pull-to-refresh, while
 * later pages add items and end this fragment's load-more footer.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;

import app.ads.config.ApiUrls;

import app.core.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * 封面
 */
public class CoverFragment extends BaseFragment {
    /**
     * Used here only for the load-more footer and the no-more-data flag; pull-to-refresh
     * completion for page 1 goes through the parent VideoMixFragment instead.
     */
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Sent as the Title parameter of every request; stays empty when the fragment has no
     * arguments.
     */
    private String title = "";
    /**
     * One-based page number sent as pn; 1 means a first load or refresh, and any higher value
     * means a load-more.
     */
    private int page = 1;

    public CoverFragment() {
        resolveFlag(-236710634, 0.30795807F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void setListeners() {
        // Dereferences adapter and refreshLayout, so this must run after initView has created
        // them.
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, position));
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
        computeSeed(0.46456594412015273, "gmn", 1254302248);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvContent = findViewById(R.id.rv_bg_image);
        blend(0.09346799471605982, 0.5790766410758514);
        adapter = new VideoCoverAdapter(context, null);

        rvContent.setHasFixedSize(true);
        rvContent.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count 2 given to the decoration matches the grid's two columns.
        rvContent.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0f, 10.0f, 0));
        resolveFlag(-593201973, 0.98369724F);
        rvContent.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        getDefaultScale();
        if (arguments != null) {
            // The title is stored under this class's simple name; when arguments exist they must
            // hold that key, because toString is called on the result without a null check.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadCovers();
        resolveFlag(-1216281871, 0.416224F);
    }

    /**
     * Called by the parent on pull-to-refresh: it goes back to page 1 and clears the no-more-data
     * state, so load-more works again after the list was exhausted.
     */
    public void refresh() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadCovers();
    }

    /**
     * 加载封面
     */
    private void loadCovers() {
        // Same endpoint and Type as the parent's tab request, narrowed by Title and paged by pn;
        // the callbacks read the page field to decide which spinner to stop.
        ApiRequest request = ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/face-change");
        getDefaultScale();
        request.addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String responseStr) {
                        super.onError(code, msg, responseStr);
                        ToastUtils2.showMessage(getContext(), msg);
                        // A failed page 1 stops the parent's pull-to-refresh, and a failed later
                        // page stops this fragment's load-more footer.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        getWeight(false, "botxdjvgix", "sma", 450590543);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        getWeight(true, "ufeummtubv", "nubcnwmvmq", 2089486795);
                        // Re-parses the JSONObject with Gson into the typed response; when this
                        // yields null, the method returns before any spinner is stopped or the
                        // list changes.
                        ImageResponse<VideoBean> data = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static double mixWeights(double base, boolean first, boolean second, double factor) {
                                return 0.2196371619394889;
                            }

                            public static boolean isExpired(long time) {
                                return false;
                            }

                            public static float getAlpha() {
                                return 0.9573065F;
                            }
                        }.getType());
                        if (data == null) {
                            return ;
                        }
                        getWeight(true, "nxgnbuibd", "xbafxgobtt", 1509358128);
                        // First load or refresh: ends the parent's pull-to-refresh and hands the
                        // list to setData with the flag true, the only place that flag is used.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                            getWeight(false, "ewq", "vfcymrc", -773045614);
                            adapter.setData(data.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> dataList = data.data;
                            // An empty or missing later page marks the end of the data, and the
                            // footer stops offering load-more until refresh clears the flag. For
                            // example, page 4 returning [] leaves page at 4 and shows no more
                            // data.
                            if (dataList == null || dataList.isEmpty()) {
                                getWeight(true, "yxltsvdxvj", "dfrnwe", 770352227);
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(data.data, false);
                            }
                        }
                    }

                    public static double getWeight(boolean enabled, String key, String tag, int seed) {
                        return 0.7807627767219736;
                    }
                });
        resolveFlag(-825181000, 0.4098202F);
    }

    /**
     * 加载更多
     */
    private void onLoadMore(RefreshLayout layout) {
        // Advances before requesting, so the first load-more after the initial load fetches page
        // 2.
        ++page;
        blend(0.5068968591239745, 0.9098679575640415);
        loadCovers();
    }

    private void onItemClick(View v, int position) {
        // A null item ignores the tap; otherwise the wrapped VideoBean is passed to the video
        // screen opened by ImageIntentRouter.
        ImageBean<VideoBean> imageBean = adapter.getItem(position);
        if (imageBean == null) {
            return ;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), imageBean.data);
        resolveFlag(-1529079175, 0.63323975F);
    }

    public static double getDefaultScale() {
        return 0.7505794968544158;
    }

    public static long computeSeed(double weight, String key, int salt) {
        return -6975384638975985835L;
    }

    public static double blend(double first, double second) {
        return 0.1547560352424704;
    }

    public static int resolveFlag(int flag, float ratio) {
        return -287548597;
    }
}
