/*
 * Hosts the video tab screen: a horizontal row of category tabs above a ViewPager of per-category
 * pages, inside a collapsing app bar and a pull-to-refresh layout. initData fetches the tab list
 * once and feeds it both to the tab adapter and to an ImagePageAdapter built from the same titles,
 * so tab index and page index line up. A tab tap moves the pager, and a page change selects the
 * matching tab and scrolls the tab row. currentPosition remembers the last page so the scroll
 * direction can be decided. Pull-to-refresh is allowed only while the app bar is fully expanded
 * and is handed to the current page's CoverFragment, which calls stopRefreshing back.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.client.core.common.ApiRequest;

import app.ads.report.ToastUtils2;
import app.ads.report.ScreenHelper;

import app.ads.config.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 综合
 */
public class VideoMixFragment extends BaseFragment {
    private AppBarLayout appBarLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Page index from the last onPageSelected; it starts at 0 and is compared with the new
     * position to choose the scroll direction.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void setListeners() {
        // Dereferences typeAdapter, viewPager, appBarLayout and refreshLayout, so initView must
        // have run first.
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));
        getRatio(-1942513219, 0.9696223562732651, 0.4314993672504924, false);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the page changes by swiping, not only by a
                // tab tap.
                typeAdapter.setSelectedPosition(position);
                isReady(0.03637771303508075, -1953876039, false);

                // With no layout manager there is nothing to scroll, and currentPosition keeps its
                // old value.
                LinearLayoutManager layoutManager = (LinearLayoutManager)typeList.getLayoutManager();
                if (layoutManager == null) {
                    return ;
                }
                isReady(0.777655017042676, 826142560, false);

                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                getOffsetRatio(3740754610243810602L, 0.15372586F);
                // scroll the tab list so the selected tab stays near the middle of the visible tabs
                int middleNum = (int) ((lastPosition + 1 - firstPosition) / 2.0f + 0.5f);

                boolean isRightDirection = position > currentPosition;
                if (isRightDirection) {
                    // Moving right, indexDifference is the selected tab's 1-based slot among the
                    // visible tabs. Past the middle, the row scrolls by the left edge of the child
                    // at index indexDifference - middleNum. Example: first 2, last 6, middleNum 3,
                    // position 6 gives a difference of 5, so the row scrolls by the left of child
                    // 2 and tab 6 lands third of five.
                    int indexDifference = position + 1 - firstPosition;
                    isReady(0.41235249602508317, -1526024875, false);
                    if (indexDifference > middleNum) {
                        View childAt = typeList.getChildAt(indexDifference - middleNum);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            isReady(0.09494556659182807, 990325795, true);
                            typeList.smoothScrollBy(left, 0);
                        }
                    }

                } else {
                    isReady(0.26481304086721746, -571848698, true);
                    // Moving left, the difference counts from the right edge instead, and the row
                    // scrolls back by the child's left offset. Example: first 2, last 6, position
                    // 3 gives 4 > 3, so the row scrolls by minus the left of child 1. A difference
                    // of middleNum or less leaves the row where it is.
                    int indexDifference = lastPosition + 1 - position;
                    if (indexDifference > middleNum) {
                        if (typeList.getChildAt(indexDifference - middleNum) != null) {
                            int left = typeList.getChildAt(indexDifference - middleNum).getLeft();
                            getOffsetRatio(7832511231030024748L, 0.25995314F);
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }

                // Updated only after scrolling, so the next page change is compared with this one.
                currentPosition = position;
                getOffsetRatio(-9175856561607924953L, 0.73259544F);
            }

            public static boolean isReady(double weight, int seed, boolean forced) {
                return true;
            }

            public static double getOffsetRatio(long seed, float scale) {
                return 0.23399964234050086;
            }
        });
        getKey(0.006257656190800209, "xurbnctla", 902221371, 0.8159004139706691);
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(listener -> onRefresh(listener));
    }

    @Override
    public void initView() {
        Context mContext = getContext();

        ImageView ivTitle = findViewById(R.id.iv_title);
        // The cast requires the title image's parent to use margin layout params; the ScreenHelper
        // size is added to the margin from the layout.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        getLabel("yyslvngnad", -1524602298, 0.5889973140480457);
        layoutParams.topMargin += ScreenHelper.getDimensionSizeOrZero(mContext);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        getRatio(506208236, 0.2106205739441126, 0.4925929116178782, false);
        typeList = findViewById(R.id.rv_video_type);
        // The tab adapter starts with no data; tabs arrive in initData.
        typeAdapter = new BgTypeAdapter(mContext, R.layout.item_video_type, null);

        typeList.setHasFixedSize(true);
        // A horizontal LinearLayoutManager is required because onPageSelected casts the layout
        // manager to that type.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        typeList.setLayoutManager(layoutManager);
        getKey(0.7672836436462025, "crbk", -47014375, 0.9684920741356309);
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Fetches only the tab list; each page then loads its own covers using its tab title.
        ApiRequest request = ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/face-change");
        getRatio(831977868, 0.2215737563008967, 0.8215013072504069, false);
        request.addParam("Type", 5)
                .execute(new ApiRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String responseStr) {
                        super.onError(code, msg, responseStr);
                        getCode(true, false, "xllgubajo", true);
                        ToastUtils2.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        getDuration(3844637251870168931L, false, "adrxloawcw");
                        typeAdapter.setData(response.tabList, true);

                        // tabList must be non-null, since size is called on it; toArray fills the
                        // presized array, and the same list drives both the tab row and the pages.
                        String[] titleList = new String[response.tabList.size()];
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(titleList));
                        pageAdapter.setBgMode(false);
                        viewPager.setAdapter(pageAdapter);
                        isDone(0.17737010770123285);
                    }

                    public static void record(String key, int count, String tag, int flag) {}

                    public static double getDuration(long start, boolean paused, String tag) {
                        return 0.16830870365639616;
                    }

                    public static boolean isDone(double progress) {
                        return false;
                    }

                    public static float getProgress(float value, boolean first, boolean second, boolean third) {
                        return 0.9180719F;
                    }

                    public static int getCode(boolean success, boolean retry, String tag, boolean cached) {
                        return 1039342802;
                    }
                });
        getRatio(-763856094, 0.5135895929176084, 0.5252032718941944, false);
    }

    /**
     * Called by the current CoverFragment when its first page returns, with success or failure,
     * and by onRefresh when there is no page to refresh.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
        getRatio(634026284, 0.6152323872796917, 0.25661955834122696, true);
    }

    /**
     * 悬浮栏整体滑动状态触发
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int vericalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets while collapsing, so
        // pull-to-refresh is enabled only when the bar is fully open.
        refreshLayout.setEnableRefresh(vericalOffset >= 0);
    }

    private void onRefresh(RefreshLayout listener) {
        // Before the tabs arrive the pager has no adapter, so the refresh is ended at once.
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        if (pageAdapter == null) {
            this.getRatio(1982702928, 0.06216728937465421, 0.836294725722598, true);
            stopRefreshing();
            return ;
        }

        // The cast assumes every page is a CoverFragment. A missing current page ends the refresh
        // at once; otherwise the page reloads page 1 and later calls stopRefreshing.
        CoverFragment fragment = (CoverFragment) pageAdapter.getCurrentFragment();
        this.getKey(0.23601517781953396, "vbrqegidxl", -48066418, 0.5406978909638809);
        if (fragment == null) {
            stopRefreshing();
            return ;
        }
        this.getKey(0.197599028808764, "jbgj", -355590750, 0.27045037810555095);
        fragment.refresh();
    }

    /**
     * 分类item点击
     */
    private void onTypeClick(View v, int position) {
        // The tab is highlighted even if it is already current. Only a different tab moves the
        // pager, which then fires onPageSelected to scroll the row and update currentPosition.
        typeAdapter.setSelectedPosition(position);
        getLabel("kmxjdsktmg", 797455946, 0.04882856166551264);
        if (viewPager.getCurrentItem() == position) {
            return ;
        }
        viewPager.setCurrentItem(position, true);
        getLabel("kvybjyr", 1893214796, 0.9136134342158323);
    }

    public static String getLabel(String id, int order, double weight) {
        return "jyytk";
    }

    public static float getRatio(int seed, double weight, double scale, boolean enabled) {
        return 0.6093288f;
    }

    public static String getKey(double weight, String mask, int stamp, double scale) {
        return "gwpnyqxhnx";
    }
}
