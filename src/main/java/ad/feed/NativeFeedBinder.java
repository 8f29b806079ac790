/*
 * Binds a loaded native feed ad to a container view that the caller supplies. bindFeedAd picks a
 * layout from the ad's image mode. inflateAdLayout then either reuses a tagged view already in the
 * container or inflates a new one, and one of three bind methods finds the child views by
 * string-resource tags, hides the sections its mode does not use and builds a MediationViewBinder
 * from the view ids it found. Each bind method then calls bindAdToHolder, which wires the dislike
 * button, registers click views through the NativeAdBinder and fills in the text, icon and button.
 * Dislike handling ends in notifyDislike, which hides the container and tells a native-feed
 * callback.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.ScreenUtils;
import app.sdk.core.R;
import app.sdk.core.SdkApplication;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper: every method is static and the only static state is TAG, so calls for
 * different containers share nothing.
 */
public class NativeFeedBinder {
    /**
     * Log tag used only by the error log written when the container is not a FrameLayout.
     */
    private static final String TAG = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 把toutiao广告对象绑定到类
     * view 格式说明。外层为FrameLayout，内部才是内容widget
     *
     * @param callback 主要给dislike使用
     */
    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup parent, TTFeedAd source, app.ads.NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // With a null ad or a null container the call does nothing at all.
        if (null != source && null != parent) {
            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeInfo = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + source.getImageMode();

            int viewType;
            // Each case first calls inflateAdLayout and uses the tag id it returns to find the
            // content root. For example, if the container already holds a view tagged with the
            // shared type_all tag, a mode-3 ad is bound into that view and not into the
            // large-picture layout.
            switch (source.getImageMode()) {
                case 2:// 小图
                    viewType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSingleImageAd(activity, layoutId, parent, viewType, source, adBinder, callback);
                    break;
                case 4:// 三图
                    viewType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, parent, viewType, source, adBinder, callback);
                    break;
                case 3:// 大图
                    viewType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(activity, layoutId, parent, viewType, source, adBinder, callback);
                    break;
                case 5:// 视频
                // Both video modes share one layout and one bind path.
                case 15://竖版视频
                    viewType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, parent, viewType, source, adBinder, callback);
                    break;
                case 16://竖版图片
                    viewType = inflateAdLayout(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, layoutId, parent, viewType, source, adBinder, callback);
                    break;
                // Any other image mode leaves the container untouched and binds nothing.
                default:
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    // 绑定视频类广告
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View parent, int typeId, @NonNull TTFeedAd source, app.ads.NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        // Looks up the content root by the tag that inflateAdLayout returned; that method makes
        // sure such a view is present, either reused or freshly inflated.
        View view = parent.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));

        // 隐藏主图
        View mainImageView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImageView) {
            mainImageView.setVisibility(View.GONE);
        }

        // 隐藏三图容器
        View groupContentView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupContentView) {
            groupContentView.setVisibility(View.GONE);
        }

        // 通用布局中没有视频容器时，补一个
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            View localVideo = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == localVideo) {
                ViewGroup localContainer = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated against the container but not attached, so layout params matching the
                // container type are created; the view is added explicitly further down. The
                // layout's root must be a FrameLayout or the cast fails.
                localVideo = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, localContainer, false);
                // Height is half of the screen width minus 76dp. For example, with a width of 1080
                // px and dpToPx returning 228, the height is (1080 - 228) / 2 = 426 px.
                int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams lpvideo = localVideo.getLayoutParams();
                if (null != lpvideo) {
                    lpvideo.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lpvideo.height = videoHeight;
                    localVideo.setLayoutParams(lpvideo);
                }

                localContainer.addView(localVideo);
            }
        }

        // Any of these lookups may return null; every builder call below checks for null, so a
        // missing view is simply left out of the binder.
        holder.titleView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.videoContainer = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The binder is keyed by the caller's layoutId, and each slot gets the id of the view
        // found by its tag.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (null != holder.videoContainer) {
            // Made visible because an earlier image or group bind of the same shared layout sets
            // the video section to GONE.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            // Cleared and raised above its siblings so that only the logo added for this ad shows,
            // drawn over the content.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        bindAdToHolder(activity, parent, typeId, holder, source, viewBinder, adBinder, callback);
    }

    /**
     * Used for small, large and vertical-picture modes; all three fill a single main image.
     */
    private static void bindSingleImageAd(Activity activity, int layoutId, @NonNull View parent, int typeId, @NonNull TTFeedAd source, app.ads.NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder holder = new SingleImageViewHolder();

        View view = parent.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));

        holder.titleView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏三图容器
        View groupContentView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupContentView){
            groupContentView.setVisibility(View.GONE);
        }

        // 隐藏视频容器
        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView){
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (null != holder.mainImage) {
            // Turned back to VISIBLE because the video and group paths hide the main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        // The binder is kept on the holder as well as passed down.
        holder.binder = viewBinder;
        bindAdToHolder(activity, parent, typeId, holder, source, viewBinder, adBinder, callback);

        // image数据。单图
        if (CollectionUtils.isNotEmpty(source.getImageList())) {
            QfqImageUtil.load(holder.mainImage, source.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Here view is the outer container that bindFeedAd received, not the tagged content root;
     * dislike hides it and click registration depends on its type.
     */
    private static void bindAdToHolder(Activity activity, View view, int typeId, AdViewHolder holder, TTFeedAd source, MediationViewBinder viewBinder, app.ads.NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + source.getMediationManager().hasDislike();
        String sourceInfo = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + source.getSource();

        // The dislike button is only shown and wired when the layout has a view with the dislike
        // tag.
        if (null != holder.dislikeView) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // The SDK dialog is requested only when the ad's mediation manager reports dislike
                // support; otherwise dislikeDialog stays null and the fallback below runs.
                TTAdDislike dislikeDialog = source.getMediationManager().hasDislike() ? source.getDislikeDialog(activity) : null;
                if (null != dislikeDialog) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only a selection hides the ad; cancelling or showing the dialog
                            // changes nothing.
                            onDislikeSelected(view, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without an SDK dialog, one tap hides the ad and notifies the callback at
                    // once.
                    notifyDislike(view, callback);
                }
            });
        }

        // 注册可点击的view：没有callToAction时整体和内容可点，否则只有callToAction
        List<View> viewList = new ArrayList<>(); // click view
        // Without a call-to-action view, the container, title, description and the holder type's
        // media views (main image, video container or all three group images) go into the list.
        // With one, the list holds only that button.
        if (null == holder.callToAction) {
            viewList.add(view);
            viewList.add(holder.titleView);
            viewList.add(holder.descriptionView);
            if(holder instanceof SingleImageViewHolder){
                viewList.add(((SingleImageViewHolder)holder).mainImage);
            }else if(holder instanceof VideoViewHolder){
                viewList.add(((VideoViewHolder)holder).videoContainer);
            }else if(holder instanceof GroupViewHolder){
                viewList.add(((GroupViewHolder)holder).groupImage1);
                viewList.add(((GroupViewHolder)holder).groupImage2);
                viewList.add(((GroupViewHolder)holder).groupImage3);
            }
        } else {
            viewList.add(holder.callToAction);
        }

        // This list always holds the call-to-action slot, even when that view was not found and is
        // null.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(holder.callToAction);
        // Views are registered only when the container is a FrameLayout, as the method's Javadoc
        // requires; the container and its content root are made visible first.
        if (view instanceof FrameLayout) {
            if (View.VISIBLE != view.getVisibility()) {
                view.setVisibility(View.VISIBLE);
            }
            // The tagged content root becomes the registration root if it is a FrameLayout;
            // otherwise the container itself is passed.
            View child = view.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
            if (View.VISIBLE != child.getVisibility()) {
                child.setVisibility(View.VISIBLE);
            }
            adBinder.registerViewForInteraction(activity, child instanceof FrameLayout ? (ViewGroup) child : (ViewGroup) view, viewList, clickViewList, null, null, viewBinder);
        } else {
            // For any other container type a short toast and an error log replace registration,
            // but the text and images below are still filled in.
            ToastUtils.showShort(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 赋值内容
        if (null != holder.titleView) {
            // Content is set after registration, whichever branch ran above.
            holder.titleView.setText(source.getTitle());
        }
        if (null != holder.descriptionView) {
            holder.descriptionView.setText(source.getDescription());
        }
        if (null != holder.sourceView) {
            // An empty or null source name falls back to a fixed decoded label.
            holder.sourceView.setText(TextUtils.isEmpty(source.getSource()) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : source.getSource());
        }

        // icon
        String iconUrl = null;
        if (null != source.getIcon()) {
            iconUrl = source.getIcon().getImageUrl();
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL.
        if (null != iconUrl) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        // button
        String btnTxt = source.getButtonText();
        if (null != holder.callToAction) {
            // Every branch makes the button visible. Button is a subclass of TextView, so both
            // inner checks set the same text; a call-to-action view that is not a TextView is
            // shown with no text set.
            switch (source.getInteractionType()) {
                case 4:// 下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
                // For interaction type 5 the ad's own button text is ignored and a fixed decoded
                // label is used.
                case 5:// 拨打
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:// 跳转页面、浏览器等
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnTxt) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
            }
        }

    }

    /**
     * @return tag的id
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int typeId, int layoutId) {
        // Returns the tag id that the bind methods must search for. If the container already holds
        // a type_all view, that id wins over the requested typeId. For example, a group ad placed
        // into a container holding only a large-picture layout finds neither tag, so the container
        // is cleared, the group layout is inflated, and typeId is returned.
        int actualId = typeId;
        View view = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (null != view) {
            actualId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = parent.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        }

        // If neither tag is found, the container is emptied and the new layout is added; because
        // typeId is returned here, the inflated layout must itself carry the typeId tag.
        if (null == view) {
            // 没有对应布局时，重置容器
            parent.removeAllViews();

            // 填充一个view上去
            parent.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, parent, false));
        }

        return actualId;
    }

    /**
     * Binds three-image ads; the first group image also serves as the main image slot.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View parent, int typeId, @NonNull TTFeedAd source, app.ads.NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();

        View view = parent.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        // The group section is shown again only in the shared layout, where a single-image or
        // video bind may have hidden it.
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            View groupContentView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (null != groupContentView) {
                groupContentView.setVisibility(View.VISIBLE);
            }
        }

        View mainImageView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImageView) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // step: 构造布局。根据不同的id
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // 第一张组图同时作为主图
        if (null != holder.groupImage1) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // groupImage1 is registered both as the main image above and as the first group image
        // here.
        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (null != holder.groupImage2) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        holder.binder = viewBinder;
        bindAdToHolder(activity, parent, typeId, holder, source, viewBinder, adBinder, callback);

        // 三图赋值
        if (null != source.getImageList() && source.getImageList().size() >= 3) {
            String image1Url = source.getImageList().get(0).getImageUrl();
            String image2Url = source.getImageList().get(1).getImageUrl();
            String image3Url = source.getImageList().get(2).getImageUrl();

            if (null != image1Url) {
                QfqImageUtil.load(holder.groupImage1, image1Url);
            }
            if (null != image2Url) {
                QfqImageUtil.load(holder.groupImage2, image2Url);
            }
            if (null != image3Url) {
                QfqImageUtil.load(holder.groupImage3, image3Url);
            }
        }
    }

    /**
     * 通知dislike到 external
     */
    private static void notifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        // 隐藏广告view
        if (null != view) {
            // Hides the whole container that was passed to bindAdToHolder, not just the content
            // root.
            view.setVisibility(View.GONE);
        }
        // Only QfqNativeFeedCallback instances get onDislike; with a null or other callback the
        // view is only hidden.
        if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 用户选择dislike后的响应
     */
    public static void onDislikeSelected(View bindView, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry point used by the dislike dialog's selection handler; it does the same work
        // as the no-dialog fallback.
        notifyDislike(bindView, callback);
    }

    // holder
    public static class AdViewHolder {
        /**
         * Each view field is null when the layout has no view with the matching tag.
         */
        public TextView titleView;
        /**
         * Set by the single-image and group paths after the binder is built.
         */
        public MediationViewBinder binder;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Typed as View so any widget can serve as the button; text is set only when it is a
         * TextView.
         */
        public View callToAction;
        public View dislikeView;
        /**
         * Cleared and handed to the binder as the logo slot.
         */
        public ViewGroup logoLayout;

        /**
         * Private constructor, so holders are created only inside NativeFeedBinder.
         */
        private AdViewHolder() {
        }
    }

    /**
     * Holder for small, large and vertical-picture modes, adding the single main image slot.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    /**
     * Holder for both video modes; videoContainer is the media slot registered with the binder.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * Holder for three-image ads; all three image views are added as click views when there is no
     * call-to-action view.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

}
