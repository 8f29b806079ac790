/*
 * Shows saved ID-photo history read from the key id_photo_history, grouped by date, with a
 * placeholder when there is nothing to show. initData does the first load. Pull-to-refresh,
 * showing the fragment again and each delete all reload through loadHistory via autoRefresh. The
 * first load that finds data builds IdPhotoHistoryDateAdapter, and later loads reuse it with
 * setData, so dateAdapter stays null until some load finds entries.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.photoid.api.HistoryStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Last parsed history. setupAdapter reads its list, so it must be non-null and hold a list
     * when that runs.
     */
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String history = HistoryStore.getInstance().loadHistory("id_photo_history");
        // The layout manager is set before the empty check, so a later refresh that finds data can
        // attach the adapter without setting it again.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        // A null parse result, a missing list and an empty list all show the placeholder and hide
        // the list.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
    }

    private void loadHistory(RefreshLayout refreshLayout) {
        String history = HistoryStore.getInstance().loadHistory("id_photo_history");
        historyBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Called on every path, including the empty one, so the refresh indicator always stops.
        refreshLayout.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position,
                                                                                                   position2) -> onDeleteItem(position,
                position2));
        recyclerView.setAdapter(dateAdapter);
    }

    private void onDeleteItem(int position, int position2) {
        // When the tapped picture is the last one in its date group, the whole group is removed
        // from the adapter list so the date row disappears at once; otherwise only the store
        // changes. The store entry is then removed by date index and picture index, and
        // autoRefresh reloads the list from the store.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDataList.get(position);
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDataList.remove(position);
        }
        HistoryStore.getInstance().removeEntry("id_photo_history", position, position2);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
