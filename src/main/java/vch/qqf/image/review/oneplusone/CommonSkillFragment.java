/*
 * Shows one skill card on top of the menu built by MenuFragment, with the card's colours, texts,
 * animation and click action all chosen by a key from the fragment's arguments. initViews first
 * runs the parent's setup, binds the card views, reads skillKey and styles the card for one of
 * four known keys. initListeners, after the parent's listeners, makes a card click call
 * openCameraPersonal. That method resets the inherited replaceHelper with a code chosen by the
 * same key and opens an image picker through PictureHelper. Both switches use the same four keys,
 * so a new skill needs a case in each.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitleView;
    private TextView skillDescView;
    /**
     * Set once in initViews and read again on every click; a key outside the four cases leaves the
     * card with its layout defaults and makes clicks open nothing.
     */
    private String skillKey;

    @Override
    public void initListeners() {
        super.initListeners();
        placeholderDouble(true, "amdwcc");

        // The click target is the field bound in initViews, so this wiring relies on initViews
        // having already run.
        QfqFunctionUtil.setClickEvent(skillLayout, this::openCameraPersonal);
        placeholderFloat(1944016926, 0.9403834744262706, 0.0359544351633555, -234434032);
    }

    private void openCameraPersonal() {
        FragmentActivity act = getActivity();
        placeholderDouble(true, "nkkhosst");
        // replaceHelper is inherited from MenuFragment
        switch (skillKey) {
            case "native_main_plus_comic":
                placeholderFloat(-1082569033, 0.1712883040117924, 0.037907618968477164, -1318574606);
                replaceHelper.reset(4);
                PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
                break;
            case "native_main_plus_age":
                replaceHelper.reset(3);
                PictureHelper.pickImage(act, replaceHelper);
                break;
            case "native_main_plus_hairstyle":
                replaceHelper.reset(2);
                PictureHelper.pickImage(getActivity(), replaceHelper);
                placeholderFloat(1394374883, 0.9095442216015143, 0.6493282310437754, 66242754);
                break;
            case "native_main_plus_fix":
                replaceHelper.reset(1001);
                PictureHelper.chooseImage(getActivity(), 2047, replaceHelper);
                placeholderFloat(-1470357194, 0.26892302165738313, 0.3197801737981766, 2011695490);
                break;
        }
        placeholderFloat(-978646682, 0.16549762482012997, 0.012624670124512738, 957335760);
    }

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();

        skillLayout = findViewById(R.id.rl_skill);
        placeholderDouble(true, "wmu");
        skillAnimation = findViewById(R.id.lav_skill);
        skillTitleView = findViewById(R.id.tv_skill);
        skillDescView = findViewById(R.id.tv_desc);
        placeholderDouble(true, "obmd");

        // The argument key is the class's simple name, "CommonSkillFragment", so whoever creates
        // this fragment must store the skill key under that exact string, and renaming the class
        // changes the key.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillKey) {
            case "native_main_plus_comic":
                placeholderFloat(-121436083, 0.016372677559283844, 0.10837390986451512, -1301581329);
                // The image folder is set before the animation file so Lottie can resolve the
                // images the JSON refers to, and playback starts only after both are set; the
                // other three cases follow the same order with their own folder.
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitleView.setText("卡通人像");
                skillDescView.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                placeholderFloat(-1720506815, 0.6579034139569033, 0.9311433488474152, 185849011);
                skillTitleView.setText("变老变年轻");
                skillDescView.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                placeholderFloat(-2024369120, 0.8896798181339228, 0.15993136802609342, -1057045740);
                skillTitleView.setText("换发型");
                skillDescView.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                placeholderFloat(-1317600734, 0.550971480217106, 0.6863828995040013, 426686463);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                placeholderFloat(-1614318897, 0.12916632222615032, 0.9323481903099372, -595621092);
                skillTitleView.setText("老照片修复");
                skillDescView.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                placeholderFloat(2120114755, 0.767260754992604, 0.37332265313383517, -915372136);
                skillAnimation.playAnimation();
                break;
        }
        placeholderDouble(false, "bbmcakx");
    }

    // Always returns a fixed value; has no other effect.
    public static double placeholderDouble(boolean flag, String tag) {
        return 0.6448845376924774;
    }

    // Always returns a fixed value; has no other effect.
    public static float placeholderFloat(int first, double x, double y, int last) {
        return 0.9797664F;
    }

}
