package com.velnelin.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AdConfig2;
import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.checkin.CoinViewModel;
import app.rewards.core.model.UserInfo;
import app.sdk.core.R;
import app.sdk.core.widget.PagerView;
import module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * The "QFQ_MINE" tab of the main screen's pager: its registered module builds the user center,
 * which shows the wallet's coins and cash when the user info comes in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsUserCenterTest {

    /**
     * A bare host for PagerView, so the tab is built the way the main screen builds it without
     * starting the app's own main activity.
     */
    public static class Host extends FragmentActivity {
        PagerView pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pager = new PagerView(this);
            setContentView(pager);
        }
    }

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    /**
     * Registers a one-entry nav list for QFQ_MINE, builds its page and returns the fragment once
     * it is showing and visible. ext is spliced into the JSON entry as it stands, so it must be
     * empty or begin with a comma.
     */
    private static Fragment openMineTab(String ext) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // setNavList must come before initPages, which reads this list.
        ModuleManager.getInstance().setNavList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"mine\"" + ext + "}]}",
                AdConfig2.BottomNavigationList.class));
        host.pager.initPages(host);
        // Fragment transactions are posted; idling commits them before the visibility checks.
        ShadowLooper.idleMainLooper();
        IQfqModule mine = host.pager.getModuleAt(0);
        assertTrue(mine.isShowing());
        assertTrue(mine.getFragment().isVisible());
        return mine.getFragment();
    }

    @Test
    public void theMineTabShowsTheWalletsCoinsAndCash() {
        UserCenterFragment page = (UserCenterFragment) openMineTab("");
        assertEquals("我的金币", ((TextView) page.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("去提现", ((TextView) page.findViewById(R.id.withdrawBtn)).getText().toString());
        // No ad config passes its check here, so the page is in its plain form: app icon and name.
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());

        // The reply's user-info key is a hidden string, so the wallet is handed on the way
        // ApiRequest hands on a reply's user info.
        UserInfo wallet = QfqStringUtil.fromJson("{\"coin\":1280,\"cash\":1.28,\"today\":30}", UserInfo.class);
        CoinViewModel.getInstance().updateExt(wallet);
        ShadowLooper.idleMainLooper();

        // Coins show as the plain integer; the cash text only has to contain 1.28, which leaves
        // room for text around the amount.
        assertEquals("1280", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.moneyTv)).getText().toString().contains("1.28"));
    }

    @Test
    public void onlyAnExplicitTrueAsksForTheNewerAccountPage() {
        // Only a JSON boolean true selects QfqUserAccountFragment; false gives UserCenterFragment.
        Fragment newer = openMineTab(",\"ext\":{\"useNewUserCenter\":true}");
        assertTrue(newer instanceof QfqUserAccountFragment);
        assertTrue(((TextView) newer.getView().findViewById(vch.qqf.common_library.R.id.tv_content))
                .getText().toString().startsWith("金币："));

        assertTrue(openMineTab(",\"ext\":{\"useNewUserCenter\":false}") instanceof UserCenterFragment);
        // A value of another type falls back to the default page rather than failing.
        assertTrue(openMineTab(",\"ext\":{\"useNewUserCenter\":\"yes\"}") instanceof UserCenterFragment);
    }
}
