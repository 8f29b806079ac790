/*
 * Banner adapter whose items are asset folder paths, each shown as a looping Lottie animation.
 * onCreateHolder builds one full-size LottieAnimationView per page. onBindView points that view at
 * the folder's data.json and images subfolder, then starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.DeviceInfoBuilder;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> list) {
        super(list);
    }

    @Override
    public ImageBannerAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // The view is created in code rather than inflated. ViewHolder casts itemView back to
        // LottieAnimationView, so the holder only works with views made here.
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        return new ImageBannerAdapter.ViewHolder(imageView);
    }


    @Override
    public void onBindView(ImageBannerAdapter.ViewHolder holder, String rootPath, int position, int size) {
        Log.e("banner", "onBindView: " + position);
        // For a path "anim/a", images come from "anim/a/images" and the composition from
        // "anim/a/data.json". The image folder is set before the animation is loaded.
        holder.animationView.setImageAssetsFolder(rootPath + "/images");
        holder.animationView.setAnimation(rootPath + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Infinite repeat keeps each page animating for as long as it is bound.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;


        public ViewHolder(@NonNull @DeviceInfoBuilder View itemView) {
            super(itemView);
            animationView = ((LottieAnimationView) itemView);

        }
    }


}
