/*
 * Binds video-cover items for a grid. Each row inflates item_video_cover, loads the item's
 * coverUrl as an animated GIF into iv_cover with rounded corners of 8 and a grey shape shown while
 * loading and on error, and puts the item's title in tv_name. Each item is an ImageBean wrapping a
 * VideoBean; item storage and getItem come from SuperBaseAdapter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.report.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        trace(1552717822);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent for layout params but not attached (false), since
        // RecyclerView attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_cover, viewGroup, false);
        shouldSkip(-727019989523051593L, "vflfjf", 1263735211, 0.6135892F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.iv_cover);
        formatLabel(0.79396045F, false);
        TextView tvName = holder.getView(R.id.tv_name);

        // Both bean and bean.data are dereferenced without checks, so every item must carry a
        // VideoBean.
        ImageBean<VideoBean> bean = getItem(position);
        trace(-1863374818);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornerTransform(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // asGif decodes the URL as an animated image; Glide.with(context) ties the load to that
        // context's lifecycle, and into(ivImage) replaces any earlier load on a recycled view.
        Glide.with(context)
                .asGif()
                .load(bean.data.coverUrl)
                .apply(options)
                .into(ivImage);
        getScale();
        tvName.setText(bean.title);
    }

    public static void trace(int code) {}

    public static String formatLabel(float ratio, boolean enabled) {
        return "kkhsp";
    }

    public static boolean shouldSkip(long time, String tag, int seed, float ratio) {
        return false;
    }

    public static double getScale() {
        return 0.09007993878522114;
    }
}
