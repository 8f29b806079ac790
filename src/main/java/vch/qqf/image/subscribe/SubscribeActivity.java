/*
 * Runs the membership purchase screen. It shows a banner or looping video, a list of paid plans,
 * an agreement checkbox with linked terms, and exits through skip, free-trial or ad flows. Plans
 * arrive through checkPayConfig, then loadOptions, requestDiscount and applyOptions. applyOptions
 * filters them into the shared options list, and updateDescription then renders the plan at
 * selectedIndex. A purchase runs through onAgreeClick, pay, startPayment and onPayResult, which
 * reads the payTypeName that pay stored. initView must run before initData and initListener,
 * because both use the views and adapter it binds.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.sdk.core.SdkApplication;
import com.client.core.common.ApiRequest;
import app.sdk.core.ad.AdSdk;
import app.ads.loader.launcher.AdLauncher;

import org.json.JSONObject;

import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.ConfigCallback;
import app.ads.report.RuntimeConfig;
import app.ads.report.ToastUtils2;
import app.ads.report.AdReporter;
import app.analytics.AppHelper;
import app.core.ImageIntentRouter;
import app.ui.dialog.LoadingDialog;
import app.vip.dialog.DiscountManager;
import ad.feed.VideoShowTracker;
import analytics.events.AnalyticsTracker;
import app.pay2.PayManager;
import pay.PayChoiceDialog;
import pay.VipManager;
import payment.PayConstants;

import loader.ConfigLoader;

import annotation.TargetAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * Screen built on the base activity's hooks: getLayoutId supplies the layout, and initView,
 * initData, initListener and initStatusBar fill it in.
 */
public class SubscribeActivity extends CommonBaseActivity{
    /**
     * Pulse animation for the action label, built lazily by startPulse.
     */
    private ScaleAnimation scaleAnimation;
    private Banner banner;
    private ImageView cancelButton;
    private TextView freeText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private RecyclerView recyclerView;
    private CheckBox agreeBox;
    private SubscribeAdapter adapter;
    /**
     * Channel-choice dialog, created on first need in pay and reused for later purchases.
     */
    private PayChoiceDialog dialog;
    private List<String> bannerImages;//banner图片路径
    private LoadingDialog pageHelper;
    /**
     * Plans actually shown, after filtering; indices here match adapter positions, not the
     * server-side position field.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Index into options; applyOptions and updateDescription read options at this index.
     */
    private int selectedIndex = 0;//默认选中的节点位置
    /**
     * Shake played on the agreement row when the user tries to pay without ticking the box, built
     * once on first use.
     */
    private RotateAnimation shakeAnimation;
    /**
     * Reassigned by updateDescription to the renewal or value-added agreement title before the
     * rule text is formatted.
     */
    private String agreementName = "《自动续费协议》";
    private TextView emptyText;
    private TextView discountText;

    /**
     * Compared in onActivityResult; a RESULT_OK reply with this code ticks the agreement and
     * starts pay.
     */
    private int payRequestCode = 1001;
    private String source;//跳转来源
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Label of the plan being bought, set in pay and reused in the success and failure events of
     * onPayResult.
     */
    private String payTypeName;
    /**
     * Limited-time discount block from the loaded config, stored by applyOptions when the config
     * is present.
     */
    private JSONObject limitedTimeDiscount;

    /**
     * 付费入口
     * */
    private void pay(){
        // With no plans loaded there is nothing to buy, so a tap before loadOptions finishes does
        // nothing.
        if (options.isEmpty()){
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null){
            // Maps the plan type to a readable label for tracking; type 6 builds it from the hour
            // count, so vipTypeInterval 12 gives "12小时会员". With no default branch, any other type
            // keeps the previous label.
            switch (optionsBean.type){
                case 2:
                    payTypeName = "月会员";
                    break;
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->"+payTypeName, true);
            // A plan that lists channels decides the route. Exactly one channel goes straight to
            // payment: "wechat" selects WeChat, and any other value selects Alipay. Two or more
            // channels let the user pick in the dialog.
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()){
                if (optionsBean.channels.size() == 1){
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")){
                        // The amount is sent as a plain decimal without trailing zeros, so 19.90
                        // becomes "19.9" and 30.0 becomes "30". The source tag is "app-subscribe"
                        // for renewal plans and "app" otherwise.
                        startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayConstants.PayType.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }else {
                        startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayConstants.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                }else {
                    if (dialog == null){
                        dialog = new PayChoiceDialog(this);
                    }
                    // The dialog reports true for WeChat and false for Alipay, and payByBean turns
                    // that into the pay type.
                    dialog.showWithCallback(isChecked -> payByBean(optionsBean, isChecked));
                }
            }else {
                // Without a channel list, renewal plans always go to Alipay directly, while
                // one-off plans still offer the choice dialog.
                if (optionsBean.isRenewalSubscribe()){
                    startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayConstants.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                }else {
                    if (dialog == null){
                        dialog = new PayChoiceDialog(this);
                    }
                    dialog.showWithCallback(isChecked -> payWithFallback(optionsBean, isChecked));
                }
            }
        }
    }

    /**
     * 支付
     * */
    public void startPayment(int skuId, String amount, String payType, String source) {
        // Records which platform was chosen before the order starts.
        trackEvent("pay_platform", TextUtils.equals(payType, PayConstants.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The last numeric argument is 2 for Alipay and 1 for anything else. The result callback
        // passes the same formatted amount string on to onPayResult, so the reported pay_money
        // matches what was sent.
        PayManager.getInstance().pay(this, skuId, amount, payType, source, AdSdk.getInstance().getConfig().getAppId(), TextUtils.equals(payType, PayConstants.PayType.ALIPAY) ? 2 : 1, (success, error, message) -> onPayResult(amount, success, error, message));
    }

    /**
     * 加载会员方案列表
     * */
    private void loadOptions() {
        // Fetches the plan list. A null response or an empty list stops here, leaving options
        // empty and the price texts untouched.
        ApiRequest.newGet(ApiUrls.getData4Url(),"api/pay/pay-options")
                .execute(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean responseBean) {
                        super.onSuccess(responseBean);
                        if (responseBean != null){
                            if (responseBean.options != null && !responseBean.options.isEmpty()){
                                requestDiscount(responseBean);
                            }
                        }
                    }
                });
    }

    private void onFreeClick() {
        // The event label is built from the button's current caption, so "免费体验" and "前往体验" are
        // tracked apart.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        openNextPage();
    }

    private void onSkipClick(){
        trackEvent("pay_button", "跳过按钮点击",true);
        // A Boolean true from the discount flow closes the page. Otherwise the preview-page source
        // also just closes, and every other source routes to the home screen.
        DiscountManager.getInstance().checkAndShow(this, source, false, result -> {
            if (result instanceof Boolean){
                if ((Boolean) result){
                    finish();
                    return;
                }
            }
            if (TextUtils.equals(source, "预览页按钮跳转")){
                finish();
                return;
            }
            ImageIntentRouter.getInstance().routeToHome(SubscribeActivity.this, "camera_function_tiaoguo");
        });
    }

    private void onAgreeClick() {
        // Paying requires the agreement box to be ticked; otherwise the agreement row shakes and a
        // toast asks the user to tick it.
        if (!agreeBox.isChecked()){
            if (shakeAnimation == null){
                // Rocks the row between -2 and 2 degrees around its centre for 50 ms per pass.
                // Five reversing repeats give six passes, about 300 ms.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showMessage(SdkApplication.instance,"请勾选同意协议");
        }else {
            pay();
        }
    }

    @Override
    public void finish() {
        // The exit transition is set straight after finish so that the screen leaves with the
        // bottom slide-out animation and no enter animation.
        super.finish();
        //界面退出的动画效果
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @TargetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //返回成功时勾选同意协议并发起支付
        if (requestCode == payRequestCode && resultCode == Activity.RESULT_OK){
            agreeBox.setChecked(true);
            pay();
        }
    }

    private void toggleAgreement() {
        // Tapping the rule text flips the checkbox, so the whole row acts as the agreement toggle.
        agreeBox.setChecked(!agreeBox.isChecked());
    }

    /**
     * Blocks a second ad flow while one is running, for example after repeated taps or back
     * presses; it is cleared in the ad callbacks or when no ad is shown.
     */
    private boolean isNavigating;
    /**
     * 展示广告后关闭页面
     * */
    private void openNextPage() {
        if (isNavigating){
            return;
        }
        isNavigating = true;
        // On the app-launch path the page always closes. It closes at once when ads are off, or
        // after the splash ad responds whether it succeeded or not.
        if (TextUtils.equals(source,"app启动跳转")){
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            AdLauncher.showSplashAd(this, "camera_vip_quanping", new VideoShowTracker() {
                @Override
                public void onVideoShow(String type) {
                }

                @Override
                public void onResponse(boolean success, String type) {
                    SubscribeActivity.this.finish();
                    isNavigating = false;
                }
            });
        }else {
            // On other paths, with ads off, the flag is reset and the page stays open.
            if (!VipManager.getInstance().shouldShowAds()) {
                isNavigating = false;
                return;
            }
            // Only a successful interstitial counts a free use, marks that VIP is needed and
            // closes the page. A failed one leaves the page open with the flag cleared so the user
            // can try again.
            AdLauncher.showInterstitialAd(this, "camera_function_jili", new VideoShowTracker() {
                @Override
                public void onVideoShow(String type) {
                }

                @Override
                public void onResponse(boolean success,String type) {
                    isNavigating = false;
                    //看完广告后记录免费次数并关闭页面
                    if (success){
                        VipManager.getInstance().incrementCameraFreeCount();
                        VipManager.getInstance().setNeedVip(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source,"app启动跳转")){
            openNextPage();
        }else {
            // Invokes whatever click handler initListener registered on the cancel button, which
            // is the skip flow.
            cancelButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video branch of initView ran, so both the player and its
        // view are checked before release.
        if(player!=null && videoView!=null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the looping video with the activity so that it does not play in the
        // background.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; applyOptions hands it the filtered list later.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        pageHelper = new LoadingDialog(this);
        // Created here so that applyOptions can append to it and pay can check it before any plans
        // arrive.
        options = new ArrayList<>();
        // Only for this app id, a remote setting picks the header. "video" hides the banner and
        // plays a muted, looping local file from the cache directory; any other answer shows the
        // banner. For other app ids the layout's own visibility stays.
        if (TextUtils.equals(AdSdk.getInstance().getConfig().getAppId(), "6302003")){
            AdConfigManager.getInstance().requestConfig(215, new ConfigCallback<String>(String.class) {
                @Override
                public void consume(String data) {
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")){
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        player.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Alipay is used whenever the dialog reports false.
     */
    private void payByBean(SubscribeBean.OptionsBean optionsBean, boolean isChecked) {
        startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isChecked ? PayConstants.PayType.WECHAT : PayConstants.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same routing as payByBean; it is reached from the no-channel, non-renewal path of pay.
     */
    private void payWithFallback(SubscribeBean.OptionsBean optionsBean, boolean isChecked) {
        startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isChecked ? PayConstants.PayType.WECHAT : PayConstants.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void trackEvent(String key, String value,boolean withSource){
        // Events are sent only when tracking is enabled at runtime. Each is a "pay" event carrying
        // one key and value, plus pay_source when asked, which may be null if the intent had no
        // source.
        if (RuntimeConfig.isTrackingEnabled()){
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (withSource){
                statistics.params("pay_source",source);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initListener() {
        // Wires clicks on views bound in initView, so it must run after initView.
        QfqFunctionUtil.setClickEvent(cancelButton,this::onSkipClick);
        QfqFunctionUtil.setClickEvent(freeText,this::onFreeClick);
        QfqFunctionUtil.setClickEvent(ruleText,this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout,this::onAgreeClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: "+position);
                //第0页和第1页半透明,其余页不透明
                if (cancelButton.getVisibility() == View.VISIBLE){
                    if (position == 0 || position == 1){
                        cancelButton.setAlpha(0.25f);
                    }else {
                        cancelButton.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Adapter taps report the index within options, which onOptionSelected uses directly.
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    private void onOptionSelected(View view, int position) {
        // Clears every check before marking the tapped plan, so exactly one plan is highlighted. A
        // full refresh then redraws all cards, and updateDescription re-renders the texts for the
        // new selection.
        for (SubscribeBean.OptionsBean bean : options){
            bean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateDescription();
    }

    @Override
    public void initStatusBar() {
        AppHelper.showDialog(this, true, "#CC000000",false);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        // Banner entries are asset-style paths handed to ImageBannerAdapter, shown in this order.
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        // The caller's source string drives the button layout here, the back and skip flows, and
        // the pay_source parameter on events.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source",source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        //ocean渠道或广告id为0时默认不勾选协议
        if ("ocean".equalsIgnoreCase(AppHelper.getAppChannel()) || TextUtils.equals(AppHelper.getAdId(), "0")){
            agreeBox.setChecked(false);
        }else {
            agreeBox.setChecked(true);
        }
        // With ads off, only the cancel button shows. The launch source shows only a "前往体验" free
        // button. The function-use source waits for config in showFreeCount. Every other source
        // shows cancel only.
        if (!VipManager.getInstance().shouldShowAds()){
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }else {
            if (TextUtils.equals(source,"app启动跳转")){
                cancelButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            }else if (TextUtils.equals(source, "功能使用跳转")){
                ConfigLoader.getInstance().load(this::showFreeCount);
            }else {
                cancelButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
        //按钮缩放动画
        startPulse(actionText);
        // Plan loading starts last, after the visible controls are set up.
        checkPayConfig();
    }

    private void checkPayConfig(){
        // Two app ids map to a remote config id and wait for that request before loading plans;
        // any other app id loads at once.
        int configId = -1;
        if (TextUtils.equals(AdSdk.getInstance().getConfig().getAppId(), "6302003")){
            configId = 212;
        }else if (TextUtils.equals(AdSdk.getInstance().getConfig().getAppId(), "6302005")){
            configId = 211;
        }
        if (configId == -1){
            loadOptions();
        }else {
            AdConfigManager.getInstance().requestConfig(configId, new ConfigCallback<String>(String.class) {
                @Override
                public void consume(String data) {
                    loadOptions();
                }
            });
        }
    }

    private void requestDiscount(SubscribeBean responseBean){
        // Plan filtering waits for the discount config. A null JSON takes the no-discount branch
        // of applyOptions.
        ConfigLoader.getInstance().load(discountJson -> applyOptions(responseBean, discountJson));
    }

    private void applyOptions(SubscribeBean responseBean, JSONObject discountJson) {
        if (discountJson != null) {
            JSONObject newcomerDiscount = discountJson.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = discountJson.optJSONObject("limitedTimeDiscount");

            // -1 means no discount slot, so no plan is skipped unless its own position is -1.
            int newcomerPos = -1;
            int flashPos = -1;
            if (newcomerDiscount != null) {
                newcomerPos = newcomerDiscount.optInt("position", -1);
            }
            if (limitedTimeDiscount != null) {
                flashPos = limitedTimeDiscount.optInt("position", -1);
            }

            // 构建 options,跳过新人优惠和限时优惠的位置
            for (SubscribeBean.OptionsBean option : responseBean.options) {
                // Plans sitting at a discount slot are left out; with newcomer position 2 and
                // limited position 5, the plans at positions 2 and 5 are dropped.
                if (option.position == newcomerPos || option.position == flashPos) {
                    continue;
                }
                // Renewal plans appear only when Alipay is installed and the user is not yet an
                // image VIP; one-off plans always appear.
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            // 无配置时，按常规展示
            for (SubscribeBean.OptionsBean option : responseBean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        // 选中当前项并刷新布局
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options,false);

        // More than three plans scroll in a horizontal row; up to three share a three-column grid.
        if (options.size() > 3){
            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        }
        updateDescription();
    }

    private void onPayResult(String amount,boolean success, String error, String message){
        //收到支付成功后,充值vip状态为true
        if (success){
            VipManager.getInstance().setImageVip(this,true);
            ToastUtils2.showCentered(SdkApplication.instance,"开通成功", 1);
            trackEvent("pay_success", "订单支付成功->"+payTypeName, true);
            trackEvent("pay_money", amount, false);
            AnalyticsTracker.getInstance().reportCode15();
            finish();
        }else {
            // The failure event is sent only when an error string is present. The toast prefers
            // the payment module's message and falls back to a fixed failure text.
            if (!TextUtils.isEmpty(error)){
                trackEvent("pay_fail", "订单支付失败->"+payTypeName, true);
            }
            ToastUtils2.showMessage(SdkApplication.instance,TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    private void startPulse(View view) {
        // Scales between 90% and 100% around the centre, 500 ms each way, reversing without end.
        if (scaleAnimation == null){
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // Starts half a second later, so the pulse begins after the layout has settled.
        view.postDelayed(()->startScaleAnimation(view), 500);
    }

    private void startScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * 是否安装了支付宝
     * */
    private boolean isAlipayInstalled() {
        // Treats Alipay as installed when some activity can handle its custom URI scheme.
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void updateDescription(){
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        // Renewal plans without subscribe details return early, leaving the texts from the
        // previous selection.
        if (options.get(selectedIndex).isRenewalSubscribe()){
            RechargeSubscribeBean subscribeBean = optionsBean.subscribe;
            if (subscribeBean == null){
                return;
            }
            String periodName = "";
            // Period word for the renewal notice, taken from the nested option's type; any type
            // outside 1 to 5 leaves it empty.
            switch (subscribeBean.option.type){
                case 2:
                    periodName = "月";
                    break;
                case 1:
                    periodName = "日";
                    break;
                case 3:
                    periodName = "年";
                    break;
                case 4:
                    periodName = "周";
                    break;
                case 5:
                    periodName = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(),"VIP会员试用仅需%s元",BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(),"%s元试用一日会员权益",BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // The arguments fill the placeholders in order: agreement title, trial hours, renewal
            // price, period word, days between charges, then the renewal price again.
            ruleText.setText(String.format(Locale.getDefault(),"开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementName,
                    subscribeBean.subscribeInterval + "小时",
                    optionsBean.getSubscribeMoney(),periodName,
                    subscribeBean.period,
                    optionsBean.getSubscribeMoney()));
        }else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(),"VIP会员仅需%s元",BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan receive taps, and a transparent highlight
        // hides the press tint.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spanEmpty = new SpannableString(emptyText.getText());
        // Colours the price digits just before the final character. In "VIP会员仅需19.9元" (12 chars)
        // with "19.9" (4 chars), the span runs from 12-4-1=7 to 11, covering exactly "19.9".
        spanEmpty.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                emptyText.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(spanEmpty);
        SpannableString spannableString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击打开会员协议页面
                HashMap config = new HashMap<>();
                // Builds the page options for the agreement view, then opens the renewal protocol
                // page with the current app id appended as a query parameter.
                AdReporter.putStringPair(config, "#ee4235", "会员协议");
                AdReporter.putFlagMap(config, false);
                AdReporter.putPrivacyFlags(config, true, true, true, false, false);
                String URL = ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + AdSdk.getInstance().getConfig().getAppId();
                AdReporter.sendReport(SubscribeActivity.this, 0, URL, QfqStringUtil.toJson(config));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The link covers everything from the first 《 to the last 》 inclusive, which here is the
        // agreement title set above.
        spannableString.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);
        // A non-zero original price shows the discount as the price ratio times ten with one
        // decimal, followed by "折抢购"; zero hides the label.
        if (optionsBean.originalAmount != 0){
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(),"%.1f折抢购",optionsBean.amount/optionsBean.originalAmount * 10.0));
        }else {
            discountText.setVisibility(View.GONE);
        }
    }

    private void showFreeCount(JSONObject responseBean) {
        // Without config the free button keeps its layout default.
        if (responseBean == null){
            return;
        }
        CameraFreeCountBean freeCountBean = VipManager.getInstance().getCameraFreeCount();
        // The free-trial limit defaults to 5 when the key is missing. With a limit of 5, 3 used
        // trials still show "免费体验" and 5 hide it. The cancel button is shown in both cases.
        int cameraFreeCount = responseBean.optInt("cameraFreeCount", 5);
        cancelButton.setVisibility(View.VISIBLE);
        if (freeCountBean.number < cameraFreeCount){
            freeText.setText("免费体验");
            freeText.setVisibility(View.VISIBLE);
        }else {
            freeText.setVisibility(View.GONE);
        }
    }

}
