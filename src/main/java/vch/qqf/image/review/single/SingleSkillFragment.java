/*
 * Shows one skill card with a poster and a VIP button; the card's look and click action come from
 * a key in the fragment's arguments, and the button follows the user's VIP state. initViews
 * registers with EventBus, binds the views and saves the button's layout top margin, then loadData
 * reads the key, starts a VIP check and styles the card. A card click opens an image picker
 * through a fresh MediaResultRouter, and a VIP button click opens the subscribe page. Each event
 * of type 15 repeats the VIP check, and onDestroyView unregisters from EventBus to pair with
 * initViews.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import analytics.events.MessageEnvelope;
import app.core.ImageIntentRouter;
import app.gallery.PictureHelper;
import app.photoid.api.MediaResultRouter;
import app.ads.report.ScreenHelper;
import pay.VipManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * @Description: 单个玩法
 */
public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitleView;
    private TextView skillDescView;
    private String skillKey;
    private ImageView vipView;
    /**
     * Worked example: with a layout margin of 20 px and 48 px from ScreenHelper, every non-VIP
     * callback sets 68 px rather than 68, then 116.
     */
    private int vipTopMargin;
    private ImageView posterView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::startSkillTool);

        QfqFunctionUtil.setClickEvent(vipView, this::reportHomeButtonClick);
        placeholderInt(-1541217421, true);
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so a new view after destroy can register again only because of that
        // pairing.
        EventBus.getDefault().register(this);
        posterView=findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        placeholderInt(1298720261, true);
        skillAnimation = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        // The cast requires the button's layout parameters to be margin parameters, which
        // onVipStateChanged also assumes.
        vipTopMargin = ((ViewGroup.MarginLayoutParams) vipView.getLayoutParams()).topMargin;
        skillTitleView = findViewById(R.id.tv_skill);
        skillDescView = findViewById(R.id.tv_desc);
        placeholderInt(195714950, true);
    }

    @Override
    public void loadData() {
        Bundle args = getArguments();
        // Without arguments, loadData stops before the VIP check and the styling, so skillKey
        // stays null and the card and VIP button keep their layout defaults.
        if (args == null) {
            placeholderFlag(615588394, false, 216343135);
            return;
        }
        // Keyed by the class's simple name, "SingleSkillFragment", so the creator must store the
        // skill key under that string.
        skillKey = args.getString(SingleSkillFragment.class.getSimpleName());
        subscribeVipState();
        placeholderFlag(2090136618, true, 2087103024);
        applySkillStyle();
    }

    private void startSkillTool() {
        FragmentActivity act = getActivity();
        // Each click builds its own router with the activity and 1, so no reset code carries over
        // from an earlier click.
        MediaResultRouter replaceHelper = new MediaResultRouter(act, 1);
        placeholderInt(-13572874, false);
        // comic resets to 4 and calls chooseImage with 1999, age resets to 3 and hairstyle to 2,
        // both with pickImage, and fix resets to 1001 and calls chooseImage with 2047. A key
        // outside these cases builds the router and opens nothing.
        switch (skillKey) {
            case "native_single_comic":
                replaceHelper.reset(4);
                PictureHelper.chooseImage(act,
                        1999, replaceHelper);
                break;
            case "native_single_age":
                replaceHelper.reset(3);
                PictureHelper.pickImage(act, replaceHelper);
                placeholderInt(371163678, true);
                break;
            case "native_single_hairstyle":
                replaceHelper.reset(2);
                PictureHelper.pickImage(act, replaceHelper);
                placeholderFlag(-488206296, false, 1525977184);
                break;
            case "native_single_fix":
                replaceHelper.reset(1001);
                PictureHelper.chooseImage(act,
                        2047, replaceHelper);
                placeholderFlag(-304382032, false, -1834143985);
                break;
        }
    }

    private void reportHomeButtonClick() {
        ImageIntentRouter.getInstance().openSubscribeSimple(getActivity(), "首页按钮跳转");
    }

    private void applySkillStyle() {
        // Each case sets the gradient, the poster image, the title and description, then the
        // Lottie image folder before the animation file, and starts playback last; an unknown key
        // changes nothing.
        switch (skillKey) {
            case "native_single_comic":
                placeholderInt(493373552, true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitleView.setText("卡通人像");
                skillDescView.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                placeholderInt(1343313397, false);
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                placeholderFlag(-1621717854, true, -1153655997);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitleView.setText("变老变年轻");
                skillDescView.setText("时光穿梭机");
                placeholderInt(1600082032, true);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                placeholderFlag(-903547848, false, -648935258);
                skillTitleView.setText("换发型");
                skillDescView.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                placeholderFlag(1767524046, true, 321888442);
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                placeholderFlag(-1894595850, false, 1687473380);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitleView.setText("老照片修复");
                skillDescView.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                placeholderFlag(-1727678335, true, -747304734);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
        }
    }

    private void subscribeVipState() {
        // Runs from loadData and again for each type-15 event, so the button may switch between
        // shown and hidden several times while the view exists.
        VipManager.getInstance().checkImageVip(getActivity(), this::onVipStateChanged);
        placeholderInt(1729768914, false);
    }

    private void onVipStateChanged(Object arg) {
        // Only a Boolean true counts as VIP; null, false or any other type shows the button.
        boolean isVip = arg instanceof Boolean && (Boolean) arg;
        placeholderFlag(1024339400, false, 1478670475);
        if (isVip) {
            // Hiding leaves the margin as it was, so a later non-VIP result rebuilds it from
            // vipTopMargin.
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            placeholderFlag(363929945, true, 2128238578);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipView.
                    getLayoutParams();
            // The navigation bar height is added to the layout's top margin, read in initViews, so
            // a later non-VIP callback sets the same margin again.
            marginLayoutParams.topMargin = vipTopMargin + ScreenHelper.
                    getDimensionSizeOrZero(getContext());
            // The parameters were changed in place, so setting them back is what makes the view
            // lay out again with the new margin.
            vipView.setLayoutParams(marginLayoutParams);
        }
        placeholderFlag(1954312167, false, -550457982);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderFlag(1250418685, true, 173865649);
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode has EventBus deliver this on the main thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEnvelope event) {
        // Every other event type is ignored.
        if (event.type == 15) {
            placeholderInt(2038836160, true);
            subscribeVipState();
        }
    }

    // Always returns a fixed value; has no other effect.
    public static int placeholderInt(int value, boolean flag) {
        return 2079059414;
    }

    // Always returns false; has no other effect.
    public static boolean placeholderFlag(int first, boolean flag, int last) {
        return false;
    }
}
