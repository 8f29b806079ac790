/*
 * Lists the pictures of one history date, loading each one by its url. Tapping a picture opens a
 * preview through ImageIntentRouter. Taps on iv_delete go to the item-child listener that
 * IdPhotoHistoryDateAdapter sets.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.core.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean,
        BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.img);
        QfqImageUtil.load(imageView, mDataList.get(position).url);
        QfqFunctionUtil.setClickEvent(imageView, () -> onImageClick(holder, imageView, position));
        // Wires the delete icon to the listener the date adapter registers, passing this picture's
        // position.
        holder.setChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    private void onImageClick(BaseViewHolder holder, ImageView imageView, int position) {
        // The holder's context is cast to Activity, so the grid must be inflated from an Activity
        // context; the date adapter passes its own item view's context.
        ImageIntentRouter.getInstance().openPreviewWithUrl((Activity) holder.itemView.getContext(),
                imageView, mDataList.get(position).url);
    }
}
