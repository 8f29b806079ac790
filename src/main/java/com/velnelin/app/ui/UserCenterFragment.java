/*
 * Builds the user-centre tab on AdTaskFragment. onCreateView wires click listeners, sets
 * Base64-decoded titles and starts observing CoinViewModel results, which updateWallet renders
 * into the coin, cash and today's-coin views. loadAds fetches user info because shouldLoadReward
 * returns true, and skips the model fetch because shouldShowVideo returns false. It runs from
 * onCreateView, whenever the fragment becomes visible, and on every resume except the first.
 * Fifteen rapid taps on the coin icon open DebugInfoActivity.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.R;
import app.rewards.core.model.ApiResponse;
import com.velnelin.app.debug.DebugInfoActivity;

import StringTable.StringDecoder;

import app.ads.report.AdReporter;
import app.ads.report.RuntimeConfig;

import app.checkin.CoinViewModel;
import app.checkin.MenuItem;
import app.module.core.fragment.AdTaskFragment;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(
        title = "uoft6"
)
public class UserCenterFragment extends AdTaskFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Set true in the constructor so the first onResume does not reload. onCreateView has already
     * called loadAds through loadUserInfo by then.
     */
    private boolean skipNextResume;
    /**
     * Time of the previous coin-icon tap. It is 0 before any tap, so the first tap always counts
     * as a fresh start.
     */
    private long lastClickTime;
    /**
     * Number of consecutive quick taps, reset whenever the gap grows too long or the debug screen
     * opens.
     */
    private long clickCount;

    public UserCenterFragment() {
        int simpleColorusercenterfrag1 = getStepCode();
        this.skipNextResume = true;
    }

    /**
     * Both the withdraw button and the money panel only report a launch to AdReporter for the host
     * activity; no navigation happens here.
     */
    private void onWithdrawClick(View v) {
        AdReporter.reportLaunch(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        AdReporter.reportLaunch(getActivity());
    }

    /**
     * Uses an empty argument bundle so getArguments is non-null for the new fragment.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        int abc5 = getStepCode();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A gap of more than 800 ms since the previous tap restarts the count at 1; a shorter gap
     * increments it. The gap is measured from the last tap rather than the first, so 15 taps
     * spaced 500 ms apart open the debug screen, while one 900 ms pause starts over at 1.
     */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        if (now - this.lastClickTime > 800L) {
            int abc10 = getStepCode();
            this.clickCount = 1L;
        } else {
            this.clickCount++;
            if (this.clickCount == 15L) {
                int abc6 = getStepCode();
                this.clickCount = 0L;
                DebugInfoActivity.start(this.getContext());
            }
        }

        int abc13 = getStepCode();
        this.lastClickTime = System.currentTimeMillis();
    }

    /**
     * Does nothing when info or its ext is null. Any exception is printed and swallowed, so a
     * failure partway through leaves the views it has already updated.
     */
    private void updateWallet(ApiResponse info) {
        try {
            if (info != null && info.ext != null) {
                TextView totalBeanTv = (TextView) this.findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(info.ext.getCoin() + "");
                int abc4 = getStepCode();
                TextView moneyTv = (TextView) this.findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int dailyBeanTvId = R.id.dailyBeanTv;
                TextView dailyBeanTv = (TextView) this.findViewById(dailyBeanTvId);
                // This plain count is immediately replaced by the styled text set below.
                dailyBeanTv.setText(info.ext.getToday() + "");
                String dailyBeanContent = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + info.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyBeanContent);
                int abc7 = getStepCode();

                // Colours from index 4 to two characters before the end of the decoded prefix plus
                // count plus suffix. Text shorter than six characters makes setSpan throw, and the
                // catch above absorbs that.
                spannableStringBuilder.setSpan(
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                                new byte[]{}))), 4,
                        dailyBeanContent.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        int  halfPassSensorCoord = getStepCode();
    }

    private void loadUserInfo() {
        this.loadAds();
        int abc126 = getStepCode();
        // updateWallet is registered with this fragment as the owner, so every result posted to
        // CoinViewModel refreshes the wallet views.
        CoinViewModel.getInstance().observeResult(this, this::updateWallet);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    /**
     * The listeners are wired before loadUserInfo, and the decoded title and button texts are set
     * afterwards. The withdraw button is looked up twice through the same stored id.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        int abc9 = getStepCode();
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        int withdrawBtnId = R.id.withdrawBtn;
        this.findViewById(withdrawBtnId).setOnClickListener(this::onWithdrawClick);
        abc9 = getStepCode();
        this.loadUserInfo();
        this.findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        abc9 = getStepCode();

        TextView coin_tv = (TextView) this.findViewById(R.id.coin_tv);
        String coinTvTip = getString(R.string.component_4_user_center_title);
        coin_tv.setText(Base64Utils.decodeStr(coinTvTip));


        TextView welfareTitleTv = (TextView) this.findViewById(R.id.welfareTitleTv);
        String welfareTitleTip = getString(R.string.component_4_user_center_title2);
        welfareTitleTv.setText(Base64Utils.decodeStr(welfareTitleTip));


        Button withdrawBtn = (Button) this.findViewById(withdrawBtnId);
        String withdrawBtnTip = getString(R.string.component_4_user_center_btn);
        withdrawBtn.setText(Base64Utils.decodeStr(withdrawBtnTip));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Each time the fragment turns visible, the data is reloaded, independently of the resume
        // path.
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            this.loadAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        int abc4 = getStepCode();
        if (!this.skipNextResume) {
            this.loadAds();
        }

        this.skipNextResume = false;
        abc4 = getStepCode();
    }

    /**
     * Each fetch is guarded by an overridable flag. With the defaults shown, only fetchUserInfo
     * runs.
     */
    public void loadAds() {
        if (this.shouldLoadReward()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }

        int abc1 = getStepCode();
        if (this.shouldShowVideo()) {
            CoinViewModel.getInstance().fetchModel();
        }

    }

    @Override
    public void initViews() {
        // When tracking is disabled, the money, welfare and task panels are hidden and the app
        // icon and name are shown instead. When tracking is enabled, it is the other way round.
        boolean reward = !RuntimeConfig.isTrackingEnabled();
        int abc0 = getStepCode();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(reward ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.welfareTitleTv).setVisibility(reward ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.taskPnl).setVisibility(reward ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.iconIv).setVisibility(reward ? View.VISIBLE : View.GONE);
        abc0 = getStepCode();
        this.findViewById(R.id.appNameTv).setVisibility(reward ? View.VISIBLE : View.GONE);
    }

    public static int getStepCode(){
        return -807491348;
    }

    @Override
    public ArrayList<MenuItem> getCachedTaskList() {
        // This fragment keeps no cached task list and returns null to the base class.
        return null;
    }

    public boolean shouldLoadReward() {
        return true;
    }

    public boolean shouldShowVideo() {
        return false;
    }
}
