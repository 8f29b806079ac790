/*
 * Adapter that inflates item_home_comic for each row and binds a FaceBodyBean's image resource
 * into the cover view and its name into the title view. The beans come from the list handed to
 * SuperBaseAdapter in the constructor.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {


    public ComicAdapter(Context context, List<FaceBodyBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the adapter's parent attaches the row itself later, while
        // passing parent still applies its layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);

        // getItem reads from the list given at construction, so row order follows that list's
        // order.
        FaceBodyBean data = getItem(position);
        QfqImageUtil.load(ivCover, data.resId);
        tvTitle.setText(data.name);
    }
}
