/*
 * Image view that loads a URL with Glide and is measured square from its width. setChatAvatar
 * chooses the transformation from border settings held in fields. When circleCrop is set it uses
 * BannerAd with the border width and resolved color; otherwise it uses a plain CenterCrop. The
 * setters return this for chaining and take effect on the next setChatAvatar call.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;


import bitmap.BannerAd;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    /**
     * Until a setter changes them, the defaults are circular with a 1-unit white border.
     */
    private boolean circleCrop = true;
    @ColorRes
    private int borderColorRes = R.color.white;
    private float borderWidth = 1f;

    public AvatarView(Context context) {
        this(context,null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChatAvatar(String badgesUrl) {
        Context context = getContext();
        BitmapTransformation bitmapTransformation;
        if (circleCrop) {
            // The color resource is resolved to a color int here, at load time, using the view's
            // context.
            bitmapTransformation = new BannerAd(context, borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            bitmapTransformation = new CenterCrop();
        }
        // 加载图片并显示到当前视图
        Glide.with(context)
                .asBitmap()
                .load(badgesUrl)
                .apply(new RequestOptions().transform(bitmapTransformation))
                .into(AvatarView.this);
    }

    /**
     * borderWidthDp is stored unconverted and passed as-is to BannerAd.
     */
    public AvatarView setBorderStyle(boolean circle, @ColorRes int borderColorRes, float borderWidthDp) {
        this.circleCrop = circle;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidthDp;
        return this;
    }

    public AvatarView setCircle(boolean circle) {
        circleCrop = circle;
        return this;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, which
        // keeps the avatar square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
