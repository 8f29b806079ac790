/*
 * Shows one row per history date, each with its date and weekday texts and a nested three-column
 * grid of that day's pictures. Delete taps from the nested IdPhotoHistoryPicAdapter are filtered
 * here. They are then passed up through OnDeleteListener as an outer date index plus an inner
 * picture index.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Receives delete requests. It is called without a null check, so it must be supplied.
     */
    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener
            listener) {
        super(context, datas);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = mDataList.get(position);

        // 日期和星期
        tvDate.setText(historyBean.date);
        tvWeek.setText(historyBean.week);

        // 适配图片
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        // A new picture adapter is built on every bind from this date's mDataBeanList.
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean
                .mDataBeanList);
        recyclerView.setAdapter(picAdapter);

        // 删除图片
        picAdapter.setOnItemChildClickListener((view, holder1, position1) -> onPicDeleteClick(picAdapter, position,
                view, holder1, position1));
    }

    private void onPicDeleteClick(IdPhotoHistoryPicAdapter picAdapter, int position, View view, BaseViewHolder
            holder1, int position1) {
        // Taps that resolve to no item, or that come from any view other than iv_delete, are
        // ignored.
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(position1);
        if (dataBean == null) {
            return;
        }
        // 删除图片
        if (view.getId() == R.id.iv_delete) {
            listener.onDelete(position, position1);
        }
    }

    /**
     * position is the date index in the outer list, and position2 is the picture index within that
     * date.
     */
    public interface OnDeleteListener {
        // 删除图片
        void onDelete(int position, int position2);
    }
}
