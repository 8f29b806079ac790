/*
 * Builds the home screen's three-skill panel: an ordered list of skill entries is made, trimmed or
 * reordered by a type string from the fragment arguments, and its first three entries are bound to
 * one large card and two small cards with background, title, description and a Lottie animation.
 * initViews reads the type, builds the list and binds the cards, and that binding is also what
 * stores the three card layouts. initListeners then attaches a click handler to each layout. A
 * click passes the entry in that card's slot to openSkill, which resets the inherited
 * replaceHelper with the entry's skillId and opens the image chooser with the entry's requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.gallery.PictureHelper;

import model.DeviceInfoBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Entries in display order: index 0 feeds the main card, and 1 and 2 feed the two sub cards.
     * The click handlers use the same indexes.
     */
    private List<DeviceInfoBuilder> skillList;
    /**
     * Read from the arguments under this class's simple name; it picks the reordering branch in
     * buildSkillList.
     */
    private String skillType;

    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Opens whichever entry sits in slot 2 after reordering, the one bound to the second sub card.
     */
    private void openPhotoFrame() {
        openSkill(skillList.get(2));
    }

    /**
     * Opens whichever entry sits in slot 1 after reordering, the one bound to the first sub card.
     */
    private void openIdPhoto() {
        openSkill(skillList.get(1));
    }

    /**
     * Starts from four entries in the order hairstyle, photo fix, age, comic, and each known type
     * leaves three. Traced: age gives age, comic, hairstyle; fix gives fix, age, comic; hairstyle
     * gives hairstyle, fix, age; comic gives comic, hairstyle, fix. Any other type keeps all four,
     * but only the first three are ever bound or clickable.
     */
    private List<DeviceInfoBuilder> buildSkillList() {
        List<DeviceInfoBuilder> skills = new ArrayList<>();

        // 换发型
        DeviceInfoBuilder hairStyleSkill = new DeviceInfoBuilder();
        hairStyleSkill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairStyleSkill.title = "换发型";
        hairStyleSkill.description = "百变造型嗨起来";
        hairStyleSkill.imageFolder = "lottie/hairstyle/images";
        hairStyleSkill.animationFile = "lottie/hairstyle/data.json";
        hairStyleSkill.skillId = 2;
        skills.add(hairStyleSkill);

        // 老照片修复
        DeviceInfoBuilder fixSkill = new DeviceInfoBuilder();
        fixSkill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixSkill.title = "老照片修复";
        fixSkill.description = "修复模糊破损照片";
        fixSkill.imageFolder = "lottie/fix/images";
        fixSkill.animationFile = "lottie/fix/data.json";
        // Of the four entries, only fix and comic set a requestCode here; openSkill hands it to
        // the image chooser.
        fixSkill.requestCode = 2047;
        fixSkill.skillId = 1001;
        skills.add(fixSkill);

        // 时光穿梭机
        DeviceInfoBuilder ageSkill = new DeviceInfoBuilder();
        ageSkill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageSkill.title = "变老变年轻";
        ageSkill.description = "时光穿梭机";
        ageSkill.imageFolder = "lottie/age/images";
        ageSkill.animationFile = "lottie/age/data.json";
        ageSkill.skillId = 3;
        skills.add(ageSkill);

        // 卡通人像
        DeviceInfoBuilder comicSkill = new DeviceInfoBuilder();
        comicSkill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicSkill.title = "卡通人像";
        comicSkill.description = "日漫、3D、手绘风";
        comicSkill.imageFolder = "lottie/comic/images";
        comicSkill.animationFile = "lottie/comic/data.json";
        comicSkill.requestCode = 1999;
        comicSkill.skillId = 4;
        skills.add(comicSkill);

        // 以下为根据skillType调整顺序
        switch (skillType) {
            case "native_three_age": {
                // 去掉老照片修复，换发型移到最后
                DeviceInfoBuilder firstSkill = skills.get(0);
                // subList is a view backed by the original list. Adding to it also inserts into
                // the backing list, but the returned view grows to age, comic, hairstyle, and that
                // view is what the method returns.
                skills = skills.subList(2, skills.size());
                skills.add(firstSkill);
                break;
            }
            case "native_three_fix":
                // 去掉换发型
                skills.remove(0);
                break;
            case "native_three_hairstyle":
                // 去掉卡通人像
                skills.remove(skills.size() - 1);
                break;
            case "native_three_comic": {
                // 卡通人像移到最前，去掉变老变年轻
                DeviceInfoBuilder lastSkill = skills.get(skills.size() - 1);
                // The view holds hairstyle and fix; inserting at 0 makes it comic, hairstyle, fix,
                // and age drops out.
                skills = skills.subList(0, 2);
                skills.add(0, lastSkill);
                break;
            }
            default:
                break;
        }

        return skills;
    }

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(mainSkillLayout, () -> openCameraPersonal());
        QfqFunctionUtil.setClickEvent(subSkillLayout1, () -> openIdPhoto());
        QfqFunctionUtil.setClickEvent(subSkillLayout2, () -> openPhotoFrame());
    }

    @Override
    public void initViews() {
        super.initViews();
        // The type must be read before buildSkillList, which switches on it.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillList = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    private void bindSubSkills() {
        // 第二个功能
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView animationView1 = findViewById(R.id.lav_sub_1);
        TextView titleView1 = findViewById(R.id.tv_title_1);
        TextView descView1 = findViewById(R.id.tv_desc_1);

        // 第三个功能
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView animationView2 = findViewById(R.id.lav_sub_2);
        TextView titleView2 = findViewById(R.id.tv_title_2);
        TextView descView2 = findViewById(R.id.tv_desc_2);

        // Needs at least three entries, and every branch of buildSkillList leaves three or more.
        DeviceInfoBuilder skill1 = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skill1.backgroundRes);
        titleView1.setText(skill1.title);
        descView1.setText(skill1.description);
        animationView1.setImageAssetsFolder(skill1.imageFolder);
        animationView1.setAnimation(skill1.animationFile);
        animationView1.playAnimation();

        DeviceInfoBuilder skill2 = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skill2.backgroundRes);
        titleView2.setText(skill2.title);
        descView2.setText(skill2.description);
        animationView2.setImageAssetsFolder(skill2.imageFolder);
        animationView2.setAnimation(skill2.animationFile);
        animationView2.playAnimation();
    }

    private void bindMainSkill() {
        DeviceInfoBuilder skill = skillList.get(0);

        // 第一个功能
        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView titleView = findViewById(R.id.tv_skill);
        TextView descView = findViewById(R.id.tv_desc);

        // 绑定数据
        mainSkillLayout.setBackgroundResource(skill.backgroundRes);
        titleView.setText(skill.title);
        descView.setText(skill.description);
        animationView.setImageAssetsFolder(skill.imageFolder);
        animationView.setAnimation(skill.animationFile);
        animationView.playAnimation();
    }

    private void openCameraPersonal() {
        openSkill(skillList.get(0));
    }

    private void openSkill(DeviceInfoBuilder skill) {
        // The inherited replaceHelper is reset to this entry's skillId and then handed to the
        // chooser together with the entry's requestCode, so the chooser works with the tapped
        // card's id.
        replaceHelper.reset(skill.skillId);
        PictureHelper.chooseImage(getActivity(), skill.requestCode, replaceHelper);
    }
}
