/*
 * Pairs a TabLayout of titles with a horizontal RecyclerView of pages, one page per tab, and keeps
 * them in step both ways. showResponse builds all the tabs from one response: the tab matching the
 * current background gets the full data, and the rest get empty pages. Selecting a tab scrolls the
 * list to its page, and loadPage fetches that page and its neighbours when they are needed,
 * storing each result in the adapter. Dragging the list sets the touched flag so that scroll
 * callbacks select the tab of the first visible page instead of scrolling. The touched,
 * pendingScroll, target and current position fields are shared by these listeners.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.report.ToastUtils2;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    /**
     * Sent as the Type request parameter; the value 1 also makes showResponse move the chosen
     * background to the front of its page.
     */
    private int type = 1;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private TabLayout tabLayout;
    private MenuAdapter adapter;
    /**
     * 是否 RecyclerView 直接滑动导致联动 TabLayout
     */
    private boolean touched;
    /**
     * 是否 要移动到 targetPosition 位置
     */
    private boolean pendingScroll;
    /**
     * Page the list was last told to scroll to; -1 makes the next moveToPosition2 run even for the
     * same page.
     */
    private int currentPosition;
    /**
     * When non-negative, names a page that was off screen at the last scroll request and still
     * needs a second, correcting scroll.
     */
    private int targetPosition;
    /**
     * Tab last selected by drag-driven scrolling, kept so the same tab is not reselected on every
     * scroll event.
     */
    private int lastTabPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Starts at -1 so the first tab selection is not mistaken for a repeat.
        currentPosition = -1;
        initView(context);
    }

    /**
     * 将选择的背景图片放到第一个位置
     *
     * @param data   图片列表
     * @param bgBean 背景数据
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean bgBean) {
        // Matching uses equals on the wrapped data. If nothing matches, or the match is already
        // first, moveIndex stays 0 and the list is left as it is.
        int moveIndex = 0;
        for (int j = 0; j < data.size(); j++) {
            if (data.get(j).data.equals(bgBean)) {
                moveIndex = j;
                break;
            }
        }
        // 将选择的背景图片放到第一个位置
        if (moveIndex > 0) {
            // Removing and then inserting at 0 shifts the earlier items down by one; for example
            // [a, b, c] with c chosen becomes [c, a, b].
            data.add(0, data.remove(moveIndex));
        }
    }

    private void initView(Context context) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu,
                this, true);
        tabLayout = itemView.findViewById(R.id.tab_title);
        recyclerView = itemView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data; showResponse fills it.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs and pages share positions, so the tab index is also the adapter index.
                int position = tab.getPosition();
                String tab1Title = tab.getText().toString();
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // An empty page is fetched first with select true, which reselects this tab after
                // loading so that the else branch then runs with data.
                if (item.data == null) {
                    loadPage(position, tab1Title, true);
                } else {
                    // A tab chosen because the user dragged the list is already on screen, so no
                    // scroll is started. currentPosition is reset so that a later tap on that tab
                    // still scrolls.
                    if (touched) {
                        touched = false;
                        currentPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }
                    // Prefetches the neighbouring pages; the first and last tabs have only one
                    // neighbour each.
                    if (position == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the same logic, which scrolls back to the page if the user has
                // dragged away from it.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener(this::onRecyclerTouch);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 滚动到目标位置
             */
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once a drag-driven scroll settles, tab following stops until the next drag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (touched) {
                        touched = false;
                    }
                }
                // A smoothScrollToPosition toward an off-screen page does not land precisely. When
                // the scroll state next changes, a second moveToPosition2 aligns the page, and
                // that call can then offset by the page's left edge.
                if (pendingScroll && targetPosition >= 0) {
                    pendingScroll = false;
                    moveToPosition2(targetPosition);
                }
            }

            /**
             * 直接滚动 RecyclerView 控制 TabLayout 联动
             */
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (touched) {
                    // While the user drags, the first visible page decides which tab is shown.
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != firstVisibleItem) {
                        tabLayout.getTabAt(firstVisibleItem).select();
                    }
                    lastTabPosition = firstVisibleItem;
                }
            }
        });
    }

    private boolean onRecyclerTouch(View v, MotionEvent event) {
        // Only a move marks a drag, so a plain tap does not start tab following; returning false
        // passes the event on to the RecyclerView.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touched = true;
        }
        return false;
    }

    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String tabTitle = tab.getText().toString();
        // Pages that already hold data are not fetched again.
        if (adapter.getItem(position).data != null) {
            return;
        }
        loadPage(position, tabTitle, false);
    }

    /**
     * 滚动RecyclerView到目标位置
     *
     * @param position 目标位置
     */
    private void moveToPosition2(int position) {
        // A repeat request for the same page is skipped only when no correcting scroll is pending.
        if (targetPosition < 0 && currentPosition == position) {
            return;
        }
        targetPosition = -1;
        currentPosition = position;
        int visFirst = layoutManager.findFirstVisibleItemPosition();
        int visLast = layoutManager.findLastVisibleItemPosition();
        if (position <= visFirst) {
            // 如果第一个要显示的item比当前显示的第一个item靠前
            // 那么调用RecyclerView的smoothScrollToPosition方法具备平滑滚动的效果
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= visLast) {
            // 已经出现的Item偏移
            int top = recyclerView.getChildAt(position - visFirst).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // 第一个要显示的item比当前显示的最后一个item还要靠后
            // 这时，还是调用smoothScrollToPosition方法慢慢滚动到该item
            recyclerView.smoothScrollToPosition(position);
            // 该item是未显示的，不够精准，反而自定义的弹性滑动（首尾2次）更精准
            targetPosition = position;
            pendingScroll = true;
        }
    }

    private void loadPage(int position, String tabTitle, boolean select) {
        // Fetches one tab's page by Type and Title; the result is stored at the position captured
        // here.
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabTitle)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showMessage(getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // A response that fails to parse leaves the empty page in place, so the
                        // tab can be fetched again later.
                        if (response == null) {
                            return;
                        }
                        adapter.replaceResponse(response, position);
                        if (select) {
                            // The delayed reselection runs onTabSelected again once the adapter
                            // holds the data, so the scroll and neighbour prefetch happen then.
                            postDelayed(() -> selectTabAt(position), 100);
                        }
                    }

                    private void selectTabAt(int index) {
                        tabLayout.getTabAt(index).select();
                    }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedBean();
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 显示 BG 数据
     *
     * @param response ImageResponse<BgReplaceBean>
     * @param bgBean   BgReplaceBean
     */
    public void showResponse(ImageResponse<BgReplaceBean> response, BgReplaceBean bgBean) {
        TabLayout.Tab selectedTab = null;
        if (bgBean == null) {
            // With no background given, a bean is built from the first item's title and matched
            // against the tab titles below.
            bgBean = new BgReplaceBean(response.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> dataList = new ArrayList<>();
        int tabIndex = 0;
        int itemPos = 0;
        // Every tab gets a page. Only the first tab whose title equals bgBean.tabType receives the
        // response's data; the others get an empty page that shares the tab list, to be loaded
        // when selected or when a neighbour is selected.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> listResponse = new ImageResponse<>();
            listResponse.tabList = response.tabList;
            String tabTitle = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tab);
            if (selectedTab == null && TextUtils.equals(bgBean.tabType, tabTitle)) {
                selectedTab = tab;
                listResponse = response;
                tabIndex = i;
                if (type == 1) {
                    moveBeanToFront(response.data, bgBean);
                } else {
                    // For other types no item starts chosen, since -1 makes getSelectedBean return
                    // null.
                    itemPos = -1;
                }
            }
            dataList.add(listResponse);
        }
        // The selection is set before setData so the first bind already highlights the right item;
        // with type 1 that is index 0, where the background was moved.
        adapter.setSelectedIndex(tabIndex, itemPos);
        adapter.setData(dataList, true);
        // If no title matched, the first tab is selected, which fetches its page because that page
        // is empty.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }
}
