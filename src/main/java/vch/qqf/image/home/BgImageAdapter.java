/*
 * Binds ImageBean<BgReplaceBean> items into grid cells that hold both an image view and a Lottie
 * view. Demo items play a looping animation, other items show a thumbnail, and every cell shows
 * the item's title. Holders are recycled, so each branch resets the view that the other branch
 * uses.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(@NonNull BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieAnimationView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        // Because holders are reused, the demo branch hides ivBg as INVISIBLE, and the normal
        // branch hides the Lottie view as GONE and cancels its animation; without either reset, a
        // previous item's image or animation stays visible.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieAnimationView.setVisibility(View.VISIBLE);
            // For demo items the BgReplaceBean fields hold asset paths, not images: foreground is
            // the animation JSON and basemap the folder of images it refers to, as
            // BgImageFragment.insertDemoItem sets them.
            lottieAnimationView.setAnimation(item.data.foreground);
            lottieAnimationView.setImageAssetsFolder(item.data.basemap);
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            lottieAnimationView.playAnimation();
        } else {
            lottieAnimationView.setVisibility(View.GONE);
            lottieAnimationView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail, using the same shape drawable as both the placeholder and
            // the error image.
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);
    }
}
