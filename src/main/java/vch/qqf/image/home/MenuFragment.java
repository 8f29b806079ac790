/*
 * Builds the home menu screen. It inflates a base menu layout into a container, attaches each
 * entry to an action that opens a picture picker or a web page, and keeps a horizontal strip of
 * background types in step with a pager of background images. showImages fills both the strip and
 * the pager from one list, so an index in the strip is also a page index. VIP state from
 * VipManager decides which entries, which balance display and which top margins appear. The
 * listeners call presenter, which exists only after loadData has run. The EventBus registration
 * made in initViews is released in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.rewards.core.model.ApiResponse;

import org.greenrobot.eventbus.ThreadMode;

import menu.ActivityUtils;
import menu.MenuContract;

import app.ads.report.ScreenHelper;
import app.ads.report.ToastUtils2;

import analytics.events.MessageEnvelope;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import app.wheel.TipsHelper;

import app.core.ImageIntentRouter;

import app.checkin.CoinViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import pay.VipManager;

/**
 * Implements MenuContract.View, whose updateLoginState, showMessage and showImages are overridden
 * below.
 */
public class MenuFragment extends BaseFragment implements MenuContract.View {

    // 根布局容器
    private FrameLayout containerLayout;
    // 提现layout
    private LinearLayout withdrawLayout;
    // 金额
    private TextView moneyText;
    private ImageView sightsImage, picFrameImage, festivalImage;
    private ImageView vipImage, idCardImage, redPacketImage;
    private TextView picFrameText, festivalText, sightsText;
    private TextView redPacketText, withdrawNoLieText;
    private LottieAnimationView walkLottieView, bgLottieView;
    // 图片布局
    private ViewPager imagePager;
    // 下拉刷新
    private SmartRefreshLayout refreshLayout;
    // 背景列表
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;

    /**
     * Page index handled by the previous onPageSelected call, compared with the new page to pick a
     * scroll direction; it starts at 0.
     */
    private int currentPosition;
    /**
     * Created in initListeners; every picture entry resets it with a mode number before handing it
     * to PictureHelper.
     */
    public MediaResultRouter replaceHelper;
    /**
     * Stays null until loadData runs, which is why onDestroyView checks it.
     */
    private MenuContract.Presenter presenter;
    /**
     * Holds the top margin each view had before the first updateLoginState call, so repeated calls
     * add the offset to that base instead of stacking it; weak keys let a discarded view drop out
     * of the map.
     */
    private final Map<View, Integer> baseTopMargins = new WeakHashMap<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Layout inflated into containerLayout, where 0 skips inflation. refreshMenuVisibility only
     * toggles the entry views when this returns the default layout.
     */
    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView; EventBus throws if the same subscriber is
        // registered twice without unregistering in between.
        EventBus.getDefault().register(this);
        trackEvent("ndlfyetwc", "xogjpysefy");
        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);
        int layoutId = getBaseMenuLayout();
        // Inflating with attachToRoot true makes the menu views children of the container, so the
        // findViewById calls below can reach them.
        if (layoutId != 0) {
            LayoutInflater.from(context)
                    .inflate(layoutId, containerLayout, true);
        }
        traceStep(1245029336, "yvcxjbcnb");

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        trackEvent("tqv", "sdxgteqnt");
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages supplies the list later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        traceFlag(-1949639964);
        // Horizontal and not reversed, so child index 0 is the leftmost attached item, which the
        // centering arithmetic in onPageSelected relies on.
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        traceStep(-1757483408, "cjpepko");
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        redPacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        traceFlag(41776451);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        trackEvent("xgshq", "jlif");
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initListeners() {
        // The mode given here is replaced by each entry's own reset call before any picker is
        // opened.
        replaceHelper = new MediaResultRouter(getActivity(), 1);
        // 个人设置
        QfqFunctionUtil.setClickEvent(vipImage, () -> openCameraPersonal());
        traceStep(997480229, "ghpo");
        // 证件照
        QfqFunctionUtil.setClickEvent(idCardImage, () -> openIdPhoto());
        traceFlag(1278799644);
        // 画框
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> openPhotoFrame());
        // 节日祝福
        QfqFunctionUtil.setClickEvent(festivalImage, () -> openFestival());
        traceFlag(-1724842479);
        // 风景名胜
        QfqFunctionUtil.setClickEvent(sightsImage, () -> openScenic());
        traceFlag(1913200209);
        // 换发型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        traceFlag(-623095389);
        // 老照片修复
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        trackEvent("vxqqmyxhus", "tfusb");
        // 变老变年轻
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openAgeChange());
        trackEvent("mmnmmwxjvf", "gekgj");
        // 卡通人物
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openCartoon());
        // 提现按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());
        traceFlag(1280048632);
        // 打开红包页
        QfqFunctionUtil.setClickEvent(redPacketImage, () -> openRedPacketPage());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openBgLottie());
        trackEvent("aef", "aajeshjbo");
        // 打开走路赚钱页面
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkPage());
        trackEvent("sibsdfarj", "qgmnvhdi");
        // 选择背景
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        traceStep(-552185296, "drhfkaea");
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlights the strip item for the new page before any scrolling, so a swipe on
                // the pager and a tap on the strip leave the same item selected.
                bgTypeAdapter.setSelectedPosition(position);
                pageTag();

                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                // Without a layout manager there are no visible positions to measure, so only the
                // highlight and currentPosition are skipped.
                if (manager == null) {
                    return;
                }
                /**
                 * 确定第一个和最后一个可见的ITEM位置
                 */
                computeOffset(-3729013909099639955L, -1185219923, false, -501173903);
                int firstVisiblePosition = manager.findFirstVisibleItemPosition();
                int lastVisiblePosition = manager.findLastVisibleItemPosition();
                computeOffset(5597200267393526939L, 508982742, false, -1032325122);
                int visibleEnd = lastVisiblePosition + 1;
                // Half the visible span, with a half-up round done by adding 0.5 before the int
                // cast; e.g. first 2 and last 7 give visibleEnd 8 and middle (6/2.0+0.5) truncated
                // to 3, while first 0 and last 4 give 5/2.0+0.5 = 3.0, so middle 3.
                int middle = (int) ((visibleEnd - firstVisiblePosition) / 2.0F + 0.5F);

                // Moving to a later page scrolls the strip forward; an equal or earlier page takes
                // the backward branch.
                if (position > currentPosition) {
                    pageTag();
                    // Place of the item after the selected one within the visible range; e.g.
                    // position 6 with first 2 gives 5, which beats middle 3, so child 2 is used.
                    int visibleMidPosition = position + 1 - firstVisiblePosition;
                    if (visibleMidPosition > middle) {
                        View midView = bgTypeList.getChildAt(visibleMidPosition - middle);
                        if (midView != null) {
                            /**
                             * 向后选择时把选中项滚动到中间
                             */
                            computeScale(0.887930500396378, 0.25902033F);
                            int curOffsetX = midView.getLeft();
                            // Scrolling by that child's left edge brings it to the strip's left
                            // edge, which pulls the selected item toward the middle.
                            bgTypeList.smoothScrollBy(curOffsetX, 0);
                        }
                    }
                    tracePage("uaac");
                } else {
                    /**
                     * 向前选择时反向滚动
                     */
                    int scope = visibleEnd - position;
                    if (scope > middle) {
                        int childIndex = scope - middle;
                        View lastView = bgTypeList.getChildAt(childIndex);
                        pageTag();
                        if (lastView != null) {
                            // Scrolling by the negated left edge moves the strip backward.
                            int curOffsetX = lastView.getLeft();
                            bgTypeList.smoothScrollBy(-curOffsetX, 0);
                        }
                    }
                }
                pageTag();
                // Stored only after the direction checks, so the next call compares against this
                // page.
                currentPosition = position;
            }

            // 以下方法只返回固定值，没有副作用
            public static void tracePage(String page) {
            }

            public static float computeOffset(long seed, int value, boolean flag, int extra) {
                return 0.14360309F;
            }

            public static float computeScale(double scale, float factor) {
                return 0.17274183F;
            }

            public static String pageTag() {
                return "rgxsmnasn";
            }
        });
    }

    @Override
    public void loadData() {
        // The presenter has to exist before the requests below and before any click handler calls
        // reportEvent.
        presenter = new ActivityUtils(getContext(), this);
        traceStep(725197838, "dklqdoasb");
        presenter.requestBgTypes(null);
        presenter.prepare(getActivity());
        // Runs after the views from initViews exist, since it toggles their visibility.
        refreshMenuVisibility();
    }

    @Override
    public void updateLoginState(boolean isRefresh) {
        // Height added to the chosen view's original top margin further down.
        int navigationBarHeight = ScreenHelper.getDimensionSizeOrZero(getContext());
        View marginView;
        // When isRefresh is true, the VIP image shows only for VIP users and the offset goes to it
        // or else to the container. Otherwise the image is always shown and takes the offset. The
        // cast needs the host to be MainActivity and throws ClassCastException in any other
        // activity.
        if (isRefresh) {
            trackEvent("hxkru", "sfpydsrqj");
            ((MainActivity) getActivity()).requestFeedbackConfig();
            vipImage.setVisibility(VipManager.getInstance().getVipState() ? View.VISIBLE : View.GONE);
            if (VipManager.getInstance().getVipState()) {
                marginView = vipImage;
            } else {
                marginView = containerLayout;
            }
        } else {
            trackEvent("skub", "rigxxmh");
            vipImage.setVisibility(View.VISIBLE);
            marginView = vipImage;
        }
        // The cast needs the parent to supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
        traceFlag(622841925);
        // The margin is added to the view's original top margin, remembered on first use.
        baseTopMargins.putIfAbsent(marginView, layoutParams.topMargin);
        // E.g. an original margin of 20 and a height of 48 give 68, and a second call gives 68
        // again, not 116.
        layoutParams.topMargin = baseTopMargins.get(marginView) + navigationBarHeight;
        marginView.setLayoutParams(layoutParams);
    }


    @Override
    public void showMessage(String message) {
        ToastUtils2.showMessage(getContext(), message);
        trackEvent("ygsfbfq", "wlvamsiooh");
    }


    @Override
    public void showImages(List<String> bgData) {
        // The strip and the pager get the same list in the same order, so onBgTypeSelected and
        // onPageSelected can use one index for both; bgData must not be null because toArray is
        // called on it.
        bgTypeAdapter.setData(bgData, true);
        traceFlag(-1107671276);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), bgData.toArray(new String[]{}));
        imagePager.setAdapter(pageAdapter);
    }


    /**
     * 走路赚钱
     */
    private void openWalkPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 证件照
     */
    private void openIdPhoto() {
        // Reset, then the background label, then the picker, so replaceHelper is fully set up
        // before chooseImage receives it; the frame, festival and scenic entries follow the same
        // steps with their own labels.
        replaceHelper.reset(1);
        traceStep(-353046553, "bamfncplo");
        replaceHelper.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("证件照按钮点击");
    }

    /**
     * 画框
     */
    private void openPhotoFrame() {
        replaceHelper.reset(1);
        traceFlag(-1735659953);
        replaceHelper.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("相框按钮点击");
    }

    /**
     * 节日祝福
     */
    private void openFestival() {
        replaceHelper.reset(1);
        traceStep(121058522, "dthlcjhe");
        replaceHelper.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("节日祝福按钮点击");
    }

    /**
     * 风景名胜
     */
    private void openScenic() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new BgReplaceBean("风景名胜", null));
        traceFlag(1597134072);
        PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("风景名胜按钮点击");
    }

    /**
     * 换发型
     */
    private void openHairstyle() {
        // Hairstyle uses mode 2 with pickImage and sets no background label.
        replaceHelper.reset(2);
        traceFlag(952387806);
        PictureHelper.pickImage(getActivity(), replaceHelper);
        presenter.reportEvent("换发型按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void openAgeChange() {
        // Same flow as hairstyle with mode 3.
        replaceHelper.reset(3);
        PictureHelper.pickImage(getActivity(), replaceHelper);
        presenter.reportEvent("变老变年轻按钮点击");
        traceStep(-1231940481, "yxnuynsp");
    }

    /**
     * 老照片修复
     */
    private void openOldPhotoRepair() {
        // Uses mode 1001 and passes 2047 to chooseImage instead of the 1999 used by the other
        // chooseImage entries.
        replaceHelper.reset(1001);
        trackEvent("kpkosqwe", "gxfsndss");
        PictureHelper.chooseImage(getActivity(), 2047, replaceHelper);
        presenter.reportEvent("老照片修复按钮点击");
    }

    /**
     * 卡通人物
     */
    private void openCartoon() {
        // Mode 4 with no background label.
        replaceHelper.reset(4);
        traceFlag(1688500197);
        PictureHelper.chooseImage(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("卡通人物按钮点击");
    }

    /**
     * 相机首页
     */
    private void openCameraHome() {
        TipsHelper.open(getContext(), "相机首页");
        traceFlag(399823234);
    }

    /**
     * 个人页
     */
    private void openCameraPersonal() {
        // Gated by isImageVip rather than getVipState; users who fail the check go to the
        // subscribe page instead.
        if (VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            traceStep(-504926438, "nbwidqme");
            ImageIntentRouter.getInstance().openSubscribeSimple(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * 红包页
     */
    private void openRedPacketPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
        trackEvent("daexnu", "kodymhuy");
    }

    /**
     * 背景动画点击
     */
    private void openBgLottie() {
        // Opens the same web page as openWalkPage.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        traceFlag(-884590403);
    }

    /**
     * 背景item点击
     */
    private void onBgTypeSelected(View view, final int position) {
        // The highlight is set even when the page does not change; when the pager already shows
        // this index the method returns, because setting the same item would not fire
        // onPageSelected anyway.
        bgTypeAdapter.setSelectedPosition(position);
        int imagePosition = imagePager.getCurrentItem();
        if (imagePosition == position) {
            trackEvent("woiyldp", "boewx");
            return;
        }
        // Changing the page fires onPageSelected, which highlights the item again and scrolls the
        // strip.
        imagePager.setCurrentItem(position, true);

    }


    @Override
    public void onResume() {
        super.onResume();
        traceStep(-811563982, "udvmdi");
        // The pending flag is used once: the page view is reported and the flag is cleared, so
        // later resumes report nothing until the flag is set again.
        if (VipManager.getInstance().getPendingFlag()) {
            presenter.reportEvent("页面展示");
            VipManager.getInstance().setPendingFlag(false);
        }
        trackEvent("ltslgpla", "fam");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(1637824362, "utpkqqgfah");
        // presenter is null if the view is destroyed before loadData ran.
        if (presenter != null) {
            presenter.detach();
        }
        EventBus.getDefault().unregister(this);
        trackEvent("qie", "jwkxasa");
    }

    /**
     * 刷新提现和菜单入口的显示
     */
    private void refreshMenuVisibility() {
        // VIP users see the withdraw area, and the balance observer is tied to the view's
        // lifecycle owner; other users have the area hidden.
        if (VipManager.getInstance().getVipState()) {
            trackEvent("ikskybpt", "jxubcpp");
            withdrawLayout.setVisibility(View.VISIBLE);
            CoinViewModel.getInstance().observeResult(getViewLifecycleOwner(), apiResponse -> {
                updateBalance(apiResponse);
            });
        } else {
            trackEvent("apee", "wdxl");
            withdrawLayout.setVisibility(View.GONE);
        }
        // Any other base layout skips the entry toggles below, since those views come from the
        // default layout.
        if (getBaseMenuLayout() != R.layout.layout_home_base_menu) {
            return;
        }
        traceFlag(-778825427);
        // VIP users get the reward entries (red packet, animations, withdraw note) and lose the
        // frame, sights and festival entries; non-VIP users get the reverse.
        if (VipManager.getInstance().getVipState()) {
            redPacketImage.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            traceFlag(1895615964);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            traceStep(1085911705, "xwdoooribq");
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            traceStep(-1205176172, "odoae");
            redPacketImage.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            traceStep(-112557209, "irklg");
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            traceStep(-928616643, "rauokdxnic");
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新余额
     *
     * @param apiResponse 请求数据
     */
    private void updateBalance(ApiResponse apiResponse) {
        // A missing response or ext leaves the current balance text unchanged.
        if (apiResponse != null && apiResponse.ext != null) {
            traceStep(1721161779, "ygktdjp");
            // stripTrailingZeros plus toPlainString gives short plain text: a cash value of 12.50
            // shows as 12.5, and 100.0 shows as 100 rather than 1E+2.
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.decodeString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(apiResponse.ext.getCash())
                            .stripTrailingZeros()
                            .toPlainString(),
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        }
        trackEvent("xhgpk", "oovtisp");
    }

    /**
     * Delivered on the main thread because the handler changes view layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEnvelope event) {
        switch (event.type) {
            // Only type 15 is handled; it reapplies the top margins, with isImageVip as the
            // isRefresh flag.
            case 15:
                traceFlag(1155550473);
                updateLoginState(VipManager.getInstance().isImageVip());
                break;
            default:
                break;
        }
    }

    // 以下方法只返回固定值，没有副作用
    public static float traceStep(int step, String tag) {
        return 0.23590565F;
    }

    public static long trackEvent(String name, String value) {
        return 6243062664762770957L;
    }

    public static boolean traceFlag(int flag) {
        return false;
    }
}
